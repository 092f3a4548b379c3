// Written from its callers: the activity component of the main version, as Hilt generates it for
// App. ActivityComponentManager builds one per activity instance (through the activity-retained
// component's activityComponentBuilder()); the activities cast it to their member injectors
// (InjectionContextListener: MainActivity_GeneratedInjector; app.message.injection.ActivityInjector:
// SplashActivityCallback; app.pdf.PdfInjectListener: PdfComponent; app.productdetail2.ImageDetailInjector:
// ImageDetailCallback; app.search.ui.ActivityInjectionListener: ActivityInjector;
// app.installment.ActivityReadyCallback: InstallmentActivityHook; app.login.LoginInjectionListener:
// app.login.ActivityBinder and ForgotPasswordInjector;
// app.belnonor.MyAccountBackCallback: MyAccountBinder; preferences' PreferencesInjectionCallback,
// app.productdetail2's RatingInjector, ProductRatingsListener and MiniProductDetailListener; the message detail, messages and app info screens, which have no injected
// fields, only check its type) and Hilt's view-model factories read the view-model keys and the
// view-model component's builder from it (DefaultViewModelFactories.getActivityFactory,
// HiltViewModelFactory.createInternal).
package unnamed;

import android.app.Activity;

import app.start.jobs.SplashActivityCallback;

import com.rennotro.ui.main.ui.MainActivity;
import com.rennotro.ui.main.ui.MainActivity_GeneratedInjector;
import com.rennotro.ui.start.ui.SplashActivity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.internal.Preconditions;

import java.util.Map;

