/*
 * Dialog button click listener created for a DialogOwner, which it keeps in a final field.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogOwner owner;

    DialogClickListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
