package unnamed;

import java.util.Locale;

/**
 * One side (width or height) of an ImageSize, read from its text: "auto", a percentage such as
 * "50%", or a fixed number of points.
 */
public final class DimensionSpec {
    public final boolean auto;
    public final boolean percentBased;
    public final float value;

    private DimensionSpec(boolean auto, boolean percentBased, float value) {
        this.auto = auto;
        this.percentBased = percentBased;
        this.value = value;
    }

    public static DimensionSpec parse(String text) {
        String trimmed = text == null ? "auto" : text.trim().toLowerCase(Locale.ROOT);
        if (trimmed.isEmpty() || trimmed.equals("auto")) {
            return new DimensionSpec(true, false, 0.0f);
        }
        if (trimmed.endsWith("%")) {
            float percent = Float.parseFloat(trimmed.substring(0, trimmed.length() - 1).trim());
            return new DimensionSpec(false, true, percent / 100.0f);
        }
        return new DimensionSpec(false, false, Float.parseFloat(trimmed));
    }

    /** The share of the parent (1.0 = 100%) for a percentage, else 0. */
    public float percent() {
        return this.percentBased ? this.value : 0.0f;
    }

    @Override
    public String toString() {
        if (this.auto) {
            return "auto";
        }
        return this.percentBased ? (this.value * 100.0f) + "%" : String.valueOf(this.value);
    }
}
