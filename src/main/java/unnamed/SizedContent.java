package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A lazy-list item over one number. The only kind callers make, 0 (PaymentContent's valuta row), is the
 * installment list's amount label, as app.installment.AmountLabel draws it.
 */
public final class SizedContent implements Function3 {
    public final int kind;
    public final float value;

    public SizedContent(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return new app.installment.AmountLabel(this.value).invoke(scope, composer, flags);
    }
}
