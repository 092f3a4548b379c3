/*
 * Zero-argument function that, when invoked, passes its stored SearchParcel to the stored
 * one-argument callback and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgumentInvoker implements Function0 {
    /**
     * Picks a switch branch in invoke; both branches make the same call, so every value behaves
     * alike.
     */
    public final int variant;

    public final Function1 callback;

    public final SearchParcel argument;

    public ArgumentInvoker(Function1 function1, SearchParcel searchParcel, int i) {
        this.variant = i;
        this.callback = function1;
        this.argument = searchParcel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        SearchParcel searchParcel = this.argument;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(searchParcel);
                return unit;
            default:
                function1.invoke(searchParcel);
                return unit;
        }
    }
}
