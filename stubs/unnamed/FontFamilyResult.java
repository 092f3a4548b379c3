// Stand-in for androidx.core's FontFamilyResult with fallbacks (newer than the served core 1.9.0):
// the fetch status and, per requested family, the fonts the provider returned.
package unnamed;

import java.util.List;

public final class FontFamilyResult {
    public final int statusCode;
    public final List fonts;

    public FontFamilyResult(int statusCode, List fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
