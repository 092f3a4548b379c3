/*
 * Zero-argument callback that rounds the current float selection to an index, takes that entry
 * from the installment data's viable installments and passes it to onSelected.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function0 {
    public final int kind;
    public final V.MutableFloatState selection;
    public final Function1 onSelected;
    public final InstallmentData data;

    public IndexedAction(int kind, Function1 onSelected, InstallmentData data, V.MutableFloatState selection) {
        this.kind = kind;
        this.selection = selection;
        this.onSelected = onSelected;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        InstallmentData data = this.data;
        Function1 onSelected = this.onSelected;
        V.MutableFloatState selection = this.selection;
        switch (kind) {
            case 0: {
                // Rounding maps a slider value such as 2.6 to index 3, and the index must lie
                // within viableInstallments or get throws; the kind 0 branch and the default
                // branch do the same work.
                int index = kotlin.math.MathKt.roundToInt(selection.getFloatValue());
                onSelected.invoke(data.viableInstallments.get(index));
                return unit;
            }
            default: {
                int index = kotlin.math.MathKt.roundToInt(selection.getFloatValue());
                onSelected.invoke(data.viableInstallments.get(index));
                return unit;
            }
        }
    }
}
