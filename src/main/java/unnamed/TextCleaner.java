package unnamed;

import kotlin.text.StringsKt;

/**
 * Cleans a CMS text for display: the CMS marks a possible word break as "{--}", which becomes a
 * soft hyphen (U+00AD), as unnamed/CmsItemMapper does for its other texts.
 */
public final class TextCleaner {
    private TextCleaner() {
    }

    public static String clean(String text) {
        return StringsKt.replace(text, "{--}", "\u00ad", false);
    }
}
