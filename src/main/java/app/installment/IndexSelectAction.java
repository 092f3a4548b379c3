/*
 * Binds one int to a one-argument callback so it can run later with no arguments; invoke boxes the
 * int, passes it as an Integer and discards the callback's result.
 */
package app.installment;

public final class IndexSelectAction implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 onSelect;

    public final int value;

    public IndexSelectAction(int value, kotlin.jvm.functions.Function1 onSelect) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer boxed = value;
        onSelect.invoke(boxed);
        return kotlin.Unit.INSTANCE;
    }
}
