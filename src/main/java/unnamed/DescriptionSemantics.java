package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that sets a node's content description (the time picker's number label in
 * LabelLambda); kind is the shrunk lambda's case number (16 there).
 */
public final class DescriptionSemantics implements Function1 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ContentWriter.setDescription((ContentBuilder) receiver, this.description);
        return Unit.INSTANCE;
    }
}
