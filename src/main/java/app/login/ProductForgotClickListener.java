/*
 * Two click actions chosen by $id. Id 0 starts ForgotPasswordBackAction in the forgot-password
 * view model scope, and every other id flips the product description flag. The receiver is held as
 * a BaseActivity and downcast in each branch.
 */
package app.login;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.base.BaseActivity;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.account.login.ForgotPasswordActivity;

import kotlinx.coroutines.BuildersKt;

public final class ProductForgotClickListener implements View.OnClickListener {
    public final int $id;
    public final BaseActivity $receiver;

    public ProductForgotClickListener(BaseActivity baseActivity, int i) {
        this.$id = i;
        this.$receiver = baseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.$id) {
            case 0:
                int i = ForgotPasswordActivity.$stable;
                ForgotPasswordViewModel viewModel = ((ForgotPasswordActivity) this.$receiver).getViewModel();
                // The launched lambda builds a new ForgotPasswordBackAction for each click.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ForgotPasswordBackAction(viewModel).run(continuation));
                return;
            default:
                ProductDetailActivity productDetailActivity = (ProductDetailActivity) this.$receiver;
                int i2 = ProductDetailActivity.defaultState;
                kotlinx.coroutines.flow.MutableStateFlow toggleState = productDetailActivity.getProductViewModel().getDescriptionFlow();
                // Negates the current value, so two clicks bring it back to where it started; a
                // null value in the flow throws during unboxing.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                return;
        }
    }
}
