/*
 * Immutable holder of four packed long colors: light, dark, main and background. equals compares
 * the four values pair by pair, hashCode folds them in field order with multiplier 31, and
 * toString formats each one through a color formatter.
 */
package unnamed;

public final class ChipColors {

    public final long lightColor;
    public final long darkColor;
    public final long mainColor;
    public final long backgroundColor;

    public ChipColors(long lightColor, long darkColor, long mainColor, long backgroundColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.mainColor = mainColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipColors)) {
            return false;
        }
        ChipColors that = (ChipColors) other;

        // Each pair is compared with UnsignedLong.valuesEqual, and a single mismatch makes the
        // objects unequal.
        if (!UnsignedLong.valuesEqual(this.lightColor, that.lightColor)
                || !UnsignedLong.valuesEqual(this.darkColor, that.darkColor)
                || !UnsignedLong.valuesEqual(this.mainColor, that.mainColor)
                || !UnsignedLong.valuesEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right. The light color seeds it and is multiplied by 31, dark
        // and main are folded in with multiplier 31, and background is added last without
        // multiplying.
        int result = Long.hashCode(this.lightColor) * 31;
        result = TextFormatUtil.hashLongCombine(this.darkColor, result, 31);
        result = TextFormatUtil.hashLongCombine(this.mainColor, result, 31);
        return Long.hashCode(this.backgroundColor) + result;
    }

    @Override
    public final String toString() {
        String lightStr = app.ui.graphics.E_2.i(this.lightColor);
        String darkStr = app.ui.graphics.E_2.i(this.darkColor);
        String mainStr = app.ui.graphics.E_2.i(this.mainColor);
        String bgStr = app.ui.graphics.E_2.i(this.backgroundColor);

        // concatFive joins the first five pieces and the remaining four are appended after it. The
        // result reads "EdsChipColored(lightColor=…, darkColor=…, mainColor=…,
        // backgroundColor=…)".
        return StringBuilders.appendAll(SharedUtilsKt.concatFive("EdsChipColored(lightColor=", lightStr,
                ", darkColor=", darkStr, ", mainColor="), mainStr,
                ", backgroundColor=", bgStr, ")").toString();
    }
}
