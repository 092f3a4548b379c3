// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block answers; dispose()
// runs when the effect's keys change.
package V;

public interface DisposableEffectResult {
    void dispose();
}
