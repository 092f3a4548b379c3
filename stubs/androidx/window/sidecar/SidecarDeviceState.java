// Stands for androidx.window.sidecar.SidecarDeviceState, the device state class of the window
// "sidecar" interface that a device maker ships on the device (no registry serves it): the
// device posture, read and written as a field by the window library code.
package androidx.window.sidecar;

public final class SidecarDeviceState {
    public int posture;
}
