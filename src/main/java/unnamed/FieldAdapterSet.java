package unnamed;

/** The field adapters made for one set of fields, with the context their classes are resolved in. */
public final class FieldAdapterSet {
    public final android.content.Context classResolver;
    public final FieldAdapter[] adapters;

    public FieldAdapterSet(android.content.Context classResolver, FieldAdapter[] adapters) {
        this.classResolver = classResolver;
        this.adapters = adapters;
    }
}
