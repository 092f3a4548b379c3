// Written from its callers: FilterCardContent's remembered click action for the filter label and
// the toggle icon; it closes over the expanded flag and calls collapse when expanded, else expand.
package productlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFiltersAction implements Function0 {
    public final Function0<Unit> collapse;
    public final Function0<Unit> expand;
    public final boolean expanded;

    public ToggleFiltersAction(Function0<Unit> collapse, Function0<Unit> expand, boolean expanded) {
        this.collapse = collapse;
        this.expand = expand;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.expanded) {
            this.collapse.invoke();
        } else {
            this.expand.invoke();
        }
        return Unit.INSTANCE;
    }
}
