// Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect block gets.
package V;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
