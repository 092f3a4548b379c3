/*
 * Immutable value describing an in-app message: its identity, placement, alert text, timing, click
 * and button actions, colours, type, campaign data and extras. Each instance is built in a single
 * constructor call and is compared, hashed and printed from its fields. Equality requires the
 * exact same runtime class.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class LegacyInAppMessage {
    public final String id;
    public final InAppPlacement placement;
    public final String alert;
    public final TtlDuration displayDuration;
    public final Instant expiry;
    public final ValueMap clickActionValues;
    public final String buttonGroupId;
    /**
     * Declared as Map, but the constructor takes a LinkedHashMap, so iteration follows insertion
     * order; equality still uses Map.equals, which ignores order.
     */
    public final Map buttonActionValues;
    /**
     * Boxed, so a missing colour stays null rather than taking a default int.
     */
    public final Integer primaryColor;
    public final Integer secondaryColor;
    public final String messageType;
    public final DataValue campaigns;
    public final ValueMap extras;

    public LegacyInAppMessage(String id, InAppPlacement placement, String alert, TtlDuration displayDuration, Instant expiry, ValueMap clickActionValues, String buttonGroupId, LinkedHashMap buttonActionValues, Integer primaryColor, Integer secondaryColor, String messageType, DataValue campaigns, ValueMap extras) {
        this.id = id;
        this.placement = placement;
        this.alert = alert;
        this.displayDuration = displayDuration;
        this.expiry = expiry;
        this.clickActionValues = clickActionValues;
        this.buttonGroupId = buttonGroupId;
        this.buttonActionValues = buttonActionValues;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.messageType = messageType;
        this.campaigns = campaigns;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once, while null or any other runtime class yields
        // false.
        if (this != obj) {
            boolean z = false;
            if (obj != null) {
                Class<?> currentClass = obj.getClass();
                z = false;
                if (LegacyInAppMessage.class.equals(currentClass)) {
                    LegacyInAppMessage legacyInAppMessage = (LegacyInAppMessage) obj;
                    // id is compared with equals and so must be non-null, and placement is
                    // compared by reference. Every other field goes through the null-safe
                    // Intrinsics.areEqual, and the checks stop at the first mismatch.
                    return this.id.equals(legacyInAppMessage.id) && this.placement == legacyInAppMessage.placement && Intrinsics.areEqual(this.alert, legacyInAppMessage.alert) && Intrinsics.areEqual(this.displayDuration, legacyInAppMessage.displayDuration) && Intrinsics.areEqual(this.expiry, legacyInAppMessage.expiry) && Intrinsics.areEqual(this.clickActionValues, legacyInAppMessage.clickActionValues) && Intrinsics.areEqual(this.buttonGroupId, legacyInAppMessage.buttonGroupId) && Intrinsics.areEqual(this.buttonActionValues, legacyInAppMessage.buttonActionValues) && Intrinsics.areEqual(this.primaryColor, legacyInAppMessage.primaryColor) && Intrinsics.areEqual(this.secondaryColor, legacyInAppMessage.secondaryColor) && Intrinsics.areEqual(this.messageType, legacyInAppMessage.messageType) && Intrinsics.areEqual(this.campaigns, legacyInAppMessage.campaigns) && Intrinsics.areEqual(this.extras, legacyInAppMessage.extras);
                }
            }
            return z;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.messageType;
        DataValue campaigns = this.campaigns;
        String str2 = this.id;
        InAppPlacement placement = this.placement;
        String str3 = this.alert;
        TtlDuration duration2 = this.displayDuration;
        Instant instant = this.expiry;
        ValueMap clickActionValues = this.clickActionValues;
        Map map = this.buttonActionValues;
        String str4 = this.buttonGroupId;
        Integer num = this.primaryColor;
        Integer num2 = this.secondaryColor;
        // Objects.hash combines its arguments in order with a 31 multiplier, so the argument order
        // fixes the resulting value; null arguments hash as 0.
        return Objects.hash(str2, placement, str3, duration2, instant, clickActionValues, map, str4, num, num2, str, campaigns, instant);
    }

    @Override
    public final String toString() {
        // id is wrapped in single quotes, and the other fields print through their own toString,
        // with nulls shown as null.
        return "LegacyInAppMessage(id='" + this.id + "', placement=" + this.placement + ", alert=" + this.alert + ", displayDuration=" + this.displayDuration + ", expiry=" + this.expiry + ", clickActionValues=" + this.clickActionValues + ", buttonGroupId=" + this.buttonGroupId + ", buttonActionValues=" + this.buttonActionValues + ", primaryColor=" + this.primaryColor + ", secondaryColor=" + this.secondaryColor + ", messageType=" + this.messageType + ", campaigns=" + this.campaigns + ", extras=" + this.extras + ")";
    }
}
