/*
 * Static bridge that sets up and drives one shared AlertDialog from any thread. Most public
 * methods fetch menuTemporary's activity, return quietly if there is none, and hand a Runnable to
 * runOnUiThread so the view work happens on the UI thread. The builder is created on first use,
 * and ShowDialogTask sets a positive button on it. The click and cancel listeners report a result
 * code for selectedIndex through reportResult, which posts a TimingTask via menuTemporary.post.
 * All state sits in static fields, so only one dialog setup exists at a time.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * Every member is static; the class is used without creating an instance.
 */
public class assConceptGame
{
    // Index reported along with the dialog result
    static int selectedIndex = 0;

    // The android dialog builder instance
    static AlertDialog.Builder dialogBuilder;

    // Flag to indicate if the builder must be created
    static boolean      builderPending        = true;

    // The input view of the current dialog
    static View         inputView             = null;

    // ---------------------------------------------------------------------------
    // updateTitle
    // ---------------------------------------------------------------------------
    public static void updateTitle( final String text )
    {
        // A null activity makes the call a silent no-op, with no error returned to the caller.
        Activity menuActivity = menuTemporary.getActivity();
        if( null == menuActivity )
       {
           return;
        }

        // runOnUiThread runs the task at once when already on the UI thread and queues it
        // otherwise, so this method is callable from any thread.
        menuActivity.runOnUiThread( new TitleUpdater( text ) );
    }

    // ---------------------------------------------------------------------------
    // updateMessage
    // ---------------------------------------------------------------------------
    public static void updateMessage( final String text )
    {
        Activity menuActivity = menuTemporary.getActivity();
        if( null == menuActivity )
       {
           return;
        }

        // Same activity guard and UI-thread handoff as updateTitle, with a MessageUpdater carrying
        // the text.
        menuActivity.runOnUiThread( new MessageUpdater( text ) );
    }

    // ---------------------------------------------------------------------------
    // clearInput
    // ---------------------------------------------------------------------------
    public static void clearInput( boolean clear )
    {
        // Only true has an effect; false leaves inputView and the dialog untouched.
        if( true == clear )
        {
            LogHelper.logDebug( assConceptGame.class.getName( ), StringDecoder.decode( "" ) + clear );
            // Cleared immediately, before the posted UI work runs, so getInputText returns an
            // empty string right away.
            inputView = null;
            removeInputView( );
        }
    }
    
    // ---------------------------------------------------------------------------
    // setInputText
    // ---------------------------------------------------------------------------
    public static void setInputText( final String text )
    {
        // get the android activity
        Activity menuActivity = menuTemporary.getActivity();
        if( null == menuActivity )
        {
            return;
        }

        // check that the input view has been set
        if( null == inputView )
        {
            // The setup task is posted before SetTextTask, and runOnUiThread keeps that order
            // whether or not the caller is on the UI thread.
            removeInputView( );    
        }

        menuActivity.runOnUiThread( new SetTextTask( text ) );

    }

    // ---------------------------------------------------------------------------
    // setSelectedIndex
    // ---------------------------------------------------------------------------
    public static void setSelectedIndex( final int index )
    {
        // Unlike the other setters, this needs no activity and goes through menuTemporary.post, so
        // the index is set whenever that queue runs the task.
        menuTemporary.post( new SetIndexTask( index ) );
    }

    // ---------------------------------------------------------------------------
    // showDialog
    // ---------------------------------------------------------------------------
    public static void showDialog( final String text )
    {
        // get the android activity
        Activity menuActivity = menuTemporary.getActivity();
        if( null == menuActivity )
       {
           return;
        }

        // The text becomes the positive button label through ShowDialogTask, which also creates
        // the builder if needed.
        menuActivity.runOnUiThread( new ShowDialogTask( text ) );

    }

    // ---------------------------------------------------------------------------
    // showNegativeButton
    // ---------------------------------------------------------------------------
    public static void showNegativeButton( final String text )
    {
        // get the android activity
        Activity menuActivity = menuTemporary.getActivity();
        if( null == menuActivity )
       {
           return;
        }

        // NegativeClickListener and CancelListener take this task type, and both report code 2.
        menuActivity.runOnUiThread( new NegativeButtonTask( text ) );

    }

    // ---------------------------------------------------------------------------
    // setDialogMessage
    // ---------------------------------------------------------------------------
    public static void setDialogMessage( final String text )
    {
        // get the android activity
        Activity menuActivity = menuTemporary.getActivity();
        if( null == menuActivity )
       {
           return;
        }

        // The text goes into a NeutralButtonTask, the type PositiveClickListener takes, and that
        // listener reports code 1.
        menuActivity.runOnUiThread( new NeutralButtonTask( text ) );
    }

    // ---------------------------------------------------------------------------
    // showDialogNow
    // ---------------------------------------------------------------------------
    public static void showDialogNow( )
    {
        // get the android activity
        Activity menuActivity = menuTemporary.getActivity();
        if( null == menuActivity )
       {
           return;
        }
        
        // From a background thread, this is queued behind any setup tasks already handed to
        // runOnUiThread, so call it after them.
        menuActivity.runOnUiThread( new DialogShower( ) );
    }

    // ---------------------------------------------------------------------------
    // getInputText
    // ---------------------------------------------------------------------------
    public static String getInputText( )
    {
        // Returns an empty string, never null, when no input view is set.
        String inputText = "";
        if( null != inputView )
        {
            // Read directly on the calling thread rather than posted; inputView must be an
            // EditText for the cast to hold.
            inputText = ( ( EditText )inputView ).getText( ).toString( );
            LogHelper.logDebug( assConceptGame.class.getName( ), StringDecoder.decode( "" ) + inputText );
        }

        return inputText;
    }

    static void createDialogBuilder( )
    {
        // After the first creation this returns at once, so later dialogs reuse the same builder
        // and its buttons unless builderPending is set true again.
        if( !builderPending )
         {
             return;
        }

        LogHelper.logDebug( assConceptGame.class.getName( ), StringDecoder.decode( "" ) );

        // create dialog builder
        dialogBuilder = new AlertDialog.Builder( menuTemporary.getActivity( ) );
        // Cleared right after assignment so the next call takes the early return above.
        builderPending = false;

        // make it non cancelable
        dialogBuilder.setCancelable( false );
    }

    // ---------------------------------------------------------------------------
    // removeInputView
    // ---------------------------------------------------------------------------
    private static void removeInputView( )
    {
        // get the android activity
        Activity menuActivity = menuTemporary.getActivity();
        if( null == menuActivity )
       {
           return;
        }

        // View setup is posted to the UI thread because Android views must be changed there.
        menuActivity.runOnUiThread( new EditTextSetupTask( ) );

    }


    // ---------------------------------------------------------------------------
    // reportResult
    // ---------------------------------------------------------------------------
    static void reportResult( final int dialogId, final int button )
    {
        // For example, a negative click while selectedIndex is 3 arrives here as (3, 2). The pair
        // is logged and then passed on in a TimingTask through menuTemporary.post instead of being
        // handled on the listener's stack.
        LogHelper.logDebug( assConceptGame.class.getName( ), StringDecoder.decode( "" ) + String.valueOf( dialogId ) + StringDecoder.decode( "" ) + String.valueOf( button ) );
        
        // submit the result
        menuTemporary.post( new TimingTask( dialogId, button ) );
        
    }

    /**
     * Native method taking the same dialog id and button pair as reportResult. Calling it throws
     * UnsatisfiedLinkError if no loaded library provides it.
     */
    static native void micrPas( final int dialogId, final int button );    
}
