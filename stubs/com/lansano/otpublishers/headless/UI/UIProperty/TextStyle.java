// Stand-in for com.lansano.otpublishers.headless.UI.UIProperty.TextStyle of the consent SDK (OT publishers headless; not served by the registry):
// the font name, family, style and size of a consent screen text.
package com.lansano.otpublishers.headless.UI.UIProperty;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextStyle {
    public String fontName;
    public String fontFamily;
    public String fontStyle;
    public String textSize;

    /** The typeface style for a style name ("bold", "italic", "bold|italic" ...), or the view's own. */
    public static int resolveStyle(TextView view, String fontStyle) {
        if (fontStyle == null || fontStyle.isEmpty()) {
            Typeface current = view.getTypeface();
            return current == null ? Typeface.NORMAL : current.getStyle();
        }
        String style = fontStyle.toLowerCase(java.util.Locale.ROOT);
        boolean bold = style.contains("bold");
        boolean italic = style.contains("italic");
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        return bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
