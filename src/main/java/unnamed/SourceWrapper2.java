package unnamed;

/**
 * Written from its caller ComponentFactory (the catalog view model's creation callback, variant 2):
 * the app's catalog source kept with its kind (0 there), which the catalog view model reads. Split
 * from SourceWrapper (a wrapper over a SourceModel, as AppInitializer builds it).
 */
public final class SourceWrapper2 {
    public final CatalogSource source;
    public final int kind;

    public SourceWrapper2(CatalogSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
