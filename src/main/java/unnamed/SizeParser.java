// Written from its callers: CmsItemMapper reads the row and column gaps of a CMS group ("16", "16px") as a whole number, 0 when the text
// holds none.
package unnamed;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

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

    /**
     * A layout's "size" object (ViewItemParser), as Airship Layout reads it: "width" and "height",
     * each "auto", a percentage ("100%") or a number of dp, are both required. No aspect ratio.
     */
    public static ImageSize parse(JsonValue json) throws JsonException {
        JsonMap map = json.optMap();
        String width = dimension(map.opt("width"));
        String height = dimension(map.opt("height"));
        if (width == null || height == null) {
            throw new JsonException("Size requires both width and height!");
        }
        return new ImageSize(width, height, null);
    }

    /** A dimension as text: a string as it stands, a number in its plain form, else null. */
    private static String dimension(JsonValue value) {
        if (value.isString()) {
            return value.getString();
        }
        if (value.isInteger() || value.isLong()) {
            return String.valueOf(value.getLong(0L));
        }
        if (value.isNumber()) {
            return String.valueOf(value.getDouble(0.0));
        }
        return null;
    }
}
