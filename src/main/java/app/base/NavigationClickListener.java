/*
 * Click handler that dispatches on index to one of four actions, each casting target to the type
 * that case expects. Case 0 steps back through a NavigationActivity's fragment stack or closes its
 * drawer. Case 1 calls i0 on a BannerFragment. Case 2 saves the vendor-list consent, dispatches
 * its events and closes its screen. Any other index opens the color picker on a
 * ProductDetailActivity. Each case returns after its work, so one action runs per click, and a
 * target of the wrong type throws ClassCastException.
 */
package app.base;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.attribute.ProductDetailData;
import androidx.fragment.app.FragmentManager;
import app.productdetail.ColorPickerClickContinuation;
import app.productdetail.ProductDetailViewModel2;
import kotlin.jvm.internal.TypeIntrinsics;

import com.rennotro.features.details.ProductDetailActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lansano.otpublishers.headless.Internal.Event.UiEventDetails;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.Helper.UiEventDispatcher;
import com.lansano.otpublishers.headless.UI.fragment.l0_2;
import com.lansano.otpublishers.headless.UI.fragment.BannerFragment;

import java.util.Map;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick; values other than 0, 1 and 2 all fall to the product-detail
     * branch.
     */
    public final int index;
    public final Object target;

    @Override
    public void onClick(View view) {
        switch (this.index) {
            default: {
                int i = ProductDetailActivity.defaultState;
                ProductDetailActivity productDetailActivity = (ProductDetailActivity) this.target;
                ProductDetailViewModel2 productViewModel = productDetailActivity.getProductViewModel();
                // The product may not have loaded yet; a null value skips the color lookup and
                // leaves colorList null.
                ProductDetailData productDetailData = (ProductDetailData) productViewModel.product.getValue();
                ProductDetailData.VariantList.VariantColorList colorList = null;
                if (productDetailData != null) {
                    colorList = productDetailData.findColorVariantList();
                }
                // Nothing happens without a product or without a color variant list; otherwise the
                // picker work runs on the view model's scope and stops if that view model is
                // cleared.
                if (colorList != null) {
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(productViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ColorPickerClickContinuation(productViewModel, colorList));
                }
                return;
            }
            case 2: {
                l0_2 vendorListFragment = (l0_2) this.target;
                l0_2.a_2 companion = l0_2.S0;
                // If the SDK reference is null, consent is not saved, but both events are still
                // dispatched and the screen is still dismissed.
                OTPublishersHeadlessSDK oTPublishersHeadlessSDK = vendorListFragment.l0().w;
                if (oTPublishersHeadlessSDK != null) {
                    oTPublishersHeadlessSDK.saveConsent("VendorList - Confirm");
                }
                UiEventDispatcher.q(new UiEventDetails(14), vendorListFragment.H0);
                // The second event carries, in its d field, the same label passed to saveConsent.
                UiEventDetails consentEvent = new UiEventDetails(17);
                consentEvent.d = "VendorList - Confirm";
                UiEventDispatcher.q(consentEvent, vendorListFragment.H0);
                vendorListFragment.d0();
                BottomSheetDialogFragment bottomSheet = vendorListFragment.K0;
                // K0 is notified only when set, and it must implement ScreenClosedCallback for the
                // cast to succeed; the map is cleared after this notification.
                if (bottomSheet != null) {
                    ((com.lansano.otpublishers.headless.UI.ScreenClosedCallback) bottomSheet).f(1);
                }
                ((Map) TypeIntrinsics.asMutableMap(vendorListFragment.l0().B)).clear();
                return;
            }
            case 1: {
                BannerFragment consentFragment = (BannerFragment) this.target;
                BannerFragment.Companion companion = BannerFragment.P0;
                consentFragment.i0();
                return;
            }
            case 0:
                int i = NavigationActivity.DEFAULT_ZERO;
                NavigationActivity navigationActivity = (NavigationActivity) this.target;
                // getDrawerViewModel returns a FragmentManager, and its back stack count decides
                // the branch.
                FragmentManager value = navigationActivity.getDrawerViewModel();
                // pop one entry while more than one is on the stack, otherwise close
                if (value.getBackStackEntryCount() > 1) {
                    FragmentManager value1 = navigationActivity.getDrawerViewModel();
                    value1.popBackStack();
                    return;
                }
                navigationActivity.getDrawerLayout().closeDrawer(androidx.core.view.GravityCompat.START);
                return;
        }
    }
    public NavigationClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }
}
