/*
 * Immutable value made of the hasCharger and hasUsbPd flags and a charging-power wrapper, with
 * equals, hashCode and toString built from those three fields. The nested ChargingPower pairs a
 * __typename with an app.graphql.ChargingPower fragment, and ChargingPowerAdapter2 builds and
 * writes it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.consent2.StringJoiner;

public final class PowerDelivery {
    public final boolean hasCharger;
    /**
     * Inside this class the simple name ChargingPower means the nested
     * PowerDelivery.ChargingPower, not app.graphql.ChargingPower; that is why the nested class
     * spells the top-level type out in full.
     */
    public final ChargingPower chargingPower;
    public final boolean hasUsbPd;

    public PowerDelivery(boolean hasCharger, ChargingPower chargingPower, boolean hasUsbPd) {
        this.hasCharger = hasCharger;
        this.chargingPower = chargingPower;
        this.hasUsbPd = hasUsbPd;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PowerDelivery)) {
            return false;
        }
        PowerDelivery other2 = (PowerDelivery) other;
        if (this.hasCharger != other2.hasCharger) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingPower, other2.chargingPower)) {
            return false;
        }
        return this.hasUsbPd == other2.hasUsbPd;
    }

    public final int hashCode() {
        // Combined in field order, each step multiplied by 31. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so with hasCharger true, a chargingPower hash of 0 and hasUsbPd
        // false the result is (1231*31+0)*31+1237 = 1184228. chargingPower must be non-null.
        return Boolean.hashCode(this.hasUsbPd) + ((this.chargingPower.hashCode() + (Boolean.hashCode(this.hasCharger) * 31)) * 31);
    }

    public final String toString() {
        return StringJoiner.join(")", new StringBuilder("PowerDelivery(hasCharger=").append(this.hasCharger).append(", chargingPower=").append(this.chargingPower).append(", hasUsbPd="), this.hasUsbPd);
    }

    public static final class ChargingPower {
        /**
         * Fully qualified, because the plain name would refer to this nested class itself.
         */
        public final app.graphql.ChargingPower chargingPower;
        public final String typename;

        public ChargingPower(String typename, app.graphql.ChargingPower chargingPower) {
            this.typename = typename;
            this.chargingPower = chargingPower;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChargingPower)) {
                return false;
            }
            ChargingPower other2 = (ChargingPower) other;
            if (!Intrinsics.areEqual(this.typename, other2.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.chargingPower, other2.chargingPower);
        }

        public final int hashCode() {
            return this.chargingPower.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "ChargingPower(__typename=" + this.typename + ", chargingPower=" + this.chargingPower + ")";
        }
    }

}
