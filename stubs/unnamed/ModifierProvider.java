// Stand-in for Compose's SaveableStateHolder (runtime-saveable) under the name the shrunk app's
// code gives it, unnamed.ModifierProvider: provides a saved-state scope to the content under a key
// (SaveableBundleStateHolder implements it) and drops the saved state of a key. The callers name the
// two members in several ways (content/provideContent, removeState/removeValue/accept); the other
// names hand on to the two.
package unnamed;

public interface ModifierProvider {
    void provideContent(Object key, ComposableFunction content, Composer composer, int changed);

    void removeValue(Object key);

    default void content(Object key, BindHandler content, Composer composer, int changed) {
        provideContent(key, (ComposableFunction) content, composer, changed);
    }

    default void removeState(Object key) {
        removeValue(key);
    }

    default void accept(Object key) {
        removeValue(key);
    }
}
