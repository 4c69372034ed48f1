/*
 * Dialog click listener whose onClick ignores the dialog and button index and does nothing.
 */
package velvaDex.pointerClaPixel.enumCh;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener{
    NoOpClickListener() {
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int i) {
    }
}
