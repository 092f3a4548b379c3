// Written from its callers: CmsItemMapper reads the row and column gaps of a CMS group ("16", "16px") as a whole number, 0 when the text
// holds none.
package unnamed;

public final class SizeParser {
    private SizeParser() {
    }

    public static int parseSizeOrZero(String text) {
        String trimmed = text.trim();
        int end = 0;
        while (end < trimmed.length() && Character.isDigit(trimmed.charAt(end))) {
            end++;
        }
        if (end == 0) {
            return 0;
        }
        try {
            return Integer.parseInt(trimmed.substring(0, end));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
