/*
 * Calls VariantListKt.CardLabel again with the stored label and the stored changed value after
 * setting its lowest bit, and ignores the second argument.
 */
package app.datasheets;

public final class LabelContentLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int changed;

    public LabelContentLambda(String str, int i) {
        this.label = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        VariantListKt.CardLabel(this.label, composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
