/*
 * One Function1 class serves three callbacks, selected by index. Index 0 forwards a Boolean and
 * index 1 a ProductDetailData.Variant to target used as a Function1. Every other index treats
 * value as a LinkItem and launches SelectEnvironmentCoroutine in the viewModelScope of target used
 * as a TestEnvironmentViewModel. The runtime type of target must match index, or the cast throws
 * ClassCastException.
 */
package filter.ui;

import consent.model.LinkItem;
import app.attribute.ProductDetailData;
import testenvironment.viewmodel.SelectEnvironmentCoroutine;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final Object target;

    public DispatchLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    Boolean checked = (Boolean) value;
                    // Unboxing here throws NullPointerException on a null value before target is
                    // invoked.
                    checked.booleanValue();
                    ((kotlin.jvm.functions.Function1) this.target).invoke(checked);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ProductDetailData.Variant variant = (ProductDetailData.Variant) value;
                    ((kotlin.jvm.functions.Function1) this.target).invoke(variant);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LinkItem item = (LinkItem) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                    TestEnvironmentViewModel viewModel = (TestEnvironmentViewModel) this.target;
                    // launch with EmptyCoroutineContext and CoroutineStart.DEFAULT returns without
                    // waiting. The coroutine runs in the scope tied to viewModel.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SelectEnvironmentCoroutine(viewModel, item, null));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
