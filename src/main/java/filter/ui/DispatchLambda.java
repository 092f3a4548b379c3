package filter.ui;

import consent.model.LinkItem;
import app.attribute.ProductDetailData;
import testenvironment.viewmodel.SelectEnvironmentCoroutine;
import testenvironment.viewmodel.TestEnvironmentViewModel;

/**
 * Shared one-argument callback; index picks how value and target are used.
 */
public final class DispatchLambda implements yh.l_2 {
    public final int index;
    public final Object target;

    public DispatchLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        // Cases 0 and 1 forward the value to a target callback; any other index expects a
        // LinkItem.
        switch (index) {
            case 0:
                {
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    ((yh.l_2) this.target).i(checked);
                    return lh.A_2.a;
                }
            case 1:
                {
                    ProductDetailData.Variant variant = (ProductDetailData.Variant) value;
                    ((yh.l_2) this.target).i(variant);
                    return lh.A_2.a;
                }
            default:
                {
                    LinkItem item = (LinkItem) value;
                    zh.l_2.f("it", item);
                    TestEnvironmentViewModel viewModel = (TestEnvironmentViewModel) this.target;
                    // Selection runs as a coroutine in the view model's scope, so it is cancelled
                    // when that scope ends.
                    Vi.g_2.c(androidx.lifecycle.U_2.a(viewModel), null, null,
                            new SelectEnvironmentCoroutine(viewModel, item, null), 3);
                    return lh.A_2.a;
                }
        }
    }
}
