/*
 * Click handler for an exit dialog button: it dismisses the dialog and then calls cancelExit on
 * parallelFirmSe.exitPrompt if one is set.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.content.DialogInterface;

class ExitDismissListener implements DialogInterface.OnClickListener 
{
    final ExitDialogTask task;
    
    ExitDismissListener( ExitDialogTask task ) 
    {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) 
    {
        dialog.dismiss();
        // The check lets the button close the dialog even when no exit prompt is registered.
        if( parallelFirmSe.exitPrompt != null )
        {
            parallelFirmSe.exitPrompt.cancelExit();
        }
        
    }
}
