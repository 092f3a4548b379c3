/*
 * Routes six kinds of click by $id: a login info dialog, two consent-banner fragment actions,
 * clearing a text field, sharing the current product, and showing the empty wishlist state. Each
 * branch casts $receiver to the type it needs and returns nothing. The branches share no state
 * beyond the two constructor fields.
 */
package app.login;

import android.app.AlertDialog;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelKt;

import app.attribute.ProductDetailData;
import app.productdetail.OnShareClickedCoroutine;
import app.productdetail.ProductDetailViewModel2;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.account.login.LoginActivity;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistSideEffect;
import com.lansano.otpublishers.headless.UI.fragment.l0_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Chosen branch; every value above 4 takes the wishlist default.
     */
    public final int $id;
    /**
     * Target of the click; its runtime type must match the branch for $id.
     */
    public final Object $receiver;

    public DialogClickListener(int i, Object obj) {
        this.$id = i;
        this.$receiver = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.$id) {
            case 0:
                int i = LoginActivity.$stable;
                // Builds the dialog on the LoginActivity itself, with a string-resource message
                // and a positive button wired to DismissDialogListener; show() both creates and
                // displays it.
                AlertDialog.Builder builder = new AlertDialog.Builder((LoginActivity) this.$receiver);
                builder.setPositiveButton(2131951840, new DismissDialogListener());
                builder.setMessage(2131951839);
                builder.show();
                return;
            case 1:
                com.lansano.otpublishers.headless.UI.fragment.BannerFragment.Companion bannerCompanion = com.lansano.otpublishers.headless.UI.fragment.BannerFragment.P0;
                com.lansano.otpublishers.headless.UI.fragment.BannerFragment bannerFragment = (com.lansano.otpublishers.headless.UI.fragment.BannerFragment) this.$receiver;
                // A null receiver is rejected here, before any consent work starts.
                Intrinsics.checkNotNullParameter(bannerFragment, "this$0");
                // Consent is saved under the "Banner - Allow All" label before any event goes out,
                // so no dispatch happens until the save call returns.
                bannerFragment.g0().c.saveConsent("Banner - Allow All");
                com.lansano.otpublishers.headless.Internal.Event.UiEventDetails consentEvent = new com.lansano.otpublishers.headless.Internal.Event.UiEventDetails(3);
                com.lansano.otpublishers.headless.Internal.Event.UiEventListeners eventListener = bannerFragment.I0;
                // Calling getClass() on M0 throws NullPointerException if M0 is null, before the
                // first dispatch.
                bannerFragment.M0.getClass();
                com.lansano.otpublishers.headless.UI.Helper.UiEventDispatcher.q(consentEvent, eventListener);
                // This second event, type 17, carries the label in its d field and goes to the
                // same I0 listeners; the type 3 event was sent first and had no label.
                com.lansano.otpublishers.headless.Internal.Event.UiEventDetails allowAllEvent = new com.lansano.otpublishers.headless.Internal.Event.UiEventDetails(17);
                allowAllEvent.d = "Banner - Allow All";
                com.lansano.otpublishers.headless.UI.Helper.UiEventDispatcher.q(allowAllEvent, bannerFragment.I0);
                // d0 runs last, after both dispatches.
                bannerFragment.d0();
                return;
            case 2:
                l0_2.a_2 consentCompanion = l0_2.S0;
                l0_2 consentFragment = (l0_2) this.$receiver;
                Intrinsics.checkNotNullParameter(consentFragment, "this$0");
                // Close path, in order: dispatch event type 13 to H0, call d0, pass code 3 to K0
                // if it is set, then clear the map held under l0().B.
                com.lansano.otpublishers.headless.Internal.Event.UiEventDetails closeEvent = new com.lansano.otpublishers.headless.Internal.Event.UiEventDetails(13);
                com.lansano.otpublishers.headless.Internal.Event.UiEventListeners closeListener = consentFragment.H0;
                consentFragment.J0.getClass();
                com.lansano.otpublishers.headless.UI.Helper.UiEventDispatcher.q(closeEvent, closeListener);
                consentFragment.d0();
                com.google.android.material.bottomsheet.c_2 bottomSheetDialog = consentFragment.K0;
                // When K0 is null the callback step is skipped, but the map is still cleared.
                if (bottomSheetDialog != null) {
                    ((com.lansano.otpublishers.headless.UI.ScreenClosedCallback) bottomSheetDialog).f(3);
                }
                ((Map) wh.a_2.g(consentFragment.l0().B)).clear();
                return;
            case 3:
                jc.e_2 clearTextDelegate = (jc.e_2) this.$receiver;
                // When i is null the click does nothing, and q() is skipped too.
                EditText editText = clearTextDelegate.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // q() runs only after the text has been cleared or found to be null.
                    clearTextDelegate.q();
                    return;
                }
                return;
            case 4:
                int i2 = ProductDetailActivity.defaultState;
                ProductDetailViewModel2 productViewModel = ((ProductDetailActivity) this.$receiver).getProductViewModel();
                // Reads the product flow's current value; a click before any product has arrived,
                // or on a product without an sku, is ignored.
                ProductDetailData productDetailData = (ProductDetailData) productViewModel.product.getValue();
                if (productDetailData != null) {
                    String str = productDetailData.sku;
                    if (str == null) {
                        return;
                    }
                    // The share is tracked synchronously with the sku. OnShareClickedCoroutine
                    // then runs in the view model scope, which cancels it if that scope is
                    // cleared.
                    productViewModel.tracker.trackShare(str);
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnShareClickedCoroutine(productViewModel, str));
                    return;
                }
                return;
            // Any id above 4 emits ShowEmpty to the wishlist view model.
            default:
                int i3 = WishlistActivity.$stable;
                ((WishlistActivity) this.$receiver).getWishlistViewModel().emitWishlistAction(WishlistSideEffect.ShowEmpty.INSTANCE);
                return;
        }
    }
}
