// Stand-in for Compose's setFontVariationSettings (applying a font's variation settings to a loaded
// typeface) under a free name. The platform applies variation settings only while building a
// typeface from a font file, so a typeface loaded from resources is used as it is.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontVariations {
    private FontVariations() {
    }

    public static Typeface apply(Typeface typeface, Object variationSettings, Context context) {
        return typeface;
    }
}
