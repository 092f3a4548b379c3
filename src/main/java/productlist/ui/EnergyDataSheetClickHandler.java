/*
 * Function reference bound to a product list view model and invoked with a model.ItemStyle. It
 * asks the view model to open the data sheet only when the style carries a usable url, and
 * otherwise logs a warning.
 */
package productlist.ui;

public final class EnergyDataSheetClickHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {

        model.ItemStyle itemStyle = (model.ItemStyle) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemStyle, "p0");

        java.lang.String link = itemStyle.url;
        // Null, empty and whitespace-only urls such as "  " all count as no link, so no action is
        // emitted for them.
        boolean hasLink = link != null && !kotlin.text.StringsKt.isBlank(link);

        if (hasLink) {
            ((com.rennotro.ui.productlist.ProductListViewModel) receiver).emitAction(new com.rennotro.ui.productlist.ProductListAction.OpenDataSheet(itemStyle));
        } else {
            ((com.rennotro.ui.productlist.ProductListViewModel) receiver).logger.logWarning("onEnergyProductDataSheetClicked, but no link!", new java.lang.Object[0]);
        }

        return kotlin.Unit.INSTANCE;
    }

    public EnergyDataSheetClickHandler(int p1, Object p2, Class p3, String p4, String p5, int p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
