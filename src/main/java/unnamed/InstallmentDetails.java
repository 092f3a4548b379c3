package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The installment options card of the installment list (kind 0): the options of the data with the
 * selected one (selected), reporting a newly chosen index to onIndexSelected and the toggle to
 * onToggle, as the installment screen's card draws it (app.installment.ItemCardWrapper).
 */
public final class InstallmentDetails implements Function3 {
    public final int selected;
    public final InstallmentData data;
    public final Function1 onIndexSelected;
    public final Function1 onToggle;
    public final int kind;

    public InstallmentDetails(int selected, InstallmentData data, Function1 onIndexSelected, Function1 onToggle, int kind) {
        this.selected = selected;
        this.data = data;
        this.onIndexSelected = onIndexSelected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return new app.installment.ItemCardWrapper(new V.g0_2(this.selected), this.data, this.onIndexSelected, this.onToggle)
                .invoke(scope, composer, flags);
    }
}
