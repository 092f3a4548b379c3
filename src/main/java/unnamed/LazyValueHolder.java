// A holder of a value made on demand, written from DispatchFunction (case 8): every measure calls
// the factory again for a fresh image resource.
package unnamed;

public class LazyValueHolder {
    public final kotlin.jvm.functions.Function0 factory;

    public LazyValueHolder(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }
}
