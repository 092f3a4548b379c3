// Stand-in for two Compose Material 3 members under the shortened name unnamed.uvj: d(modifier,
// shape, content, composer, changed) is a Card (a "Card" node holding its content) and
// x(refreshing, onRefresh, composer, changed) is rememberPullToRefreshState (unnamed.PullToRefreshState, made again
// when refreshing changes).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class uvj {
    private uvj() {
    }

    public static void d(Object modifier, Object shape, Object content, Object composer, int changed) {
        V.k c = (V.k) composer;
        c.emitLayout("Card", modifier != null ? modifier : EmptyModifier.INSTANCE, null, () -> LabeledToggles.slot(content, c));
    }

    public static PullToRefreshState x(boolean refreshing, Function0 onRefresh, Object composer, int changed) {
        V.k c = (V.k) composer;
        boolean invalid = c.changed(refreshing);
        Object state = c.rememberedValue();
        if (invalid || !(state instanceof PullToRefreshState)) {
            state = new PullToRefreshState(refreshing, onRefresh);
            c.updateRememberedValue(state);
        }
        return (PullToRefreshState) state;
    }
}
