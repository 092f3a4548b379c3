// Stand-in for Compose's PlatformTypefaces (the platform typeface of a generic or the default font
// family) under a free name: the named family (a generic family such as "sans-serif", see
// unnamed.LabeledItem's key) or the default one, at the weight and style (0 normal, 1 italic) asked.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public final class PlatformTypefaces {
    public Typeface loadFamily(LabeledItem family, FontWeight weight, int style) {
        return create(family.key, weight, style);
    }

    public Typeface loadDefault(FontWeight weight, int style) {
        return create(null, weight, style);
    }

    private static Typeface create(String familyName, FontWeight weight, int style) {
        boolean italic = style == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            Typeface base = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
            return Typeface.create(base, weight.weight, italic);
        }
        boolean bold = weight.weight >= 600;
        int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }
}
