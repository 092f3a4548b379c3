// Stand-in for the shrunk app's merged lambda class H.S_2 as EdsCardContent uses it (kind 2): the
// semantics block of Compose ConstraintLayout, which sets the measurer as the design-info provider
// of the semantics receiver (h1.y_2.a).
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class S_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public S_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        h1.y_2.a((N0.z_2) receiver, (h1.w_2) this.captured);
        return Unit.INSTANCE;
    }
}
