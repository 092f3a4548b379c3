package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered one-argument callbacks of the promotion link content (kinds 11 to 18: select,
 * toggle and change of a single link or of a list item): each hands its argument on to the
 * callback it was made with.
 */
public final class OneArgLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public OneArgLambda(int kind, Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        return this.target.invoke(arg);
    }
}
