package com.google.android.gms.maps;

public final class R {

    public static final class attr {
        public static final int ambientEnabled = 2130837643;
        public static final int backgroundColor = 2130837738;
        public static final int cameraBearing = 2130837823;
        public static final int cameraMaxZoomPreference = 2130837581;
        public static final int cameraMinZoomPreference = 2130837729;
        public static final int cameraTargetLat = 2130837511;
        public static final int cameraTargetLng = 2130837722;
        public static final int cameraTilt = 2130837786;
        public static final int cameraZoom = 2130837928;
        public static final int latLngBoundsNorthEastLatitude = 2130837759;
        public static final int latLngBoundsNorthEastLongitude = 2130837609;
        public static final int latLngBoundsSouthWestLatitude = 2130837821;
        public static final int latLngBoundsSouthWestLongitude = 2130837586;
        public static final int liteMode = 2130837561;
        public static final int mapId = 2130837726;
        public static final int mapType = 2130837657;
        public static final int uiCompass = 2130837607;
        public static final int uiMapToolbar = 2130837678;
        public static final int uiRotateGestures = 2130837627;
        public static final int uiScrollGestures = 2130837535;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130837703;
        public static final int uiTiltGestures = 2130837598;
        public static final int uiZoomControls = 2130837913;
        public static final int uiZoomGestures = 2130837645;
        public static final int useViewLifecycle = 2130837532;
        public static final int zOrderOnTop = 2130837776;

        private attr() {
        }
    }

    public static final class id {
        public static final int hybrid = 2131165410;
        public static final int none = 2131166083;
        public static final int normal = 2131165769;
        public static final int satellite = 2131165717;
        public static final int terrain = 2131165703;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] MapAttrs;
        public static final int MapAttrs_ambientEnabled = 10;
        public static final int MapAttrs_backgroundColor = 18;
        public static final int MapAttrs_cameraBearing = 23;
        public static final int MapAttrs_cameraMaxZoomPreference = 4;
        public static final int MapAttrs_cameraMinZoomPreference = 17;
        public static final int MapAttrs_cameraTargetLat = 0;
        public static final int MapAttrs_cameraTargetLng = 15;
        public static final int MapAttrs_cameraTilt = 21;
        public static final int MapAttrs_cameraZoom = 25;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 19;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 8;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 22;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5;
        public static final int MapAttrs_liteMode = 3;
        public static final int MapAttrs_mapId = 16;
        public static final int MapAttrs_mapType = 12;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 13;
        public static final int MapAttrs_uiRotateGestures = 9;
        public static final int MapAttrs_uiScrollGestures = 2;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 14;
        public static final int MapAttrs_uiTiltGestures = 6;
        public static final int MapAttrs_uiZoomControls = 24;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 1;
        public static final int MapAttrs_zOrderOnTop = 20;

        static {
            int[] r0 = new int[26];
            r0[0] = 2130837511;
            r0[1] = 2130837532;
            r0[2] = 2130837535;
            r0[3] = 2130837561;
            r0[4] = 2130837581;
            r0[5] = 2130837586;
            r0[6] = 2130837598;
            r0[7] = 2130837607;
            r0[8] = 2130837609;
            r0[9] = 2130837627;
            r0[10] = 2130837643;
            r0[11] = 2130837645;
            r0[12] = 2130837657;
            r0[13] = 2130837678;
            r0[14] = 2130837703;
            r0[15] = 2130837722;
            r0[16] = 2130837726;
            r0[17] = 2130837729;
            r0[18] = 2130837738;
            r0[19] = 2130837759;
            r0[20] = 2130837776;
            r0[21] = 2130837786;
            r0[22] = 2130837821;
            r0[23] = 2130837823;
            r0[24] = 2130837913;
            r0[25] = 2130837928;
            MapAttrs = r0;
        }

        private styleable() {
        }
    }

    private R() {
    }
}
