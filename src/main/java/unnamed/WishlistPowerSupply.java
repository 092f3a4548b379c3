/*
 * Value object describing a power supply by charger type, whether a supply is included, and a
 * minimum and maximum power. Equality compares all four fields, hashCode combines them, and
 * toString prints them all.
 */
package unnamed;

public final class WishlistPowerSupply implements MarkerInterface3 {
    public final int maxPower;
    public final int minPower;
    public final PowerSupplyInclusion powerSupplyIncluded;
    public final ChargerType chargerType;

    public WishlistPowerSupply(ChargerType chargerType, PowerSupplyInclusion powerSupplyIncluded, int minPower, int maxPower) {
        this.chargerType = chargerType;
        this.powerSupplyIncluded = powerSupplyIncluded;
        this.minPower = minPower;
        this.maxPower = maxPower;
    }

    @Override 
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WishlistPowerSupply)) {
            return false;
        }
        WishlistPowerSupply wishlistPowerSupply = (WishlistPowerSupply)object;
        // The two object fields are compared by reference, and the power values as plain ints.
        if (this.chargerType != wishlistPowerSupply.chargerType) {
            return false;
        }
        if (this.powerSupplyIncluded != wishlistPowerSupply.powerSupplyIncluded) {
            return false;
        }
        if (this.minPower != wishlistPowerSupply.minPower) {
            return false;
        }
        if (this.maxPower != wishlistPowerSupply.maxPower) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Starts from (powerSupplyIncluded hash + chargerType hash × 31) × 31, passes that with
        // minPower and 31 to StringBuilders.combineIntHash, and adds maxPower itself. For example,
        // hashes 2 and 3 give (3 + 62) × 31 = 2015 before minPower is combined. A null chargerType
        // or powerSupplyIncluded makes this throw NullPointerException.
        return Integer.hashCode(this.maxPower) + StringBuilders.combineIntHash(this.minPower, (this.powerSupplyIncluded.hashCode() + this.chargerType.hashCode() * 31) * 31, 31);
    }

    @Override 
    public final String toString() {
        return "WishlistPowerSupply(chargerType=" + this.chargerType + ", powerSupplyIncluded=" + this.powerSupplyIncluded + ", minPower=" + this.minPower + ", maxPower=" + this.maxPower + ")";
    }
}
