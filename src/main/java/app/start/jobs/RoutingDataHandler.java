/*
 * One Function1 class that serves two callbacks, selected by kind. Kind 0 routes a SplashActivity
 * from a RoutingDataContainer and then finishes it. Any other kind selects the SKU of a product
 * variant on a ProductDetailViewModel2 target.
 */
package app.start.jobs;

import app.navigation.Destination;
import app.navigation.RoutingEventsKt;

import app.productdetail.ProductDetailViewModel2;

import app.base.Navigator;

import app.crashreporting.CrashReporter;

import com.rennotro.ui.start.ui.SplashActivity;

import app.storefront.StorefrontIntents;

import app.deeplink.DeeplinkExecutor;

import kotlin.Unit;

import app.attribute.ProductDetailData;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class RoutingDataHandler implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * kind 0 needs a SplashActivity target, and any other kind a ProductDetailViewModel2; a
     * mismatch fails with ClassCastException.
     */
    public RoutingDataHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                RoutingDataContainer routingDataContainer = (RoutingDataContainer) p1;
                Intrinsics.checkNotNullParameter(routingDataContainer, "it");
                SplashActivity activity = (SplashActivity) this.target;
                CrashReporter crashReporter = activity.getCrashReporter();
                // Recorded before any navigation, so a failure while routing still leaves the
                // container in the crash report.
                crashReporter.leaveBreadcrumb("SplashActivity handleRoutingData() routingDataContainer: " + routingDataContainer);
                Destination routingInfo = routingDataContainer.routingData;
                // A routable destination is dispatched through a DeeplinkExecutor that receives
                // the storefront-as-root flag; otherwise the storefront opens with no extra data.
                if (RoutingEventsKt.isRoutable(routingInfo)) {
                    Navigator navigator = activity.launchActivityBridge;
                    // A null bridge means injection has not set it yet, and the call below always
                    // throws.
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("launchActivityBridge");
                        throw null;
                    }
                    RoutingEventsKt.dispatch(routingInfo, new DeeplinkExecutor(activity, navigator, routingDataContainer.addStorefrontAsRoot, activity.getCrashReporter()));
                } else {
                    activity.startActivity(StorefrontIntents.createIntent(activity, null));
                }
                // Runs on both branches, so the splash screen is removed from the back stack
                // whichever screen opens.
                activity.finish();
                return Unit.INSTANCE;
            default:
                ProductDetailData.Variant variant = (ProductDetailData.Variant) p1;
                // A null variant is ignored, leaving the current selection unchanged.
                if (variant != null) {
                    String sku = variant.getSku();
                    ProductDetailViewModel2 viewModel = (ProductDetailViewModel2) this.target;
                    viewModel.selectSku(sku);
                }
                return Unit.INSTANCE;
        }
    }
}
