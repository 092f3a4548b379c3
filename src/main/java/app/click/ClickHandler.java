package app.click;

import com.rennotro.features.details.ProductDetailActivity;

import model.ItemStyle;

/**
 * Written from its caller (app.productdetail2.ShowAllButtonContent): the click on one entry of the
 * product's downloads card, given the entry's link and title. It opens the download (a PDF) through
 * the view model; kind names the call site.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function2 {
    public final ProductDetailActivity activity;
    public final int kind;

    public ClickHandler(ProductDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link, Object title) {
        this.activity.getProductViewModel().showItem(new ItemStyle((String) link), (String) title);
        return kotlin.Unit.INSTANCE;
    }
}
