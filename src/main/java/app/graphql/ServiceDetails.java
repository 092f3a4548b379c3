/*
 * Holds one service entry as an immutable value with field-by-field equals, hashCode and toString.
 * serviceType, serviceIcon and uuid are hashed without null guards, which matches ServiceAdapter
 * requiring those three. The other six fields may be null.
 */
package app.graphql;

public final class ServiceDetails {
    public final String serviceType;
    public final String serviceIcon;
    public final String uuid;
    public final String name;
    public final Double price;
    public final Boolean gratis;
    public final Boolean preselected;
    public final Boolean mandatory;
    public final String layerLink;

    public ServiceDetails(String serviceType, String serviceIcon, String uuid, String name, Double price, Boolean gratis, Boolean preselected, Boolean mandatory, String layerLink) {
        this.serviceType = serviceType;
        this.serviceIcon = serviceIcon;
        this.uuid = uuid;
        this.name = name;
        this.price = price;
        this.gratis = gratis;
        this.preselected = preselected;
        this.mandatory = mandatory;
        this.layerLink = layerLink;
    }

    @Override
    public final boolean equals(Object other) {
        // Each field is compared with areEqual in declaration order, two nulls count as equal, and
        // the first mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof ServiceDetails)) return false;
        ServiceDetails service = (ServiceDetails) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serviceType, service.serviceType)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serviceIcon, service.serviceIcon)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, service.uuid)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, service.name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, service.price)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.gratis, service.gratis)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.preselected, service.preselected)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mandatory, service.mandatory)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.layerLink, service.layerLink)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first three fields are hashed directly, so an instance built with a null in any of
        // them throws NullPointerException from hashCode even though equals accepts it.
        int result = serviceType.hashCode();
        result = result * 31 + serviceIcon.hashCode();
        result = result * 31 + uuid.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        // A null price contributes 0, the same as Double 0.0, so price null and price 0.0 hash
        // alike while equals still tells them apart.
        result = result * 31 + (price == null ? 0 : price.hashCode());
        result = result * 31 + (gratis == null ? 0 : gratis.hashCode());
        result = result * 31 + (preselected == null ? 0 : preselected.hashCode());
        result = result * 31 + (mandatory == null ? 0 : mandatory.hashCode());
        // Fields are folded in declaration order with the usual multiply-by-31 step, and int
        // overflow wraps silently.
        result = result * 31 + (layerLink == null ? 0 : layerLink.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed prefix is Service( rather than the class name, as in
        // Service(serviceType=..., serviceIcon=..., ...).
        StringBuilder result = new StringBuilder("Service(");
        result.append("serviceType=").append(serviceType);
        result.append(", serviceIcon=").append(serviceIcon);
        result.append(", uuid=").append(uuid);
        result.append(", name=").append(name);
        result.append(", price=").append(price);
        result.append(", gratis=").append(gratis);
        result.append(", preselected=").append(preselected);
        result.append(", mandatory=").append(mandatory);
        result.append(", layerLink=").append(layerLink);
        result.append(")");
        return result.toString();
    }
}
