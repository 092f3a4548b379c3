package productlist.ui;

/**
 * Function reference bound to a product list view model that emits an OpenBasket action tagged
 * with a link source taken from the view model's arguments.
 */
public final class ProductListSourceAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        com.rennotro.ui.productlist.ProductListViewModel viewmodel = (com.rennotro.ui.productlist.ProductListViewModel) this.receiver;
        // isSERP set to true gives PRODUCTLIST_SERP; false gives PRODUCTLIST_MBA.
        viewmodel.emitAction(new com.rennotro.ui.productlist.ProductListAction.OpenBasket(viewmodel.getArgs().isSERP ? app.tracking3.LinkSource.PRODUCTLIST_SERP : app.tracking3.LinkSource.PRODUCTLIST_MBA));
        return kotlin.Unit.INSTANCE;
    }

    public ProductListSourceAction(int p1, Object p2, Class p3, String p4, String p5, int p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
