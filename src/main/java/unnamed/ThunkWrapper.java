/*
 * Function0 that calls a source thunk and reshapes its result by kind: 0 copies an Iterable into a
 * List, while any other kind unwraps a LazyScopeWrapper to its innermost scope and returns other
 * LazyScope values unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ThunkWrapper implements Function0 {
    public final int kind;
    public final Function0 source;

    public ThunkWrapper(int kind, Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return CollectionsKt.toList((Iterable) this.source.invoke());
            }
            default: {
                LazyScope value = (LazyScope) this.source.invoke();
                if (value instanceof LazyScopeWrapper) {
                    return ((LazyScopeWrapper) value).innermost();
                }
                return value;
            }
        }
    }
}
