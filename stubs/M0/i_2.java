// Stand-in for the semantics block that Compose ConstraintLayout passes to its layout (shortened
// name M0.i_2, kind 1): invoked on the semantics receiver, it sets the captured measurer as the
// design-info provider (h1.y_2.a). Other kinds are not used by this code.
package M0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class i_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("semantics block kind " + kind + " is not used");
        }
        h1.y_2.a((N0.z_2) receiver, (h1.w_2) captured);
        return Unit.INSTANCE;
    }
}
