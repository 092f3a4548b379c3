package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a radio option (kind 3): whether it is selected, and its title as description. */
public final class ChainedInterceptorLambda implements Function1 {
    public final OfferOption option;
    public final boolean selected;
    public final int kind;

    public ChainedInterceptorLambda(OfferOption option, boolean selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((N0.z_2) receiver).set("Selected", selected);
        N0.w_2.d((N0.z_2) receiver, option.title);
        return Unit.INSTANCE;
    }
}
