/*
 * Negative-button click handler that reports result code 2 for the value of
 * assConceptGame.selectedIndex at click time, so that index must be set before the user clicks.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener
{
    final NegativeButtonTask task;
    
    NegativeClickListener( NegativeButtonTask task )
    {
        this.task = task;        
    }

    @Override
    public void onClick(DialogInterface dialog, int which) 
    {
        assConceptGame.reportResult( assConceptGame.selectedIndex, 2 );
    }
}
