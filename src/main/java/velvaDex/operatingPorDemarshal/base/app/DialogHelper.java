package velvaDex.operatingPorDemarshal.base.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * 弹出提示对话框
 */
public class DialogHelper {

    /**
     * Instantiates a new Dialog helper.
     */
    DialogHelper() {
    }

    public static DialogHelper getInstance() {
        return DialogHelperHolder.instance;
    }

    /**
     * 显示一个短的烤面包文本。
     *
     * @param text 显示的文本消息
     */
    public static void showShortToast(final String text) {
        try {
            Context context = ActivityStack.getInstance().getTopActivity();
            showShortToast(context, text);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 显示一种长型的烤面包文本。
     *
     * @param text 显示的文本消息。
     */
    public static void showLongToast(final String text) {
        try {
            Context context = ActivityStack.getInstance().getTopActivity();
            showLongToast(context, text);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * Let the long toast text.
     *
     * @param context 上下文
     * @param text    短信提示
     */
    public static void showLongToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    /**
     * Let the short toast text.
     *
     * @param context the context
     * @param text    the text
     */
    public static void showShortToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示是/否的对话框，在确定时退出应用程序。
     *
     * @param context 上下文
     */
    public void showExitDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(context.getApplicationInfo().icon);
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage(StringDecoder.decode(""));
        builder.setCancelable(false);

        // Set the negative button
        builder.setNegativeButton(StringDecoder.decode(""), new DismissClickListener(this));

        // Set the positive button
        builder.setPositiveButton(StringDecoder.decode(""), new ExitClickListener(this, context));

        builder.create();
        builder.show();
    }
}
