package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a two-argument list item callback to the three-argument form the list view calls: the
 * first two arguments go on to the callback, the third is not used.
 */
public final class TwoArgAdapterLambda extends Lambda implements Function3 {
    public final Function2 target;
    public final int kind;

    public TwoArgAdapterLambda(Function2 target, int kind) {
        super(3);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return this.target.invoke(first, second);
    }
}
