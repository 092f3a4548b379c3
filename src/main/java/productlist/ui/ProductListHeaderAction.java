package productlist.ui;

/**
 * Function reference bound to a product list view model that emits an OpenSearch action prefilled
 * with the query from the view model's request arguments.
 */
public final class ProductListHeaderAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        com.rennotro.ui.productlist.ProductListViewModel viewmodel = (com.rennotro.ui.productlist.ProductListViewModel) this.receiver;
        java.lang.String text = viewmodel.getArgs().productListRequestData.query;

        // A null query falls back to "", so OpenSearch never receives null.
        viewmodel.emitAction(new com.rennotro.ui.productlist.ProductListAction.OpenSearch(text == null ? "" : text));
        return kotlin.Unit.INSTANCE;
    }

    public ProductListHeaderAction(int p1, Object p2, Class p3, String p4, String p5, int p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
