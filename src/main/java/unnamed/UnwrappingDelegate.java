package unnamed;
import kotlin.jvm.functions.Function1;

public final class UnwrappingDelegate implements w53 {
    public final w53 delegate;
    public final Function1 scope;

    public UnwrappingDelegate(w53 key, Function1 scope) {
        key.getClass();
        this.scope = scope;
        // Unwraps a nested UnwrappingDelegate so delegate chains stay one level deep.
        this.delegate = key instanceof UnwrappingDelegate ? ((UnwrappingDelegate) key).delegate : key;
    }
}
