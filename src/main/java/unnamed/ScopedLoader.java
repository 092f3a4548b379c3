/*
 * CheckedLoader subclass that passes its check and save function straight to CheckedLoader.
 */
package unnamed;

public final class ScopedLoader extends CheckedLoader {
    public ScopedLoader(ValueCheck canBeSaved, ComposableFunction saveValue) {
        super(canBeSaved, saveValue);
    }
}
