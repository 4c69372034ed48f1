/*
 * Collects a title, a message and a DisplayListener, then builds an ImageAdDialog whose theme,
 * layout and close button are each looked up by resource name in the app's own package. The
 * chained setters return the builder, but setListener does not. The cancel, show and dismiss
 * listeners and the button's click listener are each handed this builder, and the click listener
 * also gets the dialog.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

public class DialogBuilder {
    private CharSequence message;
    private CharSequence title;
     DisplayListener listener = null;
     private Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(DisplayListener listener) {
        this.listener = listener;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * Resolves the text at once through the Context, so an invalid resource id fails here rather
     * than when create runs.
     */
    public DialogBuilder setMessage(int resId) {
        this.message = context.getText(resId);
        return this;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setTitle(int titleId) {
        this.title = context.getText(titleId);
        return this;
    }

    public ImageAdDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        int resId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
        ImageAdDialog dialog = new ImageAdDialog(context, resId);
        dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Taps outside leave the dialog open; a back-key cancel still reaches
        // DialogCancelListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        int bId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);

        Button button = (Button) dialog.findViewById(bId);
        button.setOnClickListener(new DismissClickListener(this, dialog));

        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));

        return dialog;
    }

    /**
     * Builds a fresh dialog on every call, so two calls give two separate dialogs.
     */
    public ImageAdDialog show() {
        ImageAdDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
