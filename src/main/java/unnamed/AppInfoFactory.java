package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.endpoint.Endpoint;
import app.target.AppCurrency;

import java.util.Collections;

/**
 * Builds the app's build configuration (ApplicationScope, printed as AppInfo), the binding that
 * App reads as appInfo and SwitchingProvider as clientInfo. The version code is the installed
 * package's. The build names no routing exclusions and no values for the optional features, so
 * routing excludes nothing and those features are off; prices are in euro (the shop's client is
 * "shopde", see Endpoint.EndpointConfig).
 */
public final class AppInfoFactory {
    private AppInfoFactory() {
    }

    public static ApplicationScope create(Context context) {
        return new ApplicationScope(
                versionCode(context),
                new LanmeTorConfig(Collections.emptyList(), Collections.emptyList()),
                new Endpoint.EndpointConfig(AppCurrency.EUR),
                BuildFlavor.CURRENT,
                new ManufactureInformationFeature(false),
                new TrackingFeature(false),
                new PersonalizedProductListRankingFeature(false, null),
                new ProductRatingFeature(false),
                new ConsentBannerConfig("default"),
                new FirebaseAnalyticsFeature("disabled"),
                new GoogleMobileAdsFeature(false),
                new CrashReportingConfig(false),
                new BottomNavigationBarConfig(false),
                new DetailViewRecommendationConfig(false),
                new InstallmentCalculatorConfig(false));
    }

    private static int versionCode(Context context) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
