package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block that sets the node's content description to the text (kind: which caller made it). */
public final class DescriptionLambda implements Function1 {
    public final String description;
    public final int kind;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        N0.w_2.d((N0.z_2) receiver, description);
        return Unit.INSTANCE;
    }
}
