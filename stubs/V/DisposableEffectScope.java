// Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect block gets.
package V;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** What a DisposableEffect block answers: {@code onDisposeEffect} runs when the effect is disposed. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
