/*
 * Three click actions chosen by $id against a BaseActivity receiver: opening forgot password from
 * login, starting back handling on the product detail screen, and hiding the wishlist. The
 * constructor takes the activity first and the id second, the reverse of the other listeners here.
 */
package app.login;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.attribute.DetailViewArgs;
import app.base.BaseActivity;
import app.base.NavigationEvent;
import app.productdetail.BackPressedContinuation;
import app.productdetail.ProductDetailViewModel2;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.account.login.LoginActivity;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistSideEffect;

import kotlinx.coroutines.BuildersKt;

public final class ProductClickListener implements View.OnClickListener {
    public final int $id;
    /**
     * Typed as BaseActivity; each branch downcasts it to its concrete activity.
     */
    public final BaseActivity $receiver;

    public ProductClickListener(BaseActivity baseActivity, int i) {
        this.$id = i;
        this.$receiver = baseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.$id) {
            case 0:
                int i = LoginActivity.$stable;
                LoginActivity loginActivity = (LoginActivity) this.$receiver;
                LoginViewModel viewModel = loginActivity.getViewModel();
                String obj = loginActivity.getBinding().firstInput.getText().toString();
                // The first input's text at click time is carried in the ForgotPassword navigation
                // event; an empty field sends an empty string.
                viewModel.launchActivityBridge.navigate(loginActivity, new NavigationEvent.ForgotPassword(obj));
                return;
            case 1:
                int i2 = ProductDetailActivity.defaultState;
                ProductDetailViewModel2 productViewModel = ((ProductDetailActivity) this.$receiver).getProductViewModel();
                // Back handling runs as BackPressedContinuation, launched in the product view
                // model scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BackPressedContinuation(productViewModel));
                return;
            // Any id other than 0 or 1 emits WishlistSideEffect.Hide.
            default:
                int i3 = WishlistActivity.$stable;
                ((WishlistActivity) this.$receiver).getWishlistViewModel().emitWishlistAction(WishlistSideEffect.Hide.INSTANCE);
                return;
        }
    }
}
