/*
 * Parses the CMS's CSS colour strings into four 0..255 channels and packs them into an Android
 * ARGB int. parse returns null for any form it rejects, and that includes numbers that fail to
 * parse, so callers check for null rather than catch exceptions.
 */
package unnamed;

/**
 * A colour that the CMS gives as a CSS string ("#rgb", "#rgba", "#rrggbb", "#rrggbbaa", "rgb(r, g, b)"
 * or "rgba(r, g, b, a)"), as 0..255 channels.
 */
public final class RgbaColor {
    public final int red;
    public final int green;
    public final int blue;
    public final int alpha;

    public RgbaColor(int red, int green, int blue, int alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * Color.argb puts alpha in the top byte, then red, green and blue, so channels 255, 16, 32, 48
     * give 0xFF102030.
     */
    public final int toArgb() {
        return android.graphics.Color.argb(alpha, red, green, blue);
    }

    /** The colour of a lowercase CSS colour string, or null when it is not one of the forms above. */
    public static RgbaColor parse(String str) {
        String s = str.trim();
        try {
            if (s.startsWith("#")) {
                String hex = s.substring(1);
                // Short forms double every digit, so "#f0a" becomes "ff00aa" and "#f0a8" becomes
                // "ff00aa88" before the length check.
                if (hex.length() == 3 || hex.length() == 4) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < hex.length(); i++) {
                        sb.append(hex.charAt(i)).append(hex.charAt(i));
                    }
                    hex = sb.toString();
                }
                if (hex.length() != 6 && hex.length() != 8) {
                    return null;
                }
                // Without the last two digits the colour is fully opaque, alpha 255.
                int alpha = hex.length() == 8 ? Integer.parseInt(hex.substring(6, 8), 16) : 255;
                return new RgbaColor(Integer.parseInt(hex.substring(0, 2), 16), Integer.parseInt(hex.substring(2, 4), 16),
                        Integer.parseInt(hex.substring(4, 6), 16), alpha);
            }
            int open = s.indexOf('(');
            // The prefix must be a lowercase rgb( or rgba(. The number of values, not the prefix,
            // decides whether an alpha is read.
            if (!(s.startsWith("rgb(") || s.startsWith("rgba(")) || !s.endsWith(")")) {
                return null;
            }
            String[] parts = s.substring(open + 1, s.length() - 1).split(",");
            if (parts.length != 3 && parts.length != 4) {
                return null;
            }
            int[] rgb = new int[3];
            for (int i = 0; i < 3; i++) {
                // Channels must be decimal integers within 0..255, so "rgb(10, 300, 0)" gives
                // null.
                rgb[i] = Integer.parseInt(parts[i].trim());
                if (rgb[i] < 0 || rgb[i] > 255) {
                    return null;
                }
            }
            float alpha = parts.length == 4 ? Float.parseFloat(parts[3].trim()) : 1.0f;
            if (alpha < 0.0f || alpha > 1.0f) {
                return null;
            }
            // CSS alpha runs from 0 to 1 and is scaled and rounded, so 0.5 gives round(127.5) =
            // 128.
            return new RgbaColor(rgb[0], rgb[1], rgb[2], Math.round(alpha * 255.0f));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
