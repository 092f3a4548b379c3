/*
 * Function reference bound to a product list view model that handles a tap on a model.EekLabel. It
 * emits an OpenEnergyLabel action carrying the label when the label's fullscreen link is present,
 * and otherwise logs a warning.
 */
package productlist.ui;

public final class EnergyLabelClickHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {

        model.EekLabel eekLabel = (model.EekLabel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eekLabel, "p0");

        java.lang.String link = eekLabel.getFullscreenLink();
        // A null link and a blank one such as " " are treated alike; only a link with at least one
        // non-whitespace character opens the label.
        boolean hasLink = link != null && !kotlin.text.StringsKt.isBlank(link);

        if (hasLink) {
            ((com.rennotro.ui.productlist.ProductListViewModel) receiver).emitAction(new com.rennotro.ui.productlist.ProductListAction.OpenEnergyLabel(eekLabel));
        } else {
            ((com.rennotro.ui.productlist.ProductListViewModel) receiver).logger.logWarning("onEnergyLabelClicked, but no fullscreenLink!", new java.lang.Object[0]);
        }

        return kotlin.Unit.INSTANCE;
    }

    public EnergyLabelClickHandler(int p1, Object p2, Class p3, String p4, String p5, int p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
