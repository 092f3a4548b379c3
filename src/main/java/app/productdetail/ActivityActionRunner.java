/*
 * Runs one of four deferred actions, chosen by kind, each casting target and argument to the types
 * its branch expects. Kind 0 launches RemoveFromWishlistCoroutine with the product data in the
 * detail view model's scope. Kind 1 passes an express delivery link to a one-argument callback.
 * Kind 2 returns a sealed polymorphic serial descriptor named by target. Any other kind saves the
 * test environment settings, shows a toast and finishes that activity. Every branch returns Unit
 * except kind 2, which returns the descriptor.
 */
package app.productdetail;

import androidx.lifecycle.ViewModelKt;

import app.attribute.ProductDetailData;
import app.common.ToastUtils;
import app.delivery.DeliveryInfo;
import com.rennotro.ui.views.internal.TestEnvironmentActivity;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import testenvironment.viewmodel.SaveClickedCoroutineKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ActivityActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; the constructor does not check it, so any value other than 0,
     * 1 or 2 runs the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActivityActionRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProductDetailData productDetailData = (ProductDetailData) this.argument;
                ProductDetailViewModel2 productDetailViewModel = (ProductDetailViewModel2) this.target;
                productDetailViewModel.getClass();
                // The job belongs to viewModelScope, so clearing the view model cancels it; invoke
                // returns at once without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(productDetailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveFromWishlistCoroutine(productDetailViewModel, productDetailData));
                return Unit.INSTANCE;
            case 1:
                // The cast to DeliveryInfo.ExpressData throws ClassCastException if argument is
                // any other DeliveryInfo subtype.
                String str = ((DeliveryInfo.ExpressData) ((DeliveryInfo) this.argument)).deliveryLink;
                ((Function1) this.target).invoke(str);
                return Unit.INSTANCE;
            case 2:
                PolymorphicKind.SEALED sealedKind = PolymorphicKind.SEALED.INSTANCE;
                // Zero type parameters: the descriptor takes no generic arguments, and its
                // elements come from the builder lambda held in argument.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                Function1 decoderLambda = (Function1) this.argument;
                // This is the only branch whose result is not Unit, so callers of kind 2 must use
                // the returned descriptor.
                return SerialDescriptorsKt.buildSerialDescriptor((String) this.target, sealedKind, typeParameters, decoderLambda);
            default:
                TestEnvironmentActivity testEnvironmentActivity = (TestEnvironmentActivity) this.target;
                TestEnvironmentViewModel testEnvironmentViewModel = (TestEnvironmentViewModel) testEnvironmentActivity.getViewModel();
                // The save is requested first, then the toast shows argument as its text, and only
                // then is the activity finished.
                SaveClickedCoroutineKt.onSaveClicked(testEnvironmentViewModel);
                ToastUtils.showText(testEnvironmentActivity, (String) this.argument);
                testEnvironmentActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
