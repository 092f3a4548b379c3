package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered link-event callbacks of the promotion link content (kind 1 for the list, 2 for a
 * single link): each hands its three arguments on to the callback it was made with.
 */
public final class ThreeArgLambda extends Lambda implements Function3 {
    public final Function3 target;
    public final int kind;

    public ThreeArgLambda(Function3 target, int kind) {
        super(3);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return this.target.invoke(first, second, third);
    }
}
