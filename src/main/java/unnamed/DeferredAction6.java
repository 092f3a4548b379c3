/*
 * Runs a deferred action together with one navigation step on the shared helper, and kind sets
 * which step runs and whether it comes before or after the action.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction6 implements Function0 {
    public final Function0 action;
    public final NavigationHelper helper;
    // Selects which navigation step runs around the action.
    public final int kind;

    /**
     * Shorthand for kind 1: the back stack is popped before the action runs.
     */
    public DeferredAction6(NavigationHelper helper, Function0 action) {
        this.kind = 1;
        this.helper = helper;
        this.action = action;
    }

    public DeferredAction6(Function0 action, NavigationHelper helper, int kind) {
        this.kind = kind;
        this.action = action;
        this.helper = helper;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigationHelper navigationHelper = this.helper;
        Function0 function0 = this.action;
        // Kind 0 pops the current entry after the action, kind 1 pops with a filter before it, and
        // any other kind navigates to the category_selection route after it.
        switch (kind) {
            case 0:
                function0.invoke();
                navigationHelper.popCurrent();
                return unit;
            case 1:
                NavigationHelper.popBackStackWithFilter(navigationHelper);
                function0.invoke();
                return unit;
            default:
                function0.invoke();
                NavigationHelper.navigateByRoute(navigationHelper, "category_selection");
                return unit;
        }
    }
}
