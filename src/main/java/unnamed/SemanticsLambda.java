package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block that captures nothing: kind 11 marks the node as a heading. */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((N0.z_2) receiver).set("Heading", Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
