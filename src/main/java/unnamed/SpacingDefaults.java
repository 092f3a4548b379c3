/*
 * Exposes one static composition local, defaultSpacing, whose default comes from a
 * MessageErrorSupplier built with 4.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final StaticProvidableCompositionLocal defaultSpacing;

    static {
        MessageErrorSupplier supplier = new MessageErrorSupplier(4);
        defaultSpacing = new StaticProvidableCompositionLocal(0, supplier);
    }
}
