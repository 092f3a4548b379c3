package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered one-argument callbacks of the product detail content (kinds 13 to 16: gallery,
 * variant visibility, tag and included-item callbacks): each hands its argument on to the callback
 * it was made with.
 */
public final class ForwardingCallbacks extends Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public ForwardingCallbacks(int kind, Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        return this.target.invoke(arg);
    }
}
