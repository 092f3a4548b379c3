package unnamed;

public final class UnwrappingDelegate implements w53 {
    public final w53 delegate;
    public final k26 scope;

    public UnwrappingDelegate(w53 key, k26 scope) {
        key.getClass();
        this.scope = scope;
        // Unwraps a nested UnwrappingDelegate so delegate chains stay one level deep.
        this.delegate = key instanceof UnwrappingDelegate ? ((UnwrappingDelegate) key).delegate : key;
    }
}
