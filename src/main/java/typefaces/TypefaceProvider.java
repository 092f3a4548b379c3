package typefaces;

import android.content.Context;
import android.graphics.Typeface;

import app.storefront2.FontFamily;

/**
 * The typeface a storefront text is drawn in, for the font weight its configuration names.
 */
public final class TypefaceProvider {
    private TypefaceProvider() {
    }

    public static Typeface getTypeface(Context context, FontFamily fontFamily) {
        return Typeface.create(Typeface.DEFAULT, fontFamily == FontFamily.bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
