/*
 * Function1 with two roles chosen by type. Type 0 shows an error on a ProductListActivity: it
 * makes the binding's compose view the super layout of the error screen, then has the activity's
 * ErrorViewDelegate show the ErrorViewData in the activity's lifecycle scope. Any other type is a
 * KeyboardActions body that runs the optional Function0 held in target.
 */
package app.productlist;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScope;

import app.binding.MainDrawerBaseBinding;
import app.errorview.ErrorViewData;
import app.errorview.ErrorViewDelegate;
import kotlin.jvm.internal.Intrinsics;
import com.rennotro.ui.productlist.ProductListActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class ProductListSetupHandler implements Function1 {
    public final int type;
    public final Object target;

    public ProductListSetupHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ErrorViewData errorViewData = (ErrorViewData) obj;
                int flags = ProductListActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(errorViewData, "it");
                ProductListActivity productListActivity = (ProductListActivity) this.target;
                MainDrawerBaseBinding mainDrawerBaseBinding = productListActivity.binding;
                // binding and errorViewDelegate are late-initialized, and reading either before it
                // is set throws UninitializedPropertyAccessException naming the property, so this
                // may only run after the activity has set both.
                if (mainDrawerBaseBinding != null) {
                    ComposeView composeView = mainDrawerBaseBinding.composeView;
                    mainDrawerBaseBinding.errorScreen.setSuperLayout(composeView);
                    ErrorViewDelegate errorViewDelegate = productListActivity.errorViewDelegate;
                    if (errorViewDelegate != null) {
                        LifecycleCoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(productListActivity);
                        // The binding is read again here rather than reusing the earlier local,
                        // with the same uninitialized check.
                        MainDrawerBaseBinding mainDrawerBaseBinding2 = productListActivity.binding;
                        if (mainDrawerBaseBinding2 != null) {
                            errorViewDelegate.show(productListActivity, errorViewData, scope, mainDrawerBaseBinding2.errorScreen, null, true);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("errorViewDelegate");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                Function0 actionCallback = (Function0) this.target;
                // A null callback makes the keyboard action a no-op that still returns Unit.
                if (actionCallback != null) {
                    actionCallback.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
