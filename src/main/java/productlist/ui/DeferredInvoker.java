/*
 * Binds a two-argument content callback to a fixed variant and row state so it can run later as a
 * no-argument Function0. Each invoke passes the same product and row state captured at
 * construction and returns Unit.
 */
package productlist.ui;

import app.product.BaseProductElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import productlist.VariantElement;

public final class DeferredInvoker implements Function0 {
    private final Function2 content;
    private final VariantElement product;
    private final BaseProductElement rowState;

    public DeferredInvoker(Function2 productScreenContent, VariantElement product, BaseProductElement baseProductElement) {
        this.content = productScreenContent;
        this.product = product;
        this.rowState = baseProductElement;
    }

    @Override
    public final Object invoke() {
        this.content.invoke(this.product, this.rowState);
        return Unit.INSTANCE;
    }
}
