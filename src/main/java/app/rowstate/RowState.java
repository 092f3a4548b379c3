/*
 * Immutable snapshot of one row's layout: six int heights and two visibility flags, the raw values
 * of the kinds RowOption wraps one at a time. The static copy builds a modified instance field by
 * field from a bit mask. Both equals and hashCode use all eight fields, so equal snapshots hash
 * alike. toString renders each field in its RowOption text form, e.g.
 * cardHeight=CardHeight(value=4).
 */
package app.rowstate;

import unnamed.StringBuilders;
import text.IntAppender;
import app.hashing.BooleanHasher;
import unnamed.HashUtils;

public final class RowState {
    public final int brandHeight;
    public final int cardHeight;
    public final int colorPickerHeight;
    public final int energyLabelHeight;
    public final int nameHeight;
    public final int priceHeight;
    public final boolean pricePerUnitVisible;
    public final boolean shippingCostsVisible;

    /**
     * Parameter order is card, brand, name, price, the two flags, color picker, then energy label,
     * which differs from the field declaration order; positional callers must follow the
     * parameters, not the fields.
     */
    public RowState(final int cardHeight, final int brandHeight, final int nameHeight, final int priceHeight, final boolean pricePerUnitVisible, final boolean shippingCostsVisible, final int colorPickerHeight, final int energyLabelHeight) {
        this.cardHeight = cardHeight;
        this.brandHeight = brandHeight;
        this.nameHeight = nameHeight;
        this.priceHeight = priceHeight;
        this.pricePerUnitVisible = pricePerUnitVisible;
        this.shippingCostsVisible = shippingCostsVisible;
        this.colorPickerHeight = colorPickerHeight;
        this.energyLabelHeight = energyLabelHeight;
    }

    // Each bit set in mask keeps the matching value of rowState instead of the argument.
    public static RowState copy(final RowState rowState, final int cardHeight, final int brandHeight, final int nameHeight, final int priceHeight, final boolean pricePerUnitVisible, final boolean shippingCostsVisible, final int colorPickerHeight, final int energyLabelHeight, final int mask) {
        // Bit 0x1 is card height, and each later field in constructor order takes the next bit, up
        // to 0x80 for energy label height; higher bits have no effect. Example: mask 0x3 keeps
        // rowState's card and brand heights and takes the six other values from the arguments.
        // Mask 0 uses only arguments, and 0xFF returns an equal copy. rowState is read only for
        // set bits, so it may be null only when mask & 0xFF is 0.
        final int newCardHeight = (mask & 0x1) != 0x0 ? rowState.cardHeight : cardHeight;
        final int newBrandHeight = (mask & 0x2) != 0x0 ? rowState.brandHeight : brandHeight;
        final int newNameHeight = (mask & 0x4) != 0x0 ? rowState.nameHeight : nameHeight;
        final int newPriceHeight = (mask & 0x8) != 0x0 ? rowState.priceHeight : priceHeight;
        final boolean newPricePerUnitVisible = (mask & 0x10) != 0x0 ? rowState.pricePerUnitVisible : pricePerUnitVisible;
        final boolean newShippingCostsVisible = (mask & 0x20) != 0x0 ? rowState.shippingCostsVisible : shippingCostsVisible;
        final int newColorPickerHeight = (mask & 0x40) != 0x0 ? rowState.colorPickerHeight : colorPickerHeight;
        final int newEnergyLabelHeight = (mask & 0x80) != 0x0 ? rowState.energyLabelHeight : energyLabelHeight;
        return new RowState(newCardHeight, newBrandHeight, newNameHeight, newPriceHeight, newPricePerUnitVisible, newShippingCostsVisible, newColorPickerHeight, newEnergyLabelHeight);
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity short-circuits to true; otherwise o must be a RowState, and a single differing
        // field among the eight makes it unequal.
        if (this != o) {
            if (!(o instanceof RowState)) {
                return false;
            }
            final RowState rowState = (RowState)o;
            if (this.cardHeight != rowState.cardHeight || this.brandHeight != rowState.brandHeight || this.nameHeight != rowState.nameHeight || this.priceHeight != rowState.priceHeight || this.pricePerUnitVisible != rowState.pricePerUnitVisible || this.shippingCostsVisible != rowState.shippingCostsVisible || this.colorPickerHeight != rowState.colorPickerHeight || this.energyLabelHeight != rowState.energyLabelHeight) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, covering the same eight
        // fields equals compares; energy label height is added to the running hash last.
        int hash = Integer.hashCode(this.cardHeight) * 31;
        hash = HashUtils.combine(this.brandHeight, hash, 31);
        hash = HashUtils.combine(this.nameHeight, hash, 31);
        // Price height is combined first, then the two flags through BooleanHasher, nested in the
        // same field order.
        hash = BooleanHasher.hash(BooleanHasher.hash(HashUtils.combine(this.priceHeight, hash, 31), 31, this.pricePerUnitVisible), 31, this.shippingCostsVisible);
        hash = HashUtils.combine(this.colorPickerHeight, hash, 31);
        return Integer.hashCode(this.energyLabelHeight) + hash;
    }

    @Override
    public final String toString() {
        // Each piece reproduces the matching RowOption toString text, so a field prints as a
        // wrapped value rather than a bare number.
        final String cardHeightText = IntAppender.append(new StringBuilder("CardHeight(value="), this.cardHeight, ")");
        final String brandHeightText = IntAppender.append(new StringBuilder("BrandHeight(value="), this.brandHeight, ")");
        final String nameHeightText = IntAppender.append(new StringBuilder("NameHeight(value="), this.nameHeight, ")");
        final String priceHeightText = IntAppender.append(new StringBuilder("PriceHeight(value="), this.priceHeight, ")");
        final String pricePerUnitText = StringBuilders.appendBoolean(")", new StringBuilder("PricePerUnitVisible(value="), this.pricePerUnitVisible);
        final String shippingCostsText = StringBuilders.appendBoolean(")", new StringBuilder("ShippingCostsVisible(value="), this.shippingCostsVisible);
        final String colorPickerHeightText = IntAppender.append(new StringBuilder("ColorPickerHeight(value="), this.colorPickerHeight, ")");
        final String energyLabelHeightText = IntAppender.append(new StringBuilder("EnergyLabelHeight(value="), this.energyLabelHeight, ")");
        // The builder then interleaves labels and pieces in constructor order and closes with a
        // parenthesis.
        final StringBuilder builder = StringBuilders.start("RowState(cardHeight=", cardHeightText, ", brandHeight=", brandHeightText, ", nameHeight=");
        StringBuilders.appendAll(builder, nameHeightText, ", priceHeight=", priceHeightText, ", pricePerUnitVisible=");
        StringBuilders.appendAll(builder, pricePerUnitText, ", shippingCostsVisible=", shippingCostsText, ", colorPickerHeight=");
        return builder.append(colorPickerHeightText).append(", energyLabelHeight=").append(energyLabelHeightText).append(")").toString();
    }
}
