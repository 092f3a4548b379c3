/*
 * Dimension read from a raw string, where type selects how rawValue is interpreted: 0 as a plain
 * number, 1 as a fixed -1 marker, and anything else as a percentage. isAuto and isPercent come
 * only from unit, independently of type.
 */
package unnamed;

public final class DimensionValue2 {
    public final ResultType unit;
    public final boolean isAuto;
    public final boolean isPercent;
    public final String rawValue;
    public final int type;

    public DimensionValue2(String rawValue, ResultType unit, int type) {
        this.type = type;
        this.rawValue = rawValue;
        this.unit = unit;
        this.isAuto = unit == ResultType.AUTO;
        this.isPercent = unit == ResultType.PERCENT;
    }

    public final float toFloatValue() {
        int i = this.type;
        String rawValue = this.rawValue;
        switch (i) {
            case 0:
                return Float.parseFloat(rawValue);
            case 1:
                return -1.0f;
            default:
                // Percentages return a fraction: if STRIP_PATTERN leaves "50", the result is 0.5.
                return Float.parseFloat(PercentPatterns.STRIP_PATTERN.matcher(rawValue).replaceAll("")) / 100.0f;
        }
    }

    public final int toIntValue() {
        float f;
        int i = this.type;
        switch (i) {
            case 0:
                f = Float.parseFloat(this.rawValue);
                break;
            case 1:
                return -1;
            default:
                f = toFloatValue();
                break;
        }
        // The cast truncates toward zero, so a percentage fraction such as 0.5 gives 0.
        return (int) f;
    }

    @Override
    public final String toString() {
        int i = this.type;
        String rawValue = this.rawValue;
        switch (i) {
            case 0:
                return toIntValue() + "dp";
            case 1:
                return rawValue;
            default:
                // Turns the fraction back into a whole percent, so 0.5 prints as "50%".
                return ((int) (toFloatValue() * 100.0f)) + "%";
        }
    }
}
