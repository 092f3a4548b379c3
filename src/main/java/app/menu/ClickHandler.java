/*
 * Shares one click listener between a logout button and a toolbar, chosen by kind. Kind 0 casts
 * the stored view to LogoutButton and runs its logout. Any other kind casts it to AppToolbar and
 * sends a back action to the toolbar's view model.
 */
package app.menu;

import android.view.View;
import android.view.ViewGroup;

import app.common.ToastUtils;
import com.rennotro.ui.toolbar.ToolbarAction;

import com.rennotro.ui.menu.LogoutButton;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.toolbar.AppToolbarViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {
    public final ViewGroup v;
    /**
     * Chooses the branch in onClick, and the real type of v must match it, or the cast in onClick
     * throws ClassCastException.
     */
    public final int kind;

    public ClickHandler(final ViewGroup parent, final int kind) {
        this.kind = kind;
        this.v = parent;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0:
                final LogoutButton logoutButton = (LogoutButton)this.v;
                // Shows the logging-out state first; when no listener is set, the state stays
                // LOGGING_OUT and nothing else happens.
                logoutButton.stateFlow.setValue(LogoutButton.LogoutState.LOGGING_OUT);
                final LogoutButton.LogoutListener actionCallback = logoutButton.logoutListener;
                if (actionCallback != null) {
                    actionCallback.onLogout();
                    // The button is marked logged out only after onLogout returns, and then a
                    // toast message is shown.
                    logoutButton.stateFlow.setValue(LogoutButton.LogoutState.LOGGED_OUT);
                    ToastUtils.showMessage(logoutButton.getContext(), 2131952030);
                    break;
                }
                break;
            default:
                final AppToolbarViewModel model = ((AppToolbar)this.v).model;
                if (model != null) {
                    model.handleAction(ToolbarAction.BACK);
                    break;
                }
                else {
                    // A null model throws UninitializedPropertyAccessException naming model, and
                    // the throw null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException(("model"));
                    throw null;
                }
        }
    }
}
