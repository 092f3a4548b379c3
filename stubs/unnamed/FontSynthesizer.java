// Stand-in for Compose's FontSynthesis.synthesizeTypeface under a free name: when the loaded font is
// lighter than the bold weight asked for (synthesis bit 1) or upright where italic is asked for
// (bit 2), the platform fakes bold or italic on the typeface; anything else is returned as is.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public final class FontSynthesizer {
    private FontSynthesizer() {
    }

    public static Object synthesize(int fontSynthesis, Object typeface, Object font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int fontWeight = font instanceof FontEntry ? ((FontEntry) font).weight.weight : 400;
        int fontStyle = font instanceof FontEntry ? ((FontEntry) font).style : 0;
        boolean synthesizeWeight = (fontSynthesis & 1) != 0 && weight.weight >= 600 && fontWeight < 600;
        boolean synthesizeStyle = (fontSynthesis & 2) != 0 && style != fontStyle && style == 1;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            int finalWeight = synthesizeWeight ? weight.weight : fontWeight;
            boolean italic = synthesizeStyle ? style == 1 : fontStyle == 1;
            return Typeface.create((Typeface) typeface, finalWeight, italic);
        }
        boolean bold = synthesizeWeight && weight.weight >= 600;
        boolean italic = synthesizeStyle && style == 1;
        int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return Typeface.create((Typeface) typeface, typefaceStyle);
    }
}
