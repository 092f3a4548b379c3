/*
 * A Function1 adapter that takes a Boolean and casts the stored ProductListItem to NormalProduct.
 * It passes that item's product and the Boolean to the Function2 callback, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanCallback implements Function1 {

    public final int mode;

    public BooleanCallback(Function2 onChange, com.rennotro.ui.productlist.ProductListItem target, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.target = target;
    }

    public final Function2 onChange;
    public final com.rennotro.ui.productlist.ProductListItem target;

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        com.rennotro.ui.productlist.ProductListItem item = this.target;
        Function2 callback = this.onChange;
        // The argument must be a Boolean and target must be a NormalProduct, or the casts throw
        // ClassCastException.
        boolean checked = ((Boolean)value).booleanValue();
        // Both branches make the same call, so mode does not change the result.
        switch(mode) {
            case 0:
                NormalProduct product = (NormalProduct)item;
                callback.invoke(product.product, checked);
                return result;
            default:
                product = (NormalProduct)item;
                callback.invoke(product.product, checked);
                return result;
        }
    }
}
