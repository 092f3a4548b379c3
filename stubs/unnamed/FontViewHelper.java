// Stand-in for appcompat's text helper's API 26 calls as FontCallback uses them: the shared helper
// instance and setting a text view's font variation settings.
package unnamed;

import android.widget.TextView;

public final class FontViewHelper {
    public static final FontHelperState SHARED = new FontHelperState() {
    };

    private FontViewHelper() {
    }

    public static boolean setFontVariationSettings(TextView textView, String fontVariationSettings) {
        return textView.setFontVariationSettings(fontVariationSettings);
    }
}
