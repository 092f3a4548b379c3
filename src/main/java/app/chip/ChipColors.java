/*
 * Holds three long color values for a chip, named light, dark and main, as an immutable value with
 * equality, hashing and a text form. Every comparison and every piece of text for a color goes
 * through the Color helpers rather than the raw long.
 */
package app.chip;

import text.ToStringHelper;

import app.ui.graphics.Color;


import unnamed.HashUtils;

// NOTE: Chip colors
public final class ChipColors {
    public final long lightColor;
    public final long darkColor;
    public final long mainColor;

    public ChipColors(long j, long j2, long j3) {
        this.lightColor = j;
        this.darkColor = j2;
        this.mainColor = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipColors)) {
            return false;
        }
        // Two instances are equal when all three colors match. Each pair is compared with
        // Color.c, not with ==.
        ChipColors chipColors = (ChipColors) obj;
        return Color.c(this.lightColor, chipColors.lightColor) && Color.c(this.darkColor, chipColors.darkColor) && Color.c(this.mainColor, chipColors.mainColor);
    }

    @Override
    public final int hashCode() {
        // Hashes the raw longs: light's hash times 31 is fed with dark into HashUtils.hashLong
        // with 31, and main's hash is added. Equal instances must give equal hashes, so any change
        // to how equals compares colors through Color.c has to be matched here.
        return Long.hashCode(this.mainColor) + HashUtils.hashLong(this.darkColor, Long.hashCode(this.lightColor) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each color is turned into text by Color.i first; ToStringHelper.finish then appends the
        // main color text and the closing parenthesis to the builder.
        String i = Color.i(this.lightColor);
        String i2 = Color.i(this.darkColor);
        String i3 = Color.i(this.mainColor);
        StringBuilder sbC = new StringBuilder("EdsChipColored(lightColor=").append(i).append(", darkColor=").append(i2).append(", mainColor=");
        return ToStringHelper.finish(sbC, i3, ")");
    }
}
