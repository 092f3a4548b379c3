/*
 * Immutable value recording whether a charger is present, the charging power, and whether USB PD
 * is available. equals, hashCode and toString use all three fields.
 */
package unnamed;

/**
 * Tracks power-delivery capabilities.
 */
public final class PowerDelivery implements MarkerInterface3 {
    public final boolean hasCharger;
    public final ChargingPower chargingPower;
    public final boolean hasUsbPd;

    public PowerDelivery(boolean hasCharger, ChargingPower chargingPower, boolean hasUsbPd) {
        this.hasCharger = hasCharger;
        this.chargingPower = chargingPower;
        this.hasUsbPd = hasUsbPd;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PowerDelivery) {
                PowerDelivery powerDelivery = (PowerDelivery) object;
                // chargingPower is dereferenced directly here and in hashCode, so a null value
                // throws NullPointerException.
                return this.hasCharger == powerDelivery.hasCharger && this.chargingPower.equals(powerDelivery.chargingPower) && this.hasUsbPd == powerDelivery.hasUsbPd;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination (hash(hasCharger)*31 + hash(chargingPower))*31 +
        // hash(hasUsbPd). Boolean.hashCode is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasUsbPd) + ((this.chargingPower.hashCode() + (Boolean.hashCode(this.hasCharger) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PowerDelivery(hasCharger=");
        sb.append(this.hasCharger);
        sb.append(", chargingPower=");
        sb.append(this.chargingPower);
        sb.append(", hasUsbPd=");
        // BitUtils appends hasUsbPd and the closing parenthesis, and its result is the returned
        // string.
        return BitUtils.appendFlagAndClose(sb, this.hasUsbPd, ")");
    }
}
