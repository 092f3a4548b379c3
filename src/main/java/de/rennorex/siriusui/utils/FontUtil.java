/*
 * Maps each FontStyle to a system sans-serif Typeface and puts it on a TextView;
 * applyFontToTextView only forwards to getTypeface with the view's own context.
 */
package de.rennorex.siriusui.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * The app's three text weights, mapped onto the system sans-serif family.
 */
public final class FontUtil {

    public enum FontStyle {
        book, medium, bold
    }

    private FontUtil() {
    }

    public static Typeface getTypeface(Context context, FontStyle style) {
        // A null style throws NullPointerException at this switch. Book shares the default branch,
        // and medium is chosen by family name with a normal style, not by a weight flag.
        switch (style) {
            case bold:
                return Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
            case medium:
                return Typeface.create("sans-serif-medium", Typeface.NORMAL);
            case book:
            default:
                return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        }
    }

    public static void applyFontToTextView(FontStyle style, TextView textView) {
        textView.setTypeface(getTypeface(textView.getContext(), style));
    }
}
