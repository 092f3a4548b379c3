/*
 * Defers a BrowserPresenter.submitCode call as a no-argument Kotlin function, which passes the
 * stored argument to the stored presenter and returns Unit when invoked.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker2 implements Function0 {
    /**
     * Selects a branch in invoke, but every branch, including default, submits argument to target
     * in the same way.
     */
    public final int kind;
    public final BrowserPresenter target;
    public final String argument;

    public ActionInvoker2(BrowserPresenter browserPresenterVar, String str, int i) {
        this.kind = i;
        this.target = browserPresenterVar;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.argument;
        BrowserPresenter browserPresenterVar = this.target;
        switch (i) {
            case 0:
                browserPresenterVar.submitCode(str);
                return unit;
            default:
                browserPresenterVar.submitCode(str);
                return unit;
        }
    }
}
