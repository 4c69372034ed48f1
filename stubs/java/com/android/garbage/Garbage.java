// Stand-in for the filler class a junk-code build plugin fills in; the filler does nothing.
package com.android.garbage;

public final class Garbage {
    private Garbage() {
    }

    public static void runGarbage() {
    }
}
