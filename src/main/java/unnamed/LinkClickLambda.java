package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The link handler of an HTML hint text (kind 0): it captures nothing, so a clicked link is left as it is. */
public final class LinkClickLambda implements Function1 {
    public final int kind;

    public LinkClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        return Unit.INSTANCE;
    }
}
