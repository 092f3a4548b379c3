package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * An item of the installment list (a lazy-list item content): kind 0 is the summary block of the
 * installment data, kind 1 its installment text, as the installment screen draws them
 * (app.installment.ListItemContent, ItemTextContent).
 */
public final class ItemContent implements Function3 {
    public final int kind;
    public final InstallmentData data;

    public ItemContent(int kind, InstallmentData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        if (this.kind == 0) {
            return new app.installment.ListItemContent(0, this.data).invoke(scope, composer, flags);
        }
        return new app.installment.ItemTextContent(this.data).invoke(scope, composer, flags);
    }
}
