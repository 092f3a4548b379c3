/*
 * Wraps a no-argument callback so it can be passed wherever a Function0 is expected, and invoking
 * it calls the stored action once and returns Unit whatever the index.
 */
package productlist.ui;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function0 action;

    // Selects the variant; every variant runs the wrapped action.
    public final int index;

    public ActionRunner(int i10, kotlin.jvm.functions.Function0 actionCallback) {
        this.index = i10;
        this.action = actionCallback;
    }

    /**
     * The action is called without a null check, so a null action makes every branch throw when
     * invoked.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
