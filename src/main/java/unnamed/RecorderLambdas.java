package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Disposable-effect blocks of a Recorder (the infinite transition), picked by kind. Kind 25
 * (Coroutines.rememberAnimatable) adds the animation to the recorder and removes it when the effect is disposed.
 */
public final class RecorderLambdas implements Function1 {
    public final int kind;
    public final Recorder recorder;
    public final ScopeUpdate animation;

    public RecorderLambdas(int kind, Recorder recorder, ScopeUpdate animation) {
        this.kind = kind;
        this.recorder = recorder;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        recorder.addAnimation(animation);
        return (V.DisposableEffectResult) () -> recorder.removeAnimation(animation);
    }
}
