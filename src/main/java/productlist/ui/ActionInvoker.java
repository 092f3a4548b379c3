/*
 * Wraps a one-argument callback and its stored argument as a no-argument function, so a later
 * invoke() runs action with that argument and returns Unit; $id picks how the argument is cast.
 */
package productlist.ui;

import app.attribute.ProductDetailData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import productlist.ProductListProduct;

public final class ActionInvoker implements Function0 {
    public final int $id;
    public final Function1 action;
    public final Object argument;

    public ActionInvoker(
            Function1 action, Object argument, int $id) {
        this.$id = $id;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // $id 0 casts the argument to ProductListProduct; any other $id casts it to
        // ProductDetailData.Variant, so an argument of the wrong type throws ClassCastException
        // here rather than at construction.
        switch ($id) {
            case 0: 
            {
                action.invoke((ProductListProduct) argument);
                return Unit.INSTANCE;
            }
            default: 
            {
                action.invoke((ProductDetailData.Variant) argument);
                return Unit.INSTANCE;
            }
        }
    }
}
