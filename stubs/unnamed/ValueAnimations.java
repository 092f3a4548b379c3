// Stand-in for Compose's animateValueAsState under the name package unnamed gives it (the same as
// y.f_2 for the shortened name): a state whose value is the latest target. The stand-in does not
// animate: values jump to their target.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static MutableState animateValueAsState(Object targetValue, TwoWayConverter converter, AnimationSpec animationSpec,
                                                   Object visibilityThreshold, String label, Composer composer, int changed,
                                                   int defaults) {
        return SnapshotStateKt.mutableStateOf(targetValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
