package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The header actions of a page, by where it sits: present draws the divider and close button of a
 * modal page, observe the divider and back button of a tab page (ComposeHelpers4Kt). The callers'
 * Function0 callbacks are handed on as Actions.
 */
public final class PageHost {
    private PageHost() {
    }

    public static void present(NavigationPosition position, Function0<Unit> onClose, boolean showDivider, String closeLabel,
                               Composer composer, int changed, int defaults) {
        ComposeHelpers4Kt.modalHeaderActions(position, onClose::invoke, showDivider, closeLabel, composer, changed, defaults);
    }

    public static void observe(NavigationPosition position, Function0<Unit> onBack, boolean showDivider,
                               Composer composer, int changed, int defaults) {
        ComposeHelpers4Kt.tabHeaderActions(position, onBack::invoke, showDivider, composer, changed, defaults);
    }
}
