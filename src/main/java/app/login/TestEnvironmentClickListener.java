/*
 * Three click actions chosen by $id: submitting the forgot-password request, opening the test
 * environment screen, and emitting Unit into a shared flow as a signal.
 */
package app.login;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.binding.ProductCardBinding;

import com.rennotro.ui.account.login.ForgotPasswordActivity;
import com.rennotro.ui.views.internal.TestEnvironmentActivity;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

public final class TestEnvironmentClickListener implements View.OnClickListener {
    public final int $id;
    public final Object $receiver;

    public TestEnvironmentClickListener(int i, Object obj) {
        this.$id = i;
        this.$receiver = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.$id;
        Object obj = this.$receiver;
        switch (i) {
            case 0:
                int i2 = ForgotPasswordActivity.$stable;
                ForgotPasswordViewModel viewModel = ((ForgotPasswordActivity) obj).getViewModel();
                // Submission runs as SubmitForgotPasswordAction in the view model scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitForgotPasswordAction(viewModel));
                return;
            case 1:
                ProductCardBinding productCardBinding = (ProductCardBinding) obj;
                // The context of the binding's d view is used both to build the Intent and to
                // start the activity.
                productCardBinding.d.getContext().startActivity(new Intent(productCardBinding.d.getContext(), TestEnvironmentActivity.class));
                return;
            // tryEmit never suspends. When the flow has no buffer room it returns false, and that
            // result is not checked here.
            default:
                Unit unit = Unit.INSTANCE;
                ((kotlinx.coroutines.flow.MutableSharedFlow) obj).tryEmit(unit);
                return;
        }
    }
}
