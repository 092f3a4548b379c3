/*
 * Two click actions chosen by $id. Id 0 toggles password visibility on the login screen; any other
 * id calls d0 on a promotion bottom sheet and then notifies its dismiss callback.
 */
package app.login;

import com.rennotro.R;
import android.view.View;

import app.dialog.DismissCallback;
import app.promotion.ui.PromotionBottomSheet;

import com.rennotro.ui.account.login.LoginActivity;

public final class SwitchClickListener implements View.OnClickListener {
    public final int $id;
    public final Object $receiver;

    public SwitchClickListener(int i, Object obj) {
        this.$id = i;
        this.$receiver = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DismissCallback dismissCallback;
        switch (this.$id) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) this.$receiver;
                // wasNavigated acts as the visibility flag here: when true the field gets input
                // type 1 and the hide_password label, and when false it gets 129 and
                // show_password.
                loginActivity.wasNavigated = !loginActivity.wasNavigated;
                loginActivity.getBinding().passwordInput.setInputType(!loginActivity.wasNavigated ? 129 : 1);
                loginActivity.getBinding().passwordToggle.setText(loginActivity.wasNavigated ? R.string.hide_password : R.string.show_password);
                // Puts the cursor at the end of the current text after the input type changes.
                loginActivity.getBinding().passwordInput.setSelection(loginActivity.getBinding().passwordInput.getText().length());
                return;
            default:
                PromotionBottomSheet promotionBottomSheet = (PromotionBottomSheet) this.$receiver;
                // The dismiss callback is optional; it runs after d0, and only if it has been set.
                promotionBottomSheet.d0();
                dismissCallback = promotionBottomSheet.dismissCallback;
                if (dismissCallback != null) {
                    dismissCallback.onDismissed();
                    return;
                }
                return;
        }
    }
}
