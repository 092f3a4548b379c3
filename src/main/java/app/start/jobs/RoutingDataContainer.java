/*
 * Immutable value pairing a navigation Destination with a flag that RoutingDataHandler passes to
 * DeeplinkExecutor. It uses value equality on both fields, and its string form appears in the
 * splash routing breadcrumb.
 */
package app.start.jobs;

import app.navigation.Destination;

import unnamed.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class RoutingDataContainer {
    public final Destination routingData;
    public final boolean addStorefrontAsRoot;

    public RoutingDataContainer(Destination routingData, boolean addStorefrontAsRoot) {
        // routingData must be non-null because hashCode dereferences it without a check.
        Intrinsics.checkNotNullParameter(routingData, "routingData");
        this.routingData = routingData;
        this.addStorefrontAsRoot = addStorefrontAsRoot;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof RoutingDataContainer)) {
            result = false;
        } else if (!Intrinsics.areEqual(routingData, ((RoutingDataContainer) obj).routingData)) {
            result = false;
        } else if (addStorefrontAsRoot != ((RoutingDataContainer) obj).addStorefrontAsRoot) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Example: a destination hash of 10 with a true flag gives 10 * 31 +
        // Boolean.hashCode(true), which is 310 + 1231 = 1541.
        return Boolean.hashCode(addStorefrontAsRoot) + (routingData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendBoolean(")", new StringBuilder("RoutingDataContainer(routingData=").append(routingData).append(", addStorefrontAsRoot="), addStorefrontAsRoot);
    }
}
