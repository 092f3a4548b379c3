package unnamed;

/**
 * Passes the installment at the current selection position to the callback. Every kind behaves the
 * same.
 */
public final class IndexedAction implements NoArgFunction {
    public final int kind;
    public final Sink selection;
    public final OneArgFunction onSelected;
    public final InstallmentData data;

    public IndexedAction(int kind, OneArgFunction onSelected, InstallmentData data, Sink selection) {
        this.kind = kind;
        this.selection = selection;
        this.onSelected = onSelected;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        InstallmentData data = this.data;
        OneArgFunction onSelected = this.onSelected;
        Sink selection = this.selection;
        switch (kind) {
            case 0: {
                // The float position is rounded to an index. An out-of-range value throws from the
                // list lookup.
                int index = FloatUtil.roundToInt(selection.getFloatValue());
                onSelected.invoke(data.viableInstallments.get(index));
                return unit;
            }
            default: {
                int index = FloatUtil.roundToInt(selection.getFloatValue());
                onSelected.invoke(data.viableInstallments.get(index));
                return unit;
            }
        }
    }
}
