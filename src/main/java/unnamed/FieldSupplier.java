/*
 * Supplies on demand a value produced by y5e.l.a from one of the FieldSource's two fields: variant
 * 0 uses first, and any other variant uses second.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FieldSupplier implements Function0 {
    public final int variant;
    public final FieldSource source;

    public FieldSupplier(FieldSource fieldSource, int variant) {
        this.variant = variant;
        this.source = fieldSource;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        FieldSource fieldSource = this.source;
        switch (i) {
            case 0:
                return y5e.l.a(fieldSource.first);
            default:
                return y5e.l.a(fieldSource.second);
        }
    }
}
