/*
 * Plain mutable holder of five public fields, with no behavior.
 */
package velvaDex.iterProgCommon.pollCompCon.enumeratorsSerialBest;

public class NetworkState {
	public int width;
	public String message;
	public int bottomMargin;
	public int maxRetries;
	public int state;
	
}
