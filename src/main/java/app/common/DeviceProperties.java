/*
 * Value holder for a device's viewport, with equality, hash and string form all taken from that
 * one field.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceProperties {
    public final ViewPort viewPort;

    public DeviceProperties(ViewPort viewPort) {
        this.viewPort = viewPort;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceProperties)) {
            return false;
        } else {
            DeviceProperties that = (DeviceProperties)other;
            // areEqual compares through equals and accepts null on either side, but hashCode below
            // calls viewPort directly and so needs it non-null.
            return Intrinsics.areEqual(this.viewPort, that.viewPort);
        }
    }

    public int hashCode() {
        return this.viewPort.hashCode();
    }

    public String toString() {
        return "DeviceProperties(viewPort=" + this.viewPort + ")";
    }
}
