/*
 * Click handler that reports result code 1 for the value of assConceptGame.selectedIndex at click
 * time; its constructor takes a NeutralButtonTask.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener 
{
    final NeutralButtonTask task;
    
    PositiveClickListener( NeutralButtonTask task )
    {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) 
    {
        assConceptGame.reportResult( assConceptGame.selectedIndex, 1 );
    }
}
