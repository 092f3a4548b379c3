/*
 * Value object recording four push notification flags: user notifications enabled, permission
 * granted, privacy feature enabled and token registered. equals, hashCode and toString all cover
 * exactly these four booleans, so two instances with the same flags behave as the same key in
 * hashed collections.
 */
package unnamed;

import java.util.Objects;

public final class PushNotificationStatus {
    public final boolean isPushPermissionGranted;
    public final boolean isPushPrivacyFeatureEnabled;
    public final boolean isPushTokenRegistered;
    public final boolean isUserNotificationsEnabled;

    /**
     * z sets isUserNotificationsEnabled, then z2, z3 and z4 set permission, privacy feature and
     * token, which differs from the field declaration order.
     */
    public PushNotificationStatus(boolean z, boolean z2, boolean z3, boolean z4) {
        this.isUserNotificationsEnabled = z;
        this.isPushPermissionGranted = z2;
        this.isPushPrivacyFeatureEnabled = z3;
        this.isPushTokenRegistered = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, or an object of any other exact class, yields false before any flag is compared.
        if ((obj != null ? obj.getClass() : null) == null || !PushNotificationStatus.class.equals(obj.getClass())) {
            return false;
        }
        obj.getClass();
        PushNotificationStatus pushNotificationStatus = (PushNotificationStatus) obj;
        if (this.isUserNotificationsEnabled != pushNotificationStatus.isUserNotificationsEnabled || this.isPushPermissionGranted != pushNotificationStatus.isPushPermissionGranted || this.isPushPrivacyFeatureEnabled != pushNotificationStatus.isPushPrivacyFeatureEnabled || this.isPushTokenRegistered != pushNotificationStatus.isPushTokenRegistered) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the four booleans and combines them in a fixed order, over the same
        // fields that equals compares.
        return Objects.hash(this.isUserNotificationsEnabled, this.isPushPermissionGranted, this.isPushPrivacyFeatureEnabled, this.isPushTokenRegistered);
    }

    @Override
    public final String toString() {
        boolean z = this.isUserNotificationsEnabled;
        boolean z2 = this.isPushPermissionGranted;
        boolean z3 = this.isPushPrivacyFeatureEnabled;
        boolean z4 = this.isPushTokenRegistered;
        StringBuilder sb = new StringBuilder("PushNotificationStatus(isUserNotificationsEnabled=");
        sb.append(z);
        sb.append(", isPushPermissionGranted=");
        sb.append(z2);
        sb.append(", isPushPrivacyFeatureEnabled=");
        sb.append(z3);
        sb.append(", isPushTokenRegistered=");
        sb.append(z4);
        sb.append(")");
        return sb.toString();
    }
}
