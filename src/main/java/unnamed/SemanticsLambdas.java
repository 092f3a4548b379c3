package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks, picked by kind. Kind 3 (the floating action button's surface, Coroutines.ProgressContent)
 * marks the node with the Button role.
 */
public final class SemanticsLambdas implements Function1 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((N0.z_2) receiver).set("Role", new N0.Role(0));
        return Unit.INSTANCE;
    }
}
