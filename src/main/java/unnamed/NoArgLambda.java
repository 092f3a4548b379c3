package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered no-argument callbacks of the promotion link content (kinds 3 to 5: open of a list,
 * open and close of a single link): each calls the callback it was made with.
 */
public final class NoArgLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 target;

    public NoArgLambda(int kind, Function0 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
