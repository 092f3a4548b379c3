package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: ActionInvoker7 codes 19 to 26 are the close buttons of modal pages
 * (PageHost.present), and hand the page's navigation callback here.
 */
public final class Callbacks {
    private Callbacks() {
    }

    /** Closes the page: sends the close command (as the account sheet's close button does). */
    public static void notifyCallback(Function1 target) {
        target.invoke(ClearAction.INSTANCE);
    }
}
