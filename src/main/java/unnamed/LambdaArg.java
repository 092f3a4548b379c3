package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The link handler of a settings label (kinds 21-23, one per label): the labels link nowhere, so a link is ignored. */
public final class LambdaArg implements Function1 {
    public final int kind;

    public LambdaArg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        return Unit.INSTANCE;
    }
}
