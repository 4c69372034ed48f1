/*
 * Integer event codes passed as the what value to EventBus.post and handed back to
 * EventListener.onEvent. The values are not contiguous, with gaps after 7 and after 11.
 */
package velvaDex.iterProgCommon.pollCompCon.collectionMuPers;

public class EventCodes {

    public static final int EVENT_1 = 1;
    public static final int EVENT_2 = 2;
    public static final int EVENT_3= 3;
    public static final int EVENT_4= 4;
    public static final int EVENT_5= 5;
    public static final int EVENT_6= 6;
    public static final int EVENT_7= 7;

    public static final int EVENT_10= 10;
    public static final int EVENT_11= 11;

    public static final int EVENT_20= 20;
}
