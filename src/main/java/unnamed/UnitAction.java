/*
 * Zero-argument action that calls reload on its BrowserPresenter and returns Unit. invoke branches
 * on mode, but mode 0 and every other value take the same path, so any mode reloads.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public final int mode;
    public final BrowserPresenter target;

    public UnitAction(BrowserPresenter browserPresenter, int mode) {
        this.mode = mode;
        this.target = browserPresenter;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        BrowserPresenter browserPresenter = target;
        switch (mode) {
            case 0:
                browserPresenter.reload();
                return unit;
            default:
                browserPresenter.reload();
                return unit;
        }
    }
}
