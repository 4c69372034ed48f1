/*
 * Keeps a static table of InputField edit boxes keyed by integer id and lets callers drive them
 * through static methods. The constructor must run first, since it sets the activity and the empty
 * table those methods use. Each setter only posts a task to the activity's UI thread, so it
 * returns at once and changes apply later in posting order. Three public methods forward values to
 * native code.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.inputmethod.InputMethodManager;

import com.seltenix.template.StringDecoder;

public class heapLifetime {

    /**
     * Scale used by qjnud9boud: with the default 5, an input of 2.5f gives 12, because the int
     * cast drops the fraction.
     */
    private static float density = 5f;
    static final String logTag = heapLifetime.class.getSimpleName();
    static HostActivity host;
    static SparseArray<InputField> inputViews;
    static GameActivity activity;
    /**
     * Next id to hand out, starting at 0; each loCaOpaq returns it and then adds one.
     */
    private static int nextViewId;

    /**
     * Calling these before a native library supplies the methods throws UnsatisfiedLinkError.
     */
    public static void fontBit(int viewId) {
        fontBuBit(viewId);
    }

    public static void immutabilitySpec(int viewId, String text) {
        immutabilityRobustnessSpecification(viewId, text);
    }

    public static void flash(int viewId, String text, int action) {
        suFlash(viewId, text, action);
    }

    private static native void fontBuBit(int viewId);

    private static native void immutabilityRobustnessSpecification(int viewId, String text);

    private static native void suFlash(int viewId, String text, int action);

    /**
     * Every construction overwrites the shared statics, including a new empty table, so ids from
     * earlier boxes are no longer found.
     */
    public heapLifetime(HostActivity hostActivity) {
        super();

        host = hostActivity;
        activity = (GameActivity) GameActivity.getContext();
        inputViews = new SparseArray<InputField>();
    }

    public static int qjnud9boud(final float v) {
        return (int) (v * density);
    }

    public static int loCaOpaq(final int x, final int y, final int w, final int h, final float sizeRatio) {
        // The id is captured before the increment so the task and the caller get the same value;
        // the first call creates box 0 and returns 0.
        final int viewId = nextViewId;
        activity.runOnUiThread(new CreateEditBoxTask(sizeRatio, x, y, w, h, viewId));
        return nextViewId++;
    }

    public static void lifetimeEfficiency(final int viewId) {
        activity.runOnUiThread(new RemoveEditBoxTask(viewId));
    }

    public static void palOperation(final int viewId, final String fontName, float fontSize) {
        activity.runOnUiThread(new SetFontTask(viewId, fontName, fontSize));
    }

    public static void instIntImmutable(final int viewId, final int left, final int top, final int width, final int inputType) {
        // The task takes inputType before the position values, unlike this method; keep the
        // argument order matched when changing either.
        activity.runOnUiThread(new SetInputTypeTask(viewId, inputType, left, top, width));
    }

    public static void biFuSt(final int viewId, final String hint) {
        activity.runOnUiThread(new SetHintTask(viewId, hint));
    }

    public static void dynamicDestBor(final int viewId, final int red, final int green, final int blue, final int alpha) {
        // Alpha moves to the front when passed to the task.
        activity.runOnUiThread(new SetHintColorTask(viewId, alpha, red, green, blue));
    }

    public static void registerCustom(final int viewId, final int type) {
        activity.runOnUiThread(new SetTypeTask(viewId, type));
    }

    public static void globalPaInteracts(final int viewId, final boolean enable) {
        activity.runOnUiThread(new SetEnabledTask(viewId, enable));
    }

    public static void signComp(final int viewId, final String text) {
        activity.runOnUiThread(new SetTextTask(viewId, text));
    }

    public static void plaCuLis(final int viewId, final int alignment) {
        activity.runOnUiThread(new SetAlignmentTask(viewId, alignment));
    }

    public static void deductionCo(final int viewId, final int indent) {
        activity.runOnUiThread(new SetIndentTask(viewId, indent));
    }

    public static void coverPrefixInline(final int viewId, final int imeOptions) {
        activity.runOnUiThread(new SetImeOptionsTask(viewId, imeOptions));
    }

    public static void signalConLinker(final int viewId, final int color) {
        activity.runOnUiThread(new SetColorTask(viewId, color));
    }

    public static void eveAttr(final int viewId, final int topLeft, final int topRight, final int bottomRight, final int bottomLeft) {
        activity.runOnUiThread(new SetRadiusTask(viewId, topLeft, topRight, bottomRight, bottomLeft));
    }

    public static void overrideBitmapPar(final int viewId) {
        activity.runOnUiThread(new ShowKeyboardTask(viewId));
    }

    static void showKeyboard(final int viewId) {
        // Input method and focus calls belong on the main thread; posted tasks meet this, and any
        // other caller is logged and ignored.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(logTag, StringDecoder.decode(""));
            return;
        }

        final InputMethodManager imm = (InputMethodManager) GameActivity.getContext().getSystemService(StringDecoder.decode(""));

        // An unknown id finds null, and nothing happens.
        final InputField editor = inputViews.get(viewId);
        if (editor != null) {
            // Focus comes first so the soft keyboard attaches to this editor; the game view then
            // records that the keyboard is shown.
            editor.requestFocus();
            activity.getGameView().requestLayout();
            imm.showSoftInput(editor, 0);
            activity.getGameView().setKeyboardShown(true);
        }
    }

    static void hideKeyboard(final int viewId) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(logTag, StringDecoder.decode(""));
            return;
        }

        final InputMethodManager imm = (InputMethodManager) GameActivity.getContext().getSystemService(StringDecoder.decode(""));

        final InputField editor = inputViews.get(viewId);
        if (editor != null) {
            imm.hideSoftInputFromWindow(editor.getWindowToken(), 0);
            activity.getGameView().setKeyboardShown(false);
            // After hiding, focus returns to the game view before the activity is told the
            // keyboard is gone.
            activity.getGameView().requestFocus();
            activity.onKeyboardHidden();
        }
    }

    public static void rangBracket(final int viewId) {
        activity.runOnUiThread(new HideKeyboardTask(viewId));
    }
}
