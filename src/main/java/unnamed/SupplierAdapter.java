/*
 * Returns a new Lists.snapshot of the stored source on each invoke; the kind does not change the
 * result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SupplierAdapter implements Function0 {
    public final int kind;
    public final ElementSource source;

    public SupplierAdapter(ElementSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Lists.snapshot(this.source);
            default:
                return Lists.snapshot(this.source);
        }
    }
}
