/*
 * Bundles four zero-argument actions into one Function0 and picks one by $id. Ids 0 and 2 read the
 * "Arguments" parcelable from the receiving activity's launch intent. Id 1 resets test data
 * through the test environment view model, and every other id tells the wishlist view model to
 * hide. $receiver must have the type its branch casts to, or invoke throws ClassCastException.
 */
package app.login;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import app.common.KeyedParcelable;

import com.rennotro.features.details.ImageDetailActivity;
import com.rennotro.ui.account.login.LoginActivity;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistSideEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import testenvironment.viewmodel.ResetTestDataCoroutineKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class DataSupplier implements Function0 {
    /**
     * Branch selector fixed at construction; any value other than 0, 1 or 2 runs the wishlist
     * branch.
     */
    public final int $id;
    /**
     * Object the chosen branch acts on; the type it must have depends on $id.
     */
    public final Object $receiver;

    public DataSupplier(int i, Object obj) {
        this.$id = i;
        this.$receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stays null when the intent has no extras or no "Arguments" entry, so ids 0 and 2 can
        // return null.
        KeyedParcelable parcelable = null;
        switch (this.$id) {
            case 0:
                int i = LoginActivity.$stable;
                Bundle loginExtras = ((LoginActivity) this.$receiver).getIntent().getExtras();
                if (loginExtras != null) {
                    // The class loader is set before the read so the Bundle can find the app's
                    // KeyedParcelable classes while unmarshalling.
                    loginExtras.setClassLoader(KeyedParcelable.class.getClassLoader());
                }
                // API 33 added the typed getParcelable(String, Class) overload; older devices use
                // the untyped call followed by a cast.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (loginExtras != null) {
                        parcelable = loginExtras.getParcelable("Arguments", KeyedParcelable.class);
                    }
                } else if (loginExtras != null) {
                    parcelable = (KeyedParcelable) loginExtras.getParcelable("Arguments");
                }
                // Casts to the login screen's own Args type; a null parcelable is returned as
                // null.
                return (LoginActivity.Args) parcelable;
            case 1:
                TestEnvironmentViewModel testEnvironmentViewModel = (TestEnvironmentViewModel) this.$receiver;
                ResetTestDataCoroutineKt.onResetTestDataClicked(testEnvironmentViewModel);
                return Unit.INSTANCE;
            case 2:
                int i2 = ImageDetailActivity.$stable;
                Bundle imageExtras = ((ImageDetailActivity) this.$receiver).getIntent().getExtras();
                if (imageExtras != null) {
                    imageExtras.setClassLoader(KeyedParcelable.class.getClassLoader());
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    if (imageExtras != null) {
                        parcelable = imageExtras.getParcelable("Arguments", KeyedParcelable.class);
                    }
                } else if (imageExtras != null) {
                    parcelable = (KeyedParcelable) imageExtras.getParcelable("Arguments");
                }
                // Same extraction as id 0, but for ImageDetailActivity and its Args type.
                return (ImageDetailActivity.Args) parcelable;
            // Fallback for every other id: emits WishlistSideEffect.Hide to the wishlist view
            // model and returns Unit.
            default:
                int i3 = WishlistActivity.$stable;
                ((WishlistActivity) this.$receiver).getWishlistViewModel().emitWishlistAction(WishlistSideEffect.Hide.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
