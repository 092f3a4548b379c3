package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Written from its caller (ComposeUiUtils.drawMessageCard, kind 7): once composed, the search field asks for the focus. */
public final class FocusRequestEffect implements Function2 {
    public final FocusRequesterRef requester;
    public final int kind;

    public FocusRequestEffect(FocusRequesterRef requester, Continuation continuation, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.requestFocus();
        return Unit.INSTANCE;
    }
}
