// Stand-in for androidx.core's TypefaceCompat entry point as the code in package unnamed names it:
// impl hands on to the served TypefaceCompat.createFromFontInfo. The served core 1.9.0 has no
// fallback chain, so with several families the first that yields a Typeface is used.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

import java.util.List;

public final class TypefaceCompatLoader {
    public static final TypefaceCompatApi impl = new TypefaceCompatApi() {
        @Override
        public Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
            return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
        }

        @Override
        public Typeface createFromFontInfoWithFallback(Context context, List fontFamilies, int style) {
            for (Object family : fontFamilies) {
                Typeface typeface = createFromFontInfo(context, (FontsContractCompat.FontInfo[]) family, style);
                if (typeface != null) {
                    return typeface;
                }
            }
            return null;
        }
    };

    private TypefaceCompatLoader() {
    }
}
