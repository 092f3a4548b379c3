// Written from its caller (WishlistComposablesKt.showWishlistContent): the pull-to-refresh action,
// which runs the screen's refresh.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshLambda implements Function0 {
    public final int kind;
    public final Function0 onRefresh;

    public RefreshLambda(int kind, Function0 onRefresh) {
        this.kind = kind;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke() {
        this.onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
