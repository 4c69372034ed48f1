/*
 * Handles the dialog being cancelled by reporting result code 2 for the index held in
 * assConceptGame.selectedIndex. That is the same code NegativeClickListener reports.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener 
{
    final NegativeButtonTask task;
    
    CancelListener( NegativeButtonTask task )
    {
        this.task = task;        
    }
    
    @Override
    public void onCancel(DialogInterface dialog) 
    {
        assConceptGame.reportResult( assConceptGame.selectedIndex, 2 );
    }
}
