/*
 * Makes sure the shared dialog builder exists, then sets its positive button to buttonText with a
 * DialogDismissListener. It only configures the builder and does not show anything.
 */
package velvaDex.iterProgCommon.pollCompCon;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ShowDialogTask implements Runnable 
{
    final String buttonText;

    ShowDialogTask( final String buttonText )
    {
        this.buttonText = buttonText;
    }

    @Override
    public void run() 
    {
        // Check if the dialog builder needs to be created
        assConceptGame.createDialogBuilder( );
        
        // add the positive button
        LogHelper.logDebug( assConceptGame.class.getName( ), StringDecoder.decode( "" ) + buttonText );
        // createDialogBuilder must run first because dialogBuilder starts out null and is only
        // assigned there.
        assConceptGame.dialogBuilder.setPositiveButton( buttonText, new DialogDismissListener( this ) );        
    }
}
