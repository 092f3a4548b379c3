// Case 1 of ProductClickListener kept here verbatim: no file creates a
// ProductClickListener (none of its kinds), and this case reads a tracker that ProductDetailViewModel2
// does not have (productViewModel.tracker.trackBackPressed). ProductClickListener's case 1 goes back
// without that tracker call.
// This file stays out of the build.
package app.login;

import androidx.lifecycle.ViewModelKt;

import app.attribute.DetailViewArgs;
import app.productdetail.BackPressedContinuation;
import app.productdetail.ProductDetailViewModel2;

import com.rennotro.features.details.ProductDetailActivity;

public final class ProductClickListenerCopies1 {
    public final void onClick(android.view.View view) {
        switch (this.$id) {
            case 1:
                int i2 = ProductDetailActivity.defaultState;
                ProductDetailViewModel2 productViewModel = ((ProductDetailActivity) this.$receiver).getProductViewModel();
                DetailViewArgs detailViewArgs = productViewModel.detailViewArgs();
                // Back is tracked before the coroutine starts, so the event is recorded even if
                // the coroutine is cancelled.
                productViewModel.tracker.trackBackPressed(detailViewArgs.source);
                // Launched in the view model scope, so the work is cancelled when the view model
                // is cleared.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BackPressedContinuation(productViewModel));
                return;
        }
    }
}
