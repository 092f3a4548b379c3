/*
 * Supplies a value from a source by kind: kind 0 gives a new SourceThunk over the source on each
 * call, and any other kind wraps the source with a snapshot taken at that call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SupplierThunk implements Function0 {
    public final int kind;
    public final SourceHolder4 source;

    public SupplierThunk(SourceHolder4 sourceHolder4, int i) {
        this.kind = i;
        this.source = sourceHolder4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SourceThunk(this.source);
            default:
                return FloatUtil.wrap(this.source, this.source.snapshot());
        }
    }
}
