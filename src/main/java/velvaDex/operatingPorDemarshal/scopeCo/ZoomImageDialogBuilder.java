/*
 * Collects a layout id, view ids and a listener, then creates a dialog wired with cancel,
 * close-click and dismiss listeners that each hold this builder.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.Context;
import android.view.View;

/**
 * 退出弹窗(ZoomImageDialog)的构建器
 */
public class ZoomImageDialogBuilder {
    Context context;
    /**
     * Null until setListener; the listeners made in create keep a reference to this builder.
     */
    DisplayListener callback = null;
    private int layoutId;
    private int imageViewId;
    private int closeViewId;

    public ZoomImageDialogBuilder(Context context) {
        this.context = context;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setImageViewId(int imageViewId) {
        this.imageViewId = imageViewId;
    }

    public void setCloseViewId(int closeViewId) {
        this.closeViewId = closeViewId;
    }

    public void setListener(DisplayListener callback) {
        this.callback = callback;
    }

    public ZoomImageDialog create() {
        ZoomImageDialog dialog = new ZoomImageDialog(context, 0);
        // Content must be set before findViewById below, which searches it; the layout must
        // contain closeViewId or setting the click listener throws on null.
        dialog.setContentView(layoutId);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new CancelDialogListener(this));

        View closeView = dialog.findViewById(closeViewId);
        closeView.setOnClickListener(new DismissClickListener2(this, dialog));

        dialog.setOnDismissListener(new DialogDismissListener2(this));

        return dialog;
    }
}
