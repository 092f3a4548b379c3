/*
 * Adapts a one-argument callback using a second stored object whose type depends on kind. For kind
 * 0, the incoming BaseProductElement is only null-checked, and the stored ProductListProduct is
 * sent to the callback in its place. For any other kind, the new text goes to the callback and is
 * then written into the stored V.j0_2 through setValue.
 */
package productlist.ui;

import app.product.BaseProductElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import productlist.ProductListProduct;

public final class ForwardingTextCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final Object target;

    public ForwardingTextCallback(Function1 callback, Object target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BaseProductElement it = (BaseProductElement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke((ProductListProduct) this.target);
                return Unit.INSTANCE;
            default:
                String newText = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newText, "newText");
                // The callback sees the new text before setValue stores it in target.
                this.callback.invoke(newText);
                ((V.j0_2) this.target).setValue(newText);
                return Unit.INSTANCE;
        }
    }
}
