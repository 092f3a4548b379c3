package productlist.ui;

/**
 * Function reference bound to a product list view model. Its invoke emits the single shared
 * OpenWishlist action instance and reads nothing from the view model's arguments.
 */
public final class ProductListRetryAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        com.rennotro.ui.productlist.ProductListViewModel viewmodel = (com.rennotro.ui.productlist.ProductListViewModel) this.receiver;
        viewmodel.emitAction(com.rennotro.ui.productlist.ProductListAction.OpenWishlist.instance);
        return kotlin.Unit.INSTANCE;
    }

    public ProductListRetryAction(int p1, Object p2, Class p3, String p4, String p5, int p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
