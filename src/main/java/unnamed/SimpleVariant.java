/*
 * Immutable product variant value with display text, an optional sku, a selected flag, an optional
 * price and an availability. The AbstractReference accessors map onto these fields, and
 * copyWithDisplayText builds an unselected copy. Equality, hashing and the string form cover all
 * five fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleVariant extends AbstractReference {
    public final Availability2 availability;
    public final String displayText;
    public final boolean isSelected;
    public final app.attribute.ProductDetailData.SimplePrice price;
    public final String sku;

    public SimpleVariant(String displayText, String sku, boolean isSelected, app.attribute.ProductDetailData.SimplePrice price, Availability2 availability) {
        super(availability);
        this.displayText = displayText;
        this.sku = sku;
        this.isSelected = isSelected;
        this.price = price;
        this.availability = availability;
    }

    /**
     * Keeps sku and price, takes the new text and availability, and always sets isSelected to
     * false, so a selected variant copied this way comes back unselected.
     */
    public static SimpleVariant copyWithDisplayText(SimpleVariant simpleVariant, String displayText, Availability2 availability) {
        String sku = simpleVariant.sku;
        app.attribute.ProductDetailData.SimplePrice price = simpleVariant.price;
        return new SimpleVariant(displayText, sku, false, price, availability);
    }

    @Override
    public Availability2 getReference() {
        return this.availability;
    }

    /**
     * describe gives displayText, getName gives sku and isSynthetic gives isSelected.
     */
    @Override
    public String describe() {
        return this.displayText;
    }

    @Override
    public String getName() {
        return this.sku;
    }

    @Override
    public boolean isSynthetic() {
        return this.isSelected;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SimpleVariant) {
                SimpleVariant simpleVariant = (SimpleVariant) obj;
                // sku and price are compared null-safely, while displayText and availability are
                // dereferenced and must be non-null.
                if (this.displayText.equals(simpleVariant.displayText) && (this.sku == null ? simpleVariant.sku == null : this.sku.equals(simpleVariant.sku)) && this.isSelected == simpleVariant.isSelected && Intrinsics.areEqual(this.price, simpleVariant.price) && this.availability.equals(simpleVariant.availability)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ComposerUtils.hashWithBoolean(((this.displayText.hashCode() * 31) + (this.sku == null ? 0 : this.sku.hashCode())) * 31, 31, this.isSelected);
        app.attribute.ProductDetailData.SimplePrice price = this.price;
        // sku and price contribute 0 when null, which keeps the hash consistent with the null-safe
        // equality.
        return this.availability.hashCode() + ((hash + (price == null ? 0 : price.hashCode())) * 31);
    }

    public final String toString() {
        // A null sku prints as the text null.
        String sku = this.sku == null ? "null" : this.sku;
        return SharedUtilsKt.concatFive("SimpleVariant(displayText=", this.displayText, ", sku=", sku, ", isSelected=").append(this.isSelected).append(", price=").append(this.price).append(", availability=").append(this.availability).append(")").toString();
    }
}
