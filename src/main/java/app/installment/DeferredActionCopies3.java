// Kind 1 of app.installment.DeferredAction kept here verbatim: no file creates
// DeferredAction with kind 1 (ResultCardBody makes kind 0, ListItemRenderer kind 2,
// OptionTextItemLambda kind 3), and it calls ProductDetailViewModel2.selectValue, a static member
// that the view model does not have. This file stays out of the build.
package app.installment;

import app.productdetail.ProductDetailViewModel2;
import kotlin.Unit;

public final class DeferredActionCopies3 {
    public final Object target;
    public final Object argument;

    public DeferredActionCopies3(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    public final Object invokeKind1() {
        Object obj = argument;
                ProductDetailViewModel2.selectValue((ProductDetailViewModel2) target, (String) obj);
                return Unit.INSTANCE;
    }
}
