/*
 * Finds the edit box under viewId and changes typeface and size independently: a null or empty
 * fontName keeps the current typeface, and a size of zero or less keeps the current size.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.graphics.Typeface;
import android.util.TypedValue;

/**
 * Sets the edit box's font (a typeface name or an asset path) and size in pixels.
 */
final class SetFontTask implements Runnable {
    final int viewId;
    final String fontName;
    final float fontSize;

    SetFontTask(int viewId, String fontName, float fontSize) {
        this.viewId = viewId;
        this.fontName = fontName;
        this.fontSize = fontSize;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            if (fontName != null && fontName.length() > 0) {
                Typeface typeface;
                // Only names ending exactly in .ttf or .otf, case-sensitive, such as fonts/a.ttf,
                // are loaded from the app's assets; any other name, such as serif, goes to
                // Typeface.create as a family name.
                if (fontName.endsWith(".ttf") || fontName.endsWith(".otf")) {
                    typeface = Typeface.createFromAsset(inputField.getContext().getAssets(), fontName);
                } else {
                    typeface = Typeface.create(fontName, Typeface.NORMAL);
                }
                inputField.setTypeface(typeface);
            }
            if (fontSize > 0) {
                // COMPLEX_UNIT_PX applies fontSize as raw pixels, with no density or user font
                // scaling.
                inputField.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
            }
        }
    }
}
