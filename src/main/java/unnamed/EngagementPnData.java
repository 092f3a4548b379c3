/*
 * Serializable engagement payload with tracking data and a click type. The constructor is the
 * deserialization entry: bit 0 of seen must be set or a missing-field exception is raised, and
 * when bit 1 is clear clickType falls back to PN_CLICK. equals, hashCode and toString use only
 * trackingData, so instances that differ only in clickType compare equal.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EngagementPnData extends DynamicValue2 {
    public final EngagementType clickType;
    public final TrackingData trackingData;
    public static final EngagementPnCompanion Companion = new EngagementPnCompanion();
    /**
     * The second entry is built on first use by ConstantFactory(16); PUBLICATION mode lets
     * concurrent first accesses each run the factory while only one result is kept.
     */
    public static final Lazy[] childSerializers =  {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantFactory(16))
    };

    public EngagementPnData(int seen, TrackingData trackingData, EngagementType clickType) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EngagementPNSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackingData = trackingData;
        // e.g. seen = 1 keeps trackingData and defaults clickType, while seen = 3 takes both
        // arguments.
        if (((seen & 2)) == 0) {
            this.clickType = EngagementType.PN_CLICK;
        } else {
            this.clickType = clickType;
        }
    }

    public String toString() {
        return "EngagementPN(trackingData=" + this.trackingData + ")";
    }

    public int hashCode() {
        return this.trackingData.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EngagementPnData)) {
            return false;
        } else {
            EngagementPnData that = (EngagementPnData) other;
            if (!Intrinsics.areEqual(this.trackingData, that.trackingData)) {
                return false;
            }
            return true;
        }
    }
}
