// Stand-in for androidx.core's TypefaceCompat implementation interface as the code in package
// unnamed calls it: a Typeface from fetched font files, one family or several with fallback.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

import java.util.List;

public interface TypefaceCompatApi {
    Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int style);

    Typeface createFromFontInfoWithFallback(Context context, List fontFamilies, int style);
}
