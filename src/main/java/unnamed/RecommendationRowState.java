/*
 * Immutable value that holds heights for parts of a recommendation card plus price-per-unit
 * visibility, with data-class style copy, equality, hashing and string form. equals and hashCode
 * both use all six fields, so equal states hash alike. toString also prints a fixed
 * StarLineHeight(value=0) entry that no field backs.
 */
package unnamed;

public final class RecommendationRowState {
    public final int cardHeight;
    public final int brandHeight;
    public final int nameHeight;
    public final int priceHeight;
    public final boolean pricePerUnitVisible;
    public final int energyLabelHeight;

    public RecommendationRowState(int i, int i2, int i3, int i4, boolean z, int i5) {
        this.cardHeight = i;
        this.brandHeight = i2;
        this.nameHeight = i3;
        this.priceHeight = i4;
        this.pricePerUnitVisible = z;
        this.energyLabelHeight = i5;
    }

    // Bit 2 of the mask is not used by any field.
    public static RecommendationRowState copy$default(RecommendationRowState state, int cardHeight, int brandHeight, int nameHeight, int priceHeight, boolean pricePerUnitVisible, int energyLabelHeight, int mask) {
        int newCardHeight = (mask & 1) != 0 ? state.cardHeight : cardHeight;
        int newBrandHeight = (mask & 4) != 0 ? state.brandHeight : brandHeight;
        int newNameHeight = (mask & 8) != 0 ? state.nameHeight : nameHeight;
        int newPriceHeight = (mask & 0x10) != 0 ? state.priceHeight : priceHeight;
        boolean newPricePerUnitVisible = (mask & 0x20) != 0 ? state.pricePerUnitVisible : pricePerUnitVisible;
        int newEnergyLabelHeight = (mask & 0x40) != 0 ? state.energyLabelHeight : energyLabelHeight;
        return new RecommendationRowState(newCardHeight, newBrandHeight, newNameHeight, newPriceHeight, newPricePerUnitVisible, newEnergyLabelHeight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationRowState)) {
            return false;
        }
        RecommendationRowState recommendationRowState = (RecommendationRowState) obj;
        return this.cardHeight == recommendationRowState.cardHeight && this.brandHeight == recommendationRowState.brandHeight && this.nameHeight == recommendationRowState.nameHeight && this.priceHeight == recommendationRowState.priceHeight && this.pricePerUnitVisible == recommendationRowState.pricePerUnitVisible && this.energyLabelHeight == recommendationRowState.energyLabelHeight;
    }

    @Override
    public final int hashCode() {
        // Starts from cardHeight times 31, folds in a constant 0, then brand, name and price
        // heights and the boolean, and adds energyLabelHeight last.
        return Integer.hashCode(this.energyLabelHeight) + ComposerUtils.mixBoolean(SharedUtilsKt.mixInt(this.priceHeight, SharedUtilsKt.mixInt(this.nameHeight, SharedUtilsKt.mixInt(this.brandHeight, SharedUtilsKt.mixInt(0, Integer.hashCode(this.cardHeight) * 31, 31), 31), 31), 31), 31, this.pricePerUnitVisible);
    }

    @Override
    public final String toString() {
        String i = TextFormatUtil.wrapInt(this.cardHeight, "CardHeight(value=", ")");
        String i2 = TextFormatUtil.wrapInt(this.brandHeight, "BrandHeight(value=", ")");
        String i3 = TextFormatUtil.wrapInt(this.nameHeight, "NameHeight(value=", ")");
        String i4 = TextFormatUtil.wrapInt(this.priceHeight, "PriceHeight(value=", ")");
        String o = SharedUtilsKt.wrapBoolean("PricePerUnitVisible(value=", ")", this.pricePerUnitVisible);
        String i5 = TextFormatUtil.wrapInt(this.energyLabelHeight, "EnergyLabelHeight(value=", ")");
        // Field order in the output: card height, the fixed star line entry, brand, name, price,
        // price-per-unit visibility, energy label.
        StringBuilder builder = SharedUtilsKt.builderOf("RecommendationRowState(cardHeight=", i, ", starlineHeight=StarLineHeight(value=0), brandHeight=", i2, ", nameHeight=");
        SharedUtilsKt.appendAll(builder, i3, ", priceHeight=", i4, ", pricePerUnitVisible=");
        return StringBuilders.appendAndBuild(builder, o, ", energyLabelHeight=", i5, ")");
    }
}