public final class ActivityComponentImpl implements dagger.hilt.android.components.ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.internal.GeneratedComponent, MainActivity_GeneratedInjector, SplashActivityCallback,
        app.pdf.PdfComponent, app.productdetail2.ImageDetailCallback, app.message.injection.MessageDetailEntryPoint,
        app.messages.ui.MessagesUiMarker, app.language.AppInfoInjector, app.search.ui.ActivityInjector,
        app.installment.InstallmentActivityHook, preferences.PreferencesInjectionCallback, app.productdetail2.RatingInjector,
        app.productdetail2.ProductRatingsListener, app.productdetail2.MiniProductDetailListener,
        app.productdetail2.ProductDetailListener, app.storefront.StorefrontActivityCallback,
        app.forceupdate.ActivityInjector, app.login.ActivityBinder, app.belnonor.MyAccountBinder, app.login.ForgotPasswordInjector,
        app.wishlist4.WishlistBinder, app.productlist.ProductListAttacher, app.webview.ui.WebviewLauncher,
        dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    public final AppComponent singletonComponent;
    /** The same app component, under the other name the readers give it. */
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.appComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /** Hilt's default view-model factory of the activity: view models of the keys go through the view-model component. */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    /** The view models that Hilt builds (ViewModelComponentImpl's maps have an entry for each). */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return ViewModelComponentImpl.viewModelKeys();
    }

    /** A builder of a new view-model component under this activity's retained component. */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentImpl.Builder(singletonComponent, retainedComponent);
    }

    /** A builder of a new fragment component under this activity's component (the drawer's menu). */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentImpl.Builder(singletonComponent, this);
    }

    /** A builder of a new view component under this activity's component (the error screen's). */
    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentImpl.Builder(singletonComponent, this);
    }

    /** Fills MainActivity's injected field: the ads initializer, on the app's scope. */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        mainActivity.googleMobileAdsInitializer = (RemoteConfigClient) singletonComponent.googleMobileAdsInitializerProvider.get();
    }

    /** Fills SplashActivity's injected fields: its logger, the app's crash reporter and its navigator. */
    @Override
    public void onReady(SplashActivity activity) {
        activity.logger = timber.log.Timber.Forest;
        activity.crashReporter = (BugsnagPlugin) singletonComponent.bugsnagPluginProvider.get();
        // The navigator that the splash's routing (app.start.jobs.RoutingDataHandler) opens deep links with.
        activity.launchActivityBridge = (app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get();
    }

    /** Fills PdfActivity's injected field: the file helper (on the IO dispatcher). */
    @Override
    public void inject(com.rennotro.ui.pdf.PdfActivity pdfActivity) {
        pdfActivity.setFileUtils(new files.FileUtils());
    }

    /** ImageDetailActivity has no injected fields. */
    @Override
    public void inject(com.rennotro.features.details.ImageDetailActivity activity) {
    }

    /**
     * Fills SearchActivity's injected fields: the app's currency formatter, an image URL builder over
     * the connectivity check and the app's preferences, and a logger.
     */
    @Override
    public void inject(com.rennotro.ui.search.SearchActivity searchActivity) {
        searchActivity.setCurrencyFormatter((app.common.CurrencyFormatter) singletonComponent.priceFormatterProvider.get());
        searchActivity.setImageUtils(new app.ui3.ImageUrlBuilder(singletonComponent.cartHeaderHolder(),
                (app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get()));
        searchActivity.setLogger(new app.log.AppLogger());
    }

    /** Fills PreferencesActivity's injected fields: the app's navigator and preferences. */
    @Override
    public void inject(com.rennotro.ui.preferences.PreferencesActivity activity) {
        activity.setLaunchActivityBridge((app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get());
        activity.setPrefs((app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get());
    }

    /** Fills AddProductRatingActivity's injected field: the app's navigator. */
    @Override
    public void injectInto(com.rennotro.features.details.AddProductRatingActivity activity) {
        activity.setLaunchActivityBridge((app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get());
    }

    /** Fills ProductRatingsActivity's injected field: the app's navigator. */
    @Override
    public void onRatingsOpened(com.rennotro.features.details.ProductRatingsActivity activity) {
        activity.setLaunchActivityBridge((app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get());
    }

    /**
     * Fills MiniProductDetailActivity's injected fields: the testers' settings (over the application
     * context), the app's preferences, an image URL builder as SearchActivity's, and the navigator.
     */
    @Override
    public void onDetailOpened(com.rennotro.features.details.MiniProductDetailActivity activity) {
        activity.setInternalPrefs(new debug.InternalPrefs((android.content.Context) singletonComponent.applicationContextProvider.get()));
        activity.setPrefs((app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get());
        activity.setImageUtils(new app.ui3.ImageUrlBuilder(singletonComponent.cartHeaderHolder(),
                (app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get()));
        activity.setLaunchActivityBridge((app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get());
    }

    /**
     * Fills ProductDetailActivity's injected fields as MiniProductDetailActivity's, with the app's
     * logger, crash reporter, locale, currency formatter and the error view delegate.
     */
    @Override
    public void onProductDetailShown(com.rennotro.features.details.ProductDetailActivity activity) {
        activity.setInternalPrefs(new debug.InternalPrefs((android.content.Context) singletonComponent.applicationContextProvider.get()));
        activity.setPrefs((app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get());
        activity.setAppConfig(new app.log.AppLogger());
        activity.setLaunchActivityBridge((app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get());
        activity.setCriteoHandler((app.crashreporting.CrashReporter) singletonComponent.bugsnagPluginProvider.get());
        activity.setDeviceIdHelper(new app.ui3.ImageUrlBuilder(singletonComponent.cartHeaderHolder(),
                (app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get()));
        activity.setAppLanguage(singletonComponent.localeSettings());
        activity.setCurrencyFormatter((app.common.CurrencyFormatter) singletonComponent.priceFormatterProvider.get());
        activity.setErrorViewDelegate(errorViewDelegate());
    }

    /**
     * Fills ProductListActivity's injected fields (ActivityInjectorCallback): the error view delegate
     * and a logger, and its navigation drawer's (NavigationActivity): the shop's URL resolver, the
     * tracker, the app info and the navigator.
     */
    @Override
    public void attach(com.rennotro.ui.productlist.ProductListActivity activity) {
        activity.setErrorViewDelegate(errorViewDelegate());
        activity.setLogger(new app.log.AppLogger());
        activity.setUrlUtils(new app.belnonor.UrlResolver(singletonComponent.sessionIdLoader()));
        activity.setAnalytics((app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
        activity.setAppInfo((ApplicationScope) singletonComponent.appInfoProvider.get());
        activity.setLaunchActivityBridge((app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get());
    }

    /** Fills InstallmentActivity's injected field: the error view delegate that shows its load errors. */
    @Override
    public void attach(com.rennotro.features.details.installment.ui.InstallmentActivity installmentActivity) {
        installmentActivity.setErrorViewDelegate(errorViewDelegate());
    }

    /**
     * Fills StorefrontActivity's injected fields: the app's preferences, locale, testers' settings,
     * currency formatter and the error view delegate, and its navigation drawer's
     * (NavigationActivity), as ProductListActivity's.
     */
    @Override
    public void attachActivity(com.rennotro.ui.storefront.StorefrontActivity activity) {
        activity.prefs = (app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get();
        activity.tracker = singletonComponent.localeSettings();
        activity.internalPrefs = new debug.InternalPrefs((android.content.Context) singletonComponent.applicationContextProvider.get());
        activity.featureFlags = (app.common.CurrencyFormatter) singletonComponent.priceFormatterProvider.get();
        activity.appSettings = errorViewDelegate();
        activity.setUrlUtils(new app.belnonor.UrlResolver(singletonComponent.sessionIdLoader()));
        activity.setAnalytics((app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
        activity.setAppInfo((ApplicationScope) singletonComponent.appInfoProvider.get());
        activity.setLaunchActivityBridge((app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get());
    }

    /** Fills ForceUpdateActivity's injected fields: the app's crash reporter, the performance traces and a logger. */
    @Override
    public void injectActivity(com.rennotro.ui.forceupdate.ForceUpdateActivity activity) {
        activity.appLanguageHolder = (app.crashreporting.CrashReporter) singletonComponent.bugsnagPluginProvider.get();
        activity.performanceMeasurer = new app.tracking3.FirebaseTraceTracker();
        activity.viewModelHolder2 = new app.log.AppLogger();
    }

    /**
     * The screens' error view delegate (app.errorview.ErrorViewDelegateImpl), unscoped, in its
     * constructor's order: the app environment (case 33) for the error dialog, the wishlist toggle
     * over the app's wishlist repository and tracking service, the wishlist's recommendations over
     * the recommendation repository (as the view-model component builds it), the navigator, the
     * tracker, the framework config and the tracking service's page-view and recommendation
     * trackers over the app's customer repository. The recommendation data source, the OneTrust
     * helper and the sign-in launcher are only taken (the delegate keeps neither of the first two).
     */
    public app.errorview.ErrorViewDelegate errorViewDelegate() {
        app.tracking3.TrackingService trackingService = (app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get();
        app.wishlist.WishListRepository wishlistRepository = (app.wishlist.WishListRepository) singletonComponent.wishlistStoreProvider.get();
        return new app.errorview.ErrorViewDelegateImpl(new settings.SettingsProvider<>(singletonComponent.deviceIdProviderProvider.get()),
                new app.wishlist.ToggleWishlistItemUseCase(wishlistRepository,
                        new app.wishlist.AddWishlistItemUseCase(wishlistRepository, trackingService),
                        new app.wishlist.RemoveWishlistItemUseCase(wishlistRepository, trackingService)),
                new app.wishlist.WishlistRecommendationsUseCase((app.recommendation.RecommendationSource)
                        ViewModelComponentImpl.newRecommendationRepository(singletonComponent)),
                new recommendationdata.RecommendationDataSource(), new app.helpers.OneTrustHelpers(0), new signin.SignInLauncher(),
                (app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get(),
                (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(),
                new framework.FrameworkConfig(singletonComponent.frameworkConfigProvider.get()),
                new app.tracking3.TrackingEventService(trackingService), new tracking.CartRepository(trackingService),
                new pageview.PageViewRepository(), new app.tracking8.TrackPageViewEventUseCase(trackingService,
                        (app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get()));
    }

    /** Fills LoginActivity's injected fields: the app's navigator and the error view delegate. */
    @Override
    public void bind(com.rennotro.ui.account.login.LoginActivity activity) {
        activity.setLaunchActivityBridge((app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get());
        activity.setErrorViewDelegate(errorViewDelegate());
    }

    /**
     * Fills WishlistActivity's injected fields: the error view delegate, the app's locale, currency
     * formatter, preferences and consent repository, the testers' settings and an image URL builder
     * as SearchActivity's.
     */
    @Override
    public void attach(com.rennotro.ui.wishlist.WishlistActivity activity) {
        app.storage.PreferencesStore prefs = (app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get();
        activity.setErrorViewDelegate(errorViewDelegate());
        activity.setAppLanguage(singletonComponent.localeSettings());
        activity.setCurrencyFormatter((app.common.CurrencyFormatter) singletonComponent.priceFormatterProvider.get());
        activity.setPrefs(prefs);
        activity.setDialogHelper((consent.ConsentRepository) singletonComponent.consentManagerProvider.get());
        activity.setInternalPrefs(new debug.InternalPrefs((android.content.Context) singletonComponent.applicationContextProvider.get()));
        activity.setImageUtils(new app.ui3.ImageUrlBuilder(singletonComponent.cartHeaderHolder(), prefs));
    }

    /**
     * Fills WebviewActivity's injected fields: its web view client (over the advertising id
     * provider, the consent repository and the tracker), the app's settings, the credentials it
     * answers a page's HTTP authentication with (none are configured, so empty ones), the app's
     * user agent, the tracker, a logger and the error view delegate.
     */
    @Override
    public void launch(com.rennotro.ui.webview.WebviewActivity activity) {
        app.tracking3.AnalyticsTracker tracker = (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
        app.log.AppLogger logger = new app.log.AppLogger();
        activity.setWebViewClient(new app.webview.CookieWebViewClient((AdvertisingIdProvider) singletonComponent.advertisingIdProviderProvider.get(),
                (consent.ConsentRepository) singletonComponent.consentManagerProvider.get(), logger, (app.tracking5.GlycerinTrackingContext) tracker));
        activity.setAppSettings(new appsetup.AppSettings((android.content.Context) singletonComponent.applicationContextProvider.get(),
                (persistence.AppDataStore) singletonComponent.appDataStoreProvider.get()));
        activity.setApiAuth(new app.webview.CookieWebViewClient.WebviewClientConfig("", ""));
        activity.setUserAgent(singletonComponent.userAgent());
        activity.setAnalyticsTracker(tracker);
        activity.setLogger(logger);
        activity.setErrorViewDelegate(errorViewDelegate());
    }

    /** Fills ForgotPasswordActivity's error view delegate, which shows the screen's failed requests. */
    @Override
    public void inject(com.rennotro.ui.account.login.ForgotPasswordActivity activity) {
        activity.setErrorViewDelegate(errorViewDelegate());
    }

    /** Fills MyAccountActivity's injected field: the error view delegate. */
    @Override
    public void bind(com.rennotro.ui.account.myaccount.MyAccountActivity activity) {
        activity.setErrorViewDelegate(errorViewDelegate());
    }

    /** Builds the component of one activity. */
    public static final class Builder implements ActivityComponentBuilder {
        private final AppComponent singletonComponent;
        private final ActivityRetainedComponentImpl retainedComponent;
        private Activity activity;

        public Builder(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public Builder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponentImpl build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(singletonComponent, retainedComponent, activity);
        }
    }
}
