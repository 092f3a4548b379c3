// Stands for androidx.window.sidecar.SidecarWindowLayoutInfo, the window layout class of the window
// "sidecar" interface that a device maker ships on the device (no registry serves it): the list of
// display features (folds, hinges) of a window, null until set.
package androidx.window.sidecar;

import java.util.List;

public final class SidecarWindowLayoutInfo {
    public List displayFeatures;
}
