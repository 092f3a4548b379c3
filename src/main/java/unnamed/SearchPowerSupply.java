/*
 * Immutable value holding a charger type, a maximum power, a minimum power and an inclusion type,
 * with equality, hashing and a text form over all four fields.
 */
package unnamed;

public final class SearchPowerSupply implements MarkerInterface3 {
    public final ChargerType chargerType;
    public final int maxPower;
    public final int minPower;
    public final PowerSupplyInclusion powerSupplyInclusionType;

    public SearchPowerSupply(ChargerType chargerType, int maxPower, int minPower, PowerSupplyInclusion powerSupplyInclusionType) {
        this.chargerType = chargerType;
        this.maxPower = maxPower;
        this.minPower = minPower;
        this.powerSupplyInclusionType = powerSupplyInclusionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPowerSupply)) {
            return false;
        }
        SearchPowerSupply searchPowerSupply = (SearchPowerSupply) obj;
        // The charger and inclusion types are compared with ==, so distinct instances that are
        // equal by equals() still make the two objects unequal.
        if (this.chargerType == searchPowerSupply.chargerType && this.maxPower == searchPowerSupply.maxPower && this.minPower == searchPowerSupply.minPower && this.powerSupplyInclusionType == searchPowerSupply.powerSupplyInclusionType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the charger type's hash times 31, chains maxPower and then minPower through
        // HashUtils.hashInt, and adds the inclusion type's hash last. It covers the same fields as
        // equals, and a null charger or inclusion type makes it throw NullPointerException.
        return this.powerSupplyInclusionType.hashCode() + HashUtils.hashInt(this.minPower, HashUtils.hashInt(this.maxPower, this.chargerType.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SearchPowerSupply(chargerType=" + this.chargerType + ", maxPower=" + this.maxPower + ", minPower=" + this.minPower + ", powerSupplyInclusionType=" + this.powerSupplyInclusionType + ')';
    }
}
