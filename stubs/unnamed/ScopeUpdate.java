// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the name the unnamed code gives it: one
// animation of a Recorder (InfiniteTransition) between an initial and a target value. The Recorder stand-in has no
// frame clock, so the value stays at the initial value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeUpdate implements V.State {
    public final Recorder recorder;
    public Object initialValue;
    public Object targetValue;
    public final TwoWayConverter typeConverter;
    public Function0 animationSpec;
    private Object value;

    public ScopeUpdate(Recorder recorder, Object initialValue, Object targetValue, TwoWayConverter typeConverter,
            Function0 animationSpec) {
        this.recorder = recorder;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.animationSpec = animationSpec;
        this.value = initialValue;
    }

    public void updateValues(Object initialValue, Object targetValue, Function0 animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
