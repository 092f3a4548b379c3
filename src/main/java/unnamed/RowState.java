/*
 * Holds nine layout values, seven integer heights and two visibility flags, and offers a static
 * copy that rebuilds an instance, taking each value either from the arguments or from an existing
 * state. equals compares all nine fields, hashCode folds them in constructor order, and toString
 * wraps each value in a labelled piece before joining them with the field names.
 */
package unnamed;

public final class RowState {
    public final int cardHeight;
    public final int starlineHeight;
    public final int brandHeight;
    public final int nameHeight;
    public final int priceHeight;
    public final boolean pricePerUnitVisible;
    public final boolean shippingCostsVisible;
    public final int colorPickerHeight;
    public final int energyLabelHeight;

    public RowState(int cardHeight, int starlineHeight, int brandHeight, int nameHeight, int priceHeight, boolean pricePerUnitVisible, boolean shippingCostsVisible, int colorPickerHeight, int energyLabelHeight) {
        this.cardHeight = cardHeight;
        this.starlineHeight = starlineHeight;
        this.brandHeight = brandHeight;
        this.nameHeight = nameHeight;
        this.priceHeight = priceHeight;
        this.pricePerUnitVisible = pricePerUnitVisible;
        this.shippingCostsVisible = shippingCostsVisible;
        this.colorPickerHeight = colorPickerHeight;
        this.energyLabelHeight = energyLabelHeight;
    }

    // A set bit in mask keeps the value from state instead of the given argument
    public static RowState copy(RowState state, int cardHeight, int starlineHeight, int brandHeight, int nameHeight, int priceHeight, boolean pricePerUnitVisible, boolean shippingCostsVisible, int colorPickerHeight, int energyLabelHeight, int mask) {
        if ((mask & 1) != 0) cardHeight = state.cardHeight;
        if ((mask & 2) != 0) starlineHeight = state.starlineHeight;
        if ((mask & 4) != 0) brandHeight = state.brandHeight;
        if ((mask & 8) != 0) nameHeight = state.nameHeight;
        if ((mask & 16) != 0) priceHeight = state.priceHeight;
        if ((mask & 32) != 0) pricePerUnitVisible = state.pricePerUnitVisible;
        if ((mask & 64) != 0) shippingCostsVisible = state.shippingCostsVisible;
        if ((mask & 128) != 0) colorPickerHeight = state.colorPickerHeight;
        if ((mask & 256) != 0) energyLabelHeight = state.energyLabelHeight;
        // Always returns a new instance, even when every bit is set and the result equals state.
        return new RowState(cardHeight, starlineHeight, brandHeight, nameHeight, priceHeight, pricePerUnitVisible, shippingCostsVisible, colorPickerHeight, energyLabelHeight);
    }

    /**
     * Compares all nine fields by value, so two separately built states with the same numbers are
     * equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RowState)) return false;
        RowState rowState = (RowState)o;
        return cardHeight == rowState.cardHeight &&
                starlineHeight == rowState.starlineHeight &&
                brandHeight == rowState.brandHeight &&
                nameHeight == rowState.nameHeight &&
                priceHeight == rowState.priceHeight &&
                pricePerUnitVisible == rowState.pricePerUnitVisible &&
                shippingCostsVisible == rowState.shippingCostsVisible &&
                colorPickerHeight == rowState.colorPickerHeight &&
                energyLabelHeight == rowState.energyLabelHeight;
    }

    public int hashCode() {
        // Seeds the hash with cardHeight times 31; each following field is combined by a helper
        // that is given the running result and the multiplier 31.
        int result = Integer.hashCode(this.cardHeight) * 31;
        result = SharedUtilsKt.combineIntHash(this.starlineHeight, result, 31);
        result = SharedUtilsKt.combineIntHash(this.brandHeight, result, 31);
        result = SharedUtilsKt.combineIntHash(this.nameHeight, result, 31);
        result = SharedUtilsKt.combineIntHash(this.priceHeight, result, 31);
        result = ComposerUtils.combineBooleanHash(result, 31, this.pricePerUnitVisible);
        result = ComposerUtils.combineBooleanHash(result, 31, this.shippingCostsVisible);
        result = SharedUtilsKt.combineIntHash(this.colorPickerHeight, result, 31);
        // energyLabelHeight is added last without a further multiply, closing the fold.
        return Integer.hashCode(this.energyLabelHeight) + result;
    }

    public String toString() {
        // Each field becomes a labelled piece built from its value, a prefix naming the value type
        // and a closing parenthesis.
        String str1 = TextFormatUtil.formatValue(this.cardHeight, "CardHeight(value=", ")");
        String str2 = TextFormatUtil.formatValue(this.starlineHeight, "StarLineHeight(value=", ")");
        String str3 = TextFormatUtil.formatValue(this.brandHeight, "BrandHeight(value=", ")");
        String str4 = TextFormatUtil.formatValue(this.nameHeight, "NameHeight(value=", ")");
        String str5 = TextFormatUtil.formatValue(this.priceHeight, "PriceHeight(value=", ")");
        String str6 = SharedUtilsKt.appendBoolean("PricePerUnitVisible(value=", ")", this.pricePerUnitVisible);
        String str7 = SharedUtilsKt.appendBoolean("ShippingCostsVisible(value=", ")", this.shippingCostsVisible);
        String str8 = TextFormatUtil.formatValue(this.colorPickerHeight, "ColorPickerHeight(value=", ")");
        String str9 = TextFormatUtil.formatValue(this.energyLabelHeight, "EnergyLabelHeight(value=", ")");
        // The pieces are then chained with field-name separators in constructor order, and the
        // final call adds energyLabelHeight's piece and the closing parenthesis.
        StringBuilder builder = SharedUtilsKt.concatFive("RowState(cardHeight=", str1, ", starlineHeight=", str2, ", brandHeight=");
        SharedUtilsKt.appendFour(builder, str3, ", nameHeight=", str4, ", priceHeight=");
        SharedUtilsKt.appendFour(builder, str5, ", pricePerUnitVisible=", str6, ", shippingCostsVisible=");
        SharedUtilsKt.appendFour(builder, str7, ", colorPickerHeight=", str8, ", energyLabelHeight=");
        return MessageFormatter.appendAndBuild(builder, str9, ")");
    }
}
