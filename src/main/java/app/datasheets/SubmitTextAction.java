/*
 * Submit action for a text query. It reads the current string from $queryState and, if that string
 * is not empty, passes it to $onSubmit and then calls $focusState.o(false). An empty string leads
 * to neither call. The constructor takes the focus value before the callback, unlike the field
 * order.
 */
package app.datasheets;

public final class SubmitTextAction implements kotlin.jvm.functions.Function0 {
    public final V.j0_2 $queryState;
    public final kotlin.jvm.functions.Function1 $onSubmit;
    public final m0.j_2 $focusState;

    public SubmitTextAction(V.j0_2 $queryState, m0.j_2 $focusState, kotlin.jvm.functions.Function1 onSubmit) {
        this.$queryState = $queryState;
        this.$onSubmit = onSubmit;
        this.$focusState = $focusState;
    }

    @Override
    public final Object invoke() {
        String string = (String) this.$queryState.getValue();
        // Casting the state value to String assumes it holds a String.
        if (string.length() != 0) {
            this.$onSubmit.invoke(string);
            this.$focusState.o(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
