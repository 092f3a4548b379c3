/*
 * Holds four optional wrapped parts of a response, each pairing a "__typename" string with a
 * nested object: the same-named app.graphql type for three of them and DeliveryInfo for Delivery.
 * The outer class accepts null for any part and treats null as an ordinary value in equals,
 * hashCode and toString. Each inner wrapper dereferences both of its fields in hashCode, so it
 * expects them to be non-null. Equality goes field by field through Intrinsics.areEqual, and hash
 * codes use the 31-multiplier pattern, so equal objects give equal hashes.
 */
package app.graphql;

public final class AdditionalInfo {

    /**
     * May be null; hashCode counts a null part as 0, and toString prints "null" for it.
     */
    public final AdditionalServices additionalServices;

    public final Delivery delivery;

    public final AdditionalCosts additionalCosts;

    public final Usps usps;

    /**
     * The inner name shadows app.graphql.AdditionalCosts, which is why the field type below is
     * written fully qualified.
     */
    public static final class AdditionalCosts {

        public final String __typename;

        public final app.graphql.AdditionalCosts additionalCosts;

        public AdditionalCosts(String __typename, app.graphql.AdditionalCosts additionalCosts) {
            this.__typename = __typename;
            this.additionalCosts = additionalCosts;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdditionalCosts)) {
                return false;
            }
            AdditionalCosts other = (AdditionalCosts) obj;
            // Intrinsics.areEqual compares with equals and accepts null on either side, so this
            // equals does not throw on null fields.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other.__typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.additionalCosts, other.additionalCosts);
        }

        @Override
        public final int hashCode() {
            // Worked case: a __typename hash of 5 and a nested hash of 2 give 2 + 5 * 31 = 157. A
            // null field here throws NullPointerException instead of hashing to 0.
            return this.additionalCosts.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "AdditionalCosts(__typename=" + this.__typename + ", additionalCosts=" + this.additionalCosts + ')';
        }
    }

    /**
     * Wraps app.graphql.AdditionalServices under the same shadowing as AdditionalCosts, with
     * matching equals, hashCode and toString rules.
     */
    public static final class AdditionalServices {

        public final String __typename;

        public final app.graphql.AdditionalServices additionalServices;

        public AdditionalServices(String __typename, app.graphql.AdditionalServices additionalServices) {
            this.__typename = __typename;
            this.additionalServices = additionalServices;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdditionalServices)) {
                return false;
            }
            AdditionalServices other = (AdditionalServices) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other.__typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.additionalServices, other.additionalServices);
        }

        @Override
        public final int hashCode() {
            return this.additionalServices.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "AdditionalServices(__typename=" + this.__typename + ", additionalServices=" + this.additionalServices + ')';
        }
    }

    /**
     * Unlike the other three wrappers, this one wraps a differently named type, DeliveryInfo, so
     * its field and its toString label read deliveryInfo.
     */
    public static final class Delivery {

        public final String __typename;

        public final DeliveryInfo deliveryInfo;

        public Delivery(String __typename, DeliveryInfo deliveryInfo) {
            this.__typename = __typename;
            this.deliveryInfo = deliveryInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Delivery)) {
                return false;
            }
            Delivery other = (Delivery) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other.__typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.deliveryInfo, other.deliveryInfo);
        }

        @Override
        public final int hashCode() {
            return this.deliveryInfo.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Delivery(__typename=" + this.__typename + ", deliveryInfo=" + this.deliveryInfo + ')';
        }
    }

    /**
     * Same pattern as AdditionalCosts, wrapping app.graphql.Usps.
     */
    public static final class Usps {

        public final String __typename;

        public final app.graphql.Usps usps;

        public Usps(String __typename, app.graphql.Usps usps) {
            this.__typename = __typename;
            this.usps = usps;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Usps)) {
                return false;
            }
            Usps other = (Usps) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other.__typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.usps, other.usps);
        }

        @Override
        public final int hashCode() {
            return this.usps.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Usps(__typename=" + this.__typename + ", usps=" + this.usps + ')';
        }
    }

    /**
     * Stores the parts as given with no null checks, so any of them may be absent.
     */
    public AdditionalInfo(AdditionalServices additionalServices, Delivery delivery, AdditionalCosts additionalCosts, Usps usps) {
        this.additionalServices = additionalServices;
        this.delivery = delivery;
        this.additionalCosts = additionalCosts;
        this.usps = usps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfo)) {
            return false;
        }
        AdditionalInfo additionalInfo = (AdditionalInfo) obj;
        // Compares the four parts in declaration order and stops at the first mismatch; two
        // instances whose parts are all null are equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.additionalServices, additionalInfo.additionalServices) && kotlin.jvm.internal.Intrinsics.areEqual(this.delivery, additionalInfo.delivery) && kotlin.jvm.internal.Intrinsics.areEqual(this.additionalCosts, additionalInfo.additionalCosts) && kotlin.jvm.internal.Intrinsics.areEqual(this.usps, additionalInfo.usps);
    }

    @Override
    public final int hashCode() {
        AdditionalServices additionalServices = this.additionalServices;
        // Each step multiplies the running total by 31 before adding the next part, with null
        // counted as 0. With only additionalServices set and hashing to 1, the steps give 31, then
        // 961, then 29791, plus 0 for usps. Sums wrap on int overflow rather than failing.
        int hashCode = (additionalServices == null ? 0 : additionalServices.hashCode()) * 31;
        Delivery delivery = this.delivery;
        int hashCode2 = (hashCode + (delivery == null ? 0 : delivery.hashCode())) * 31;
        AdditionalCosts additionalCosts = this.additionalCosts;
        int hashCode3 = (hashCode2 + (additionalCosts == null ? 0 : additionalCosts.hashCode())) * 31;
        Usps usps = this.usps;
        return hashCode3 + (usps != null ? usps.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each part prints through its own toString or as null, so the text nests the wrapper
        // output, for example delivery=Delivery(__typename=..., deliveryInfo=...).
        return "AdditionalInfo(additionalServices=" + this.additionalServices + ", delivery=" + this.delivery + ", additionalCosts=" + this.additionalCosts + ", usps=" + this.usps + ')';
    }
}
