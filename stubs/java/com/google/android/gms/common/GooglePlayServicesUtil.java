// Stand-in for Google Play services' availability check: the sign-in services are not part of this build.
package com.google.android.gms.common;

import android.content.Context;

public final class GooglePlayServicesUtil {
    private GooglePlayServicesUtil() {
    }

    private static int availability = ConnectionResult.SERVICE_MISSING;

    public static int isGooglePlayServicesAvailable(Context context) {
        return availability;
    }

    /** Sets the answer of the check (a test's own call; SERVICE_MISSING unless set). */
    public static void setAvailability(int code) {
        availability = code;
    }
}
