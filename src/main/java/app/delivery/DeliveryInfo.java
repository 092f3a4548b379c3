/*
 * Abstract delivery-details type with two nested variants. EmptyDelivery is a field-less singleton
 * for the case with no data. ExpressData carries a delivery day, an expiry time and a required
 * link, and compares by value.
 */
package app.delivery;

import app.hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public abstract class DeliveryInfo {

    /**
     * EmptyDelivery has no state and keeps Object's identity equals, so comparisons depend on
     * callers using INSTANCE.
     */
    public static final class EmptyDelivery extends DeliveryInfo {
        public static final EmptyDelivery INSTANCE = new EmptyDelivery();
    }

    public static final class ExpressData extends DeliveryInfo {

        public final String deliveryDay;
        public final String expireTime;
        public final String deliveryLink;

        /**
         * The non-null check on deliveryLink is what lets hashCode call deliveryLink.hashCode()
         * without a null guard. deliveryDay and expireTime may be null.
         */
        public ExpressData(String deliveryDay, String expireTime, String deliveryLink) {
            Intrinsics.checkNotNullParameter(deliveryLink, "deliveryLink");
            this.deliveryDay = deliveryDay;
            this.expireTime = expireTime;
            this.deliveryLink = deliveryLink;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExpressData)) {
                return false;
            }
            ExpressData expressData = (ExpressData) obj;
            // All three fields must match. areEqual counts two nulls as equal, so two instances
            // with null day and time but the same link are equal.
            return Intrinsics.areEqual(this.deliveryDay, expressData.deliveryDay) && Intrinsics.areEqual(this.expireTime, expressData.expireTime) && Intrinsics.areEqual(this.deliveryLink, expressData.deliveryLink);
        }

        @Override
        public final int hashCode() {
            // A null deliveryDay hashes as zero, consistent with equals accepting it.
            return this.deliveryLink.hashCode() + HashCodes.combine((this.deliveryDay == null ? 0 : this.deliveryDay.hashCode()) * 31, 31, this.expireTime);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ExpressData(deliveryDay=");
            sb.append(this.deliveryDay);
            sb.append(", expireTime=");
            sb.append(this.expireTime);
            sb.append(", deliveryLink=");
            return ToStringHelper.finish(sb, this.deliveryLink, ")");
        }
    }
}
