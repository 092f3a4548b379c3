package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered two-argument callbacks of the promotion link list (kinds 2 and 3: list event and
 * list action): each hands both arguments on to the callback it was made with.
 */
public final class TwoArgLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function2 target;

    public TwoArgLambda(int kind, Function2 target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.target.invoke(first, second);
    }
}
