/*
 * Adapts SidecarFeatureConverter.convert into a one-argument Kotlin function; an input that is not
 * a SidecarDisplayFeature fails with ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object feature) {
        SidecarDisplayFeature sidecarDisplayFeature = (SidecarDisplayFeature) feature;
        return SidecarFeatureConverter.convert(sidecarDisplayFeature);
    }
}
