// Written from its callers: the click handler that app.datasheets.VariantSelectorKt.VariantItem
// remembers for a colour swatch (kind 1, with the onSelected callback and the swatch's variant):
// a click reports that variant to the callback. No other kind is created anywhere.
package productlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VariantClickInvoker implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public VariantClickInvoker(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
