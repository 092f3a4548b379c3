/*
 * Three click actions chosen by $id: closing the forgot-password screen through its view model,
 * adding the SDK list filter fragment only when it is not already added, and toggling the product
 * description flag. Each branch casts $receiver to the type it needs.
 */
package app.login;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.account.login.ForgotPasswordActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final int $id;
    public final Object $receiver;

    public ForgotPasswordClickListener(int i, Object obj) {
        this.$id = i;
        this.$receiver = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment;
        switch (this.$id) {
            case 0:
                int i = ForgotPasswordActivity.$stable;
                ForgotPasswordViewModel viewModel = ((ForgotPasswordActivity) this.$receiver).getViewModel();
                // The close action runs as a coroutine in the view model scope; the lambda builds
                // a new ForgotPasswordCloseAction for each click.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ForgotPasswordCloseAction(viewModel).run(continuation));
                return;
            case 1:
                com.lansano.otpublishers.headless.UI.fragment.Q_2 sdkListFragment = (com.lansano.otpublishers.headless.UI.fragment.Q_2) this.$receiver;
                Intrinsics.checkNotNullParameter(sdkListFragment, "this$0");
                // N0 acts as a late-initialized property: reading it while it is null throws
                // UninitializedPropertyAccessException, not NullPointerException.
                fragment = sdkListFragment.N0;
                if (fragment == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("otSdkListFilterFragment");
                    throw null;
                }
                // When the filter fragment is already added, a second click returns here and the
                // fragment is not handed over again.
                if (fragment.isAdded()) {
                    return;
                }
                // N0 is read a second time, so the unset-property check is repeated.
                com.lansano.otpublishers.headless.UI.fragment.T_2 filterFragment = sdkListFragment.N0;
                if (filterFragment != null) {
                    // Passes the filter fragment, S() and the "OT_SDK_FILTER" tag to
                    // DialogFragmentShower.j.
                    com.lansano.otpublishers.headless.UI.mobiledatautils.DialogFragmentShower.j(filterFragment, sdkListFragment.S(), "OT_SDK_FILTER");
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("otSdkListFilterFragment");
                    throw null;
                }
            // Any id other than 0 or 1 flips the description flag, so false becomes true. The flow
            // must already hold a non-null Boolean, or unboxing throws.
            default:
                ProductDetailActivity productDetailActivity = (ProductDetailActivity) this.$receiver;
                int i2 = ProductDetailActivity.defaultState;
                kotlinx.coroutines.flow.MutableStateFlow toggleState = productDetailActivity.getProductViewModel().getDescriptionFlow();
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                return;
        }
    }
}
