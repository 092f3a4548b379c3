/*
 * Converts each sidecar display feature to the app's display feature type by delegating to
 * SidecarFeatureConverter.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SidecarFeatureConverter.toDisplayFeature((SidecarDisplayFeature) obj);
    }
}
