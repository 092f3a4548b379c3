package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The handler of a footer's link rows (kind 4): hands the row's label and target on to onAction. */
public final class LinkLambda implements Function2 {
    public final int kind;
    public final Function2 onAction;

    public LinkLambda(int kind, Function2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object label, Object target) {
        onAction.invoke(label, target);
        return Unit.INSTANCE;
    }
}
