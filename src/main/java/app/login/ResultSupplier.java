/*
 * Five deferred actions chosen by $id: inflating the login layout binding, wiping the app's user
 * data, sending a form confirmation, retrying an error screen, and triggering back on the image
 * detail screen. Id 0 returns the binding and the rest return Unit. There is no case for id 1, so
 * it falls to the default.
 */
package app.login;

import app.R;
import android.app.ActivityManager;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.MigrationCardBinding;
import app.errorview.ui.ErrorRetryListener;
import app.ui.form.FormEvent;

import com.rennotro.features.details.ImageDetailActivity;
import com.rennotro.ui.account.login.LoginActivity;
import com.rennotro.ui.errorview.screen.ErrorScreen;
import testenvironment.viewmodel.TestEnvironmentViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSupplier implements Function0 {
    public final int $id;
    public final Object $receiver;

    public ResultSupplier(int i, Object obj) {
        this.$id = i;
        this.$receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                int i = LoginActivity.$stable;
                LayoutInflater layoutInflater = ((LoginActivity) this.$receiver).getLayoutInflater();
                int i2 = MigrationCardBinding.sDefaultVisibility;
                DataBinderMapperImpl mapper = U1.c_2.a;
                // Inflates fragment_login into MigrationCardBinding with no parent and without
                // attaching it; the not-null check guarantees a binding is returned.
                MigrationCardBinding bind = (MigrationCardBinding) U1.d_2.o(layoutInflater, R.layout.fragment_login, null, false, null);
                Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
                return bind;
            // clearApplicationUserData erases all of the app's user data. The ActivityManager
            // comes from a Lazy held by the view model and is created on first access.
            case 2:
                ((ActivityManager) ((kotlin.Lazy) ((TestEnvironmentViewModel) this.$receiver).getActivityManager()).getValue()).clearApplicationUserData();
                return Unit.INSTANCE;
            // Reports FormEvent.Confirmed to the wrapped Function1.
            case 3:
                ((Function1) this.$receiver).invoke(FormEvent.Confirmed.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ErrorRetryListener callback = ((ErrorScreen) this.$receiver).getCallback();
                // With no callback registered, the retry click is ignored.
                if (callback != null) {
                    callback.onRetry();
                }
                return Unit.INSTANCE;
            // Any id other than 0, 2, 3 or 4 asks the image detail activity's back dispatcher to
            // handle back.
            default:
                ((ImageDetailActivity) this.$receiver).getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
