/*
 * Immutable description of a service with an optional icon URL, an optional service-layer id and a
 * translation key, compared and hashed field by field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class ServiceInfo {
    public final String iconUrl ;
    public final String serviceLayerId ;
    public final String translationKey ;



    public ServiceInfo(String iconUrl, String serviceLayerId, String translationKey) {
        this.iconUrl = iconUrl;
        this.serviceLayerId = serviceLayerId;
        this.translationKey = translationKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceInfo)) {
            return false;
        }
        ServiceInfo info = (ServiceInfo) obj;
        // Null-aware comparison, so two null iconUrl values count as equal.
        if (!Intrinsics.areEqual(this.iconUrl, info.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceLayerId, info.serviceLayerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationKey, info.translationKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String iconUrl = this.iconUrl;
        // The hash builds as (iconUrl * 31 + serviceLayerId) * 31 + translationKey, with null
        // counting as 0; for example, if both ids are null the result is just
        // translationKey.hashCode().
        int hashCode = (iconUrl == null ? 0 : iconUrl.hashCode()) * 31;
        String serviceLayerId = this.serviceLayerId;
        // translationKey is used here without a null test, so a ServiceInfo must be built with a
        // non-null key, which ServiceInfoAdapter.read enforces.
        return this.translationKey.hashCode() + ((hashCode + (serviceLayerId != null ? serviceLayerId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output starts with "Info(", so searching logs for the class name ServiceInfo will not
        // find it.
        StringBuilder sb = new StringBuilder("Info(iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", serviceLayerId=");
        sb.append(this.serviceLayerId);
        sb.append(", translationKey=");
        return ToStringHelper.finish(sb, this.translationKey, ")");
    }
}
