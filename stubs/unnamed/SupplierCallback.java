// Stand-in for the ads SDK's mapping step that unnamed.TaskSupplier applies to a cached supplier's
// payload (Futures.transform): the signal post-processing is not part of this build, so the payload
// is handed on as it is.
package unnamed;

import com.google.common.base.Function;

public final class SupplierCallback implements Function<Object, Object> {
    public final Object source;
    public final int kind;

    public SupplierCallback(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object payload) {
        return payload;
    }
}
