package de.alletia.core.utils;

import android.graphics.Color;

/**
 * Colours sent by the back end as text ("#RRGGBB", "RRGGBB" or "#AARRGGBB").
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    /** The colour the text names; an empty or unreadable text gives transparent. */
    public static int getColorFromString(String color) {
        if (color == null) return Color.TRANSPARENT;
        String value = color.trim();
        if (value.isEmpty()) return Color.TRANSPARENT;
        if (!value.startsWith("#")) value = "#" + value;
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }
}
