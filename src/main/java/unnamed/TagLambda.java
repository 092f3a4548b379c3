package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of the product detail's share button (kind 18): its test tag. */
public final class TagLambda implements Function1 {
    public final String tag;
    public final int kind;

    public TagLambda(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsConfiguration) receiver).properties.put("TestTag", this.tag);
        return Unit.INSTANCE;
    }
}
