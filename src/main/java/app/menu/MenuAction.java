// Written from its callers: the back action of the filter sheet's single-selection route
// (filter.ui.FilterScreenRoute builds it as kind 3 with the filter navigation's controller); kind 3
// pops that controller's back stack. No other kind is created anywhere.
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0 {
    public final int kind;
    public final Object target;

    public MenuAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((u2.D_2) this.target).m();
        }
        return Unit.INSTANCE;
    }
}
