package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The clear button of an input row (kinds 8, 14, 20: one per form): hands the empty text to onValueChange. */
public final class UpdaterLambda implements Function0 {
    public final int kind;
    public final Function1 onValueChange;

    public UpdaterLambda(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
