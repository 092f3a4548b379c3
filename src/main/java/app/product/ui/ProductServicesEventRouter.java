/*
 * Routes four single-argument events by kind, each to the object held as owner. Kind 0 forwards
 * WebviewServiceData to the ProductServicesView's more-infos callback. Kind 1 turns a non-Blank
 * Destination into a ShowScreen action on a PromotionBannerViewModel. Kind 2 reports
 * ImageLoadState.LoadingState to a remote scalable image's onLoadingStateChanged. Other kinds
 * submit a list to Q_2's L0 adapter. Every path returns Unit, and a missing callback or adapter
 * makes the call do nothing.
 */
package app.product.ui;

import app.productdetail.WebviewServiceData;

import app.navigation.Destination;

import app.image.ImageLoadState;
import app.image.ImageModel;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.ListAdapter;

import com.rennotro.features.details.fragment.ProductServicesView;
import com.lansano.otpublishers.headless.UI.fragment.Q_2;

import java.util.List;

import kotlin.Unit;

import S9.PromotionBannerViewModel;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ProductServicesEventRouter implements Function1 {
    /**
     * Decides how invoke casts owner and its argument; a kind paired with the wrong owner type
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public ProductServicesEventRouter(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.owner;
        switch (this.kind) {
            case 0:
                WebviewServiceData webviewServiceData = (WebviewServiceData) obj;
                int NO_FLAGS = ProductServicesView.$stable;
                Intrinsics.checkNotNullParameter(webviewServiceData, "data");
                Function1 function1 = ((ProductServicesView) obj2).getOnMoreInfosClickedCallback();
                if (function1 != null) {
                    function1.invoke(webviewServiceData);
                }
                return Unit.INSTANCE;
            case 1:
                Destination destination = (Destination) obj;
                // Destination.Blank is dropped, so no ShowScreen action is emitted for it.
                if (!(destination instanceof Destination.Blank)) {
                    PromotionBannerViewModel.ViewAction.ShowScreen showScreen = new PromotionBannerViewModel.ViewAction.ShowScreen(destination);
                    PromotionBannerViewModel promotionBannerViewModel = (PromotionBannerViewModel) obj2;
                    promotionBannerViewModel.emitViewAction(showScreen);
                }
                return Unit.INSTANCE;
            case 2:
                // The event is only null-checked: any non-null value leads to the same
                // LoadingState report.
                Intrinsics.checkNotNullParameter((m3.e_2.a_2.c_2) obj, "it");
                // owner must be an ImageModel.RemoteScalableImage, and the cast fails for other
                // ImageModel types.
                Function1<ImageLoadState, Unit> onLoadingStateChanged = ((ImageModel.RemoteScalableImage) ((ImageModel) obj2)).onLoadingStateChanged;
                if (onLoadingStateChanged != null) {
                    onLoadingStateChanged.invoke(ImageLoadState.LoadingState.instance);
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Q_2 q_2 = (Q_2) obj2;
                Intrinsics.checkNotNullParameter(q_2, "this$0");
                ListAdapter adapter = q_2.L0;
                if (adapter != null) {
                    // ListAdapter.submitList compares the new list with the current one and
                    // updates the rows. When L0 is null, the list is dropped.
                    adapter.submitList(list);
                }
                return Unit.INSTANCE;
        }
    }
}
