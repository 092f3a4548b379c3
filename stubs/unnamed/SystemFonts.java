// Stand-in for Airship's font cache as HtmlTextView reads it (made-up name unnamed.SystemFonts): one
// shared instance (created under the class lock) holding the platform's built-in font family names
// (blocked); a label whose font families are not all among them gets a trailing space, so that the
// substituted font's glyphs are not cut off.
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class SystemFonts {
    public static SystemFonts instance;

    public final Set blocked = new HashSet();

    public SystemFonts(Context context, int kind) {
        String[] families = {"sans-serif", "sans-serif-thin", "sans-serif-light", "sans-serif-medium", "sans-serif-black",
                "sans-serif-condensed", "sans-serif-condensed-light", "sans-serif-condensed-medium", "serif",
                "monospace", "serif-monospace", "casual", "cursive", "sans-serif-smallcaps"};
        for (String family : families) {
            blocked.add(family);
        }
    }
}
