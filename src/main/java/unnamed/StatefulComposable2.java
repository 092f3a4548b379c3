/*
 * Composable transition-spec lambda that ignores its segment and flags, records one empty group in
 * the composer, and returns the same AnimationSpec captured at construction on every call.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class StatefulComposable2 extends Lambda implements Function3 {
    public final AnimationSpec state;

    public StatefulComposable2(AnimationSpec animationSpec) {
        super(3);
        this.state = animationSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TransitionSegment scope = (TransitionSegment) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(955869654);
        composer.endGroup();
        return state;
    }
}
