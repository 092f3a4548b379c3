// Stands for Compose's PathEffect (a wrapper of the platform path effect) under the made-up name
// unnamed.PathEffectHolder: it holds the android.graphics.PathEffect that paints are given.
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder {
    public final PathEffect nativeEffect;

    public PathEffectHolder(PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
