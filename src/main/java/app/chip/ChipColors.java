package app.chip;

import text.ToStringHelper;

import app.ui.graphics.ColorValue;

import binding.CardBaseBinding;

import hash.HashHelper;

// NOTE: Chip colors
public final class ChipColors {
    public final long lightColor;
    public final long darkColor;
    public final long mainColor;

    /**
     * Arguments are taken in the order light, dark, main, and each is stored in the field of that
     * name.
     */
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
        // ColorValue.equalsColor, not with ==.
        ChipColors chipColors = (ChipColors) obj;
        return ColorValue.equalsColor(this.lightColor, chipColors.lightColor) && ColorValue.equalsColor(this.darkColor, chipColors.darkColor) && ColorValue.equalsColor(this.mainColor, chipColors.mainColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.hashSeed;
        // The main color is added last, so swapping the light and dark values usually changes the
        // hash.
        return Long.hashCode(this.mainColor) + HashHelper.combine(Long.hashCode(this.lightColor) * 31, 31, this.darkColor);
    }

    @Override
    public final String toString() {
        String i = ColorValue.describe(this.lightColor);
        String i2 = ColorValue.describe(this.darkColor);
        String i3 = ColorValue.describe(this.mainColor);
        StringBuilder sbC = CardBaseBinding.start("EdsChipColored(lightColor=", i, ", darkColor=", i2, ", mainColor=");
        return ToStringHelper.finish(sbC, i3, ")");
    }
}
