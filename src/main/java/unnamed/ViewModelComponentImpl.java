// Written from its callers: the view-model component of the main version, as Hilt generates it
// for App. Hilt's view-model factory builds one for each view model it creates (through the
// activity component's getViewModelComponentBuilder()) and reads from it the view models it can
// build (getHiltViewModelMap) and the assisted factories of the view models that take arguments
// (getHiltViewModelAssistedMap). Those factories (AssistedViewModelFactory) hand this component,
// through its provider (ViewModelComponentProvider), to the screens' creation callbacks
// (ComponentFactory, ActionHandler3, DispatchLambda5, CallbackLambda2, DispatchingLambda2,
// DispatchFunction3, LambdaDispatcher), which build the view model from its bindings. The callers
// read the app component from it as singletonComponent (ActionHandler3), app (ComponentFactory)
// or parentComponent (DispatchFunction3). Of the component's own (unscoped) bindings that the
// callbacks call, those whose construction R8 left inlined at another callback (or whose class has
// one construction) are here; the rest (pageConfig(), consentBundle(), consentCoroutineFactory(),
// objectWrapper(), trackingParametersProvider ...) are not: what each builds is not in the tree,
// and most of the types the callers give them stand nowhere.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponentImpl implements dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
    /**
     * The view models built with arguments, each through its screen's creation callback: the class
     * each callback builds (and its screen asks Hilt for), in the order of the callbacks. The
     * installment calculator's view model (TagsViewModel, DispatchingLambda2 case 28) joins them
     * when that callback's file is in the build.
     */
    static final Class<?>[] ASSISTED_VIEW_MODELS = {
        AccountViewModel.class,        // ComponentFactory variant 3 (my account)
        WishlistViewModel.class,       // ComponentFactory variant 7 (wishlist)
        FilterViewModel.class,         // DispatchLambda5 case 7 (login)
        OverlayViewModel.class,        // DispatchLambda5 case 18 (mini product detail)
        EmailEntryViewModel.class,     // ActionHandler3 case 5
        PdfLoaderViewModel.class,      // ActionHandler3 case 7 (PDF)
        SampleOrderViewModel.class,    // ActionHandler3 case 14 (product detail)
        ProductListViewModel.class,    // ActionHandler3 case 18 (product list)
        RecommendationsViewModel.class, // DispatchingLambda2 case 10 (RecommendationsViewModels' callback)
        ThemeViewModel.class,          // IntentLambda (the main screen's theme)
        NavigationViewModel.class,     // ArgsLambda (the main screen's navigation)
        FlowHolder.class,              // CallbackLambda2 case 3 (the search screen)
        ActionSelectionViewModel.class, // ComponentFactory variant 5 (SelectionViewModels.createSelection)
    };

    /**
     * The view models built without arguments (a screen asks for them with `by viewModels()`), each
     * from the app component's bindings: the promotion screen's (PromotionActivity), the
     * promotion banner's (StorefrontActivity, ProductListActivity), the first-start sheet's
     * (MainActivity, ImageDetailActivity), the launcher's (SplashActivity) and the main screen's
     * (FlagViewModel, ComposableLambdaImpl case 1).
     */
    static final Class<?>[] VIEW_MODELS = {
        promotion.confirmation.viewmodel.PromotionViewModel.class,
        S9.PromotionBannerViewModel.class,
        app.datasheets.ui.FirstStartViewModel.class,
        SplashViewModel.class,
        FlagViewModel.class,
        search.tracking.SearchViewModel.class, // the search screen (SearchActivity)
        app.pdf.PdfViewModel.class, // the PDF screen (PdfActivity)
        app.productdetail.ProductReviewViewModel.class, // the ratings screen (ProductRatingsActivity)
        app.productdetail.ProductRatingFormViewModel.class, // the rating form (AddProductRatingActivity)
        tasks.ConfigViewModel.class, // the installment calculator (InstallmentActivity)
        app.messages.MessageListViewModel.class, // the messages list (MessagesActivity)
        app.login.LoginViewModel.class, // the login screen (LoginActivity)
        app.login.ForgotPasswordViewModel.class, // the forgotten-password form (ForgotPasswordActivity)
        app.belnonor.MyAccountViewModel.class, // my account (MyAccountActivity)
        app.storefront.StorefrontViewModel.class, // the storefront (StorefrontActivity, the main screen's home tab)
        app.menu.MenuViewModel.class, // the drawer's menu (MenuMainFragment, by activityViewModels)
        AssortmentViewModel.class, // the category tree (AssortmentHome, the main screen's categories tab)
        app.kim.ui.KIMViewModel.class, // the KIM card (KIMComponent: the storefront's and the product list's)
        com.rennotro.ui.wishlist.WishlistViewModel.class, // the wishlist (WishlistActivity)
        com.rennotro.ui.webview.WebviewViewModel.class, // the web view (WebviewActivity)
        app.kim.ui.KIMViewModel.class, // the KIM section (KIMComponent: wishlist, storefront, product list and detail)
        preferences.PreferencesViewModel.class, // the preferences screen (PreferencesActivity)
        testenvironment.viewmodel.TestEnvironmentViewModel.class, // the test environment (TestEnvironmentActivity)
        com.rennotro.ui.toolbar.AppToolbarViewModel.class, // the app's toolbar (ProductDetailActivity, MiniProductDetailActivity)
        app.productdetail.ProductDetailViewModel2.class, // the product detail (ProductDetailActivity)
        com.rennotro.ui.productlist.ProductListViewModel.class, // the product list (ProductListActivity)
        filter.viewmodel.FilterViewModel.class, // the product list's filters (ProductListActivity)
    };

    public final AppComponent singletonComponent;
    /** The same app component, under the other names the callers give it. */
    public final AppComponent app;
    public final AppComponent parentComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    /** The same retained component, under the name CallbackLambda2 reads. */
    public final ActivityRetainedComponentImpl activityComponent;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent,
            SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.singletonComponent = singletonComponent;
        this.app = singletonComponent;
        this.parentComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    /**
     * The customer repository's wrapper (unscoped), as the view models' factories read it
     * (ComponentFactory: customerWrapper(), alone and inside the account's bundle). Its body is the one
     * R8 left inlined in ComponentFactory variant 1 (a SuspendWrapper2 over the app's customer
     * repository, kind 1); SuspendWrapper2 behaves the same for every kind.
     */
    public SuspendWrapper2 customerWrapper() {
        return new SuspendWrapper2((app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get(), 1);
    }

    /**
     * The view models' customer bundle (unscoped), as ComponentFactory (variants 3, 6 and the
     * default one) and DispatchLambda5 read it (consentBundle()) and DispatchingLambda2
     * (getConsentBundle()). Its body is the one R8 left inlined in ComponentFactory variants 1 and
     * 5: the app's customer repository and customerWrapper().
     */
    public ConsentBundle consentBundle() {
        return new ConsentBundle(singletonComponent.customerRepositoryProvider.get(), customerWrapper());
    }

    /** See consentBundle(). */
    public ConsentBundle getConsentBundle() {
        return consentBundle();
    }

    /**
     * The customer repository's SdkDelegate (unscoped), as the view models' factories read it
     * (ComponentFactory variant 1 and DispatchLambda5 case 18: sdkDelegate(); DispatchingLambda2 case
     * 10: getSdkDelegate()). Its body is the one R8 left inlined in ComponentFactory variant 3, where
     * the account's view model takes its SdkDelegate.
     */
    public SdkDelegate sdkDelegate() {
        return new SdkDelegate((app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get());
    }

    /** See sdkDelegate(). */
    public SdkDelegate getSdkDelegate() {
        return sdkDelegate();
    }

    /**
     * The same binding as sdkDelegate(), under the name ActionHandler3 gives it: the product detail's
     * view model (case 14) takes it where the mini detail's (DispatchLambda5 case 18, built the same
     * way) takes sdkDelegate(), and both view models (SampleOrderViewModel, ProductListViewModel)
     * declare it an SdkDelegate.
     */
    public SdkDelegate accountBridge() {
        return sdkDelegate();
    }

    /**
     * The customer repository's SuspendWrapper2 as the view models take it besides customerWrapper()
     * (DispatchLambda5 case 18: suspendWrapper(); ActionHandler3 cases 14 and 18, in the same place:
     * cacheKey(); DispatchingLambda2 case 28: getSuspendWrapper()). SuspendWrapper2 has no other
     * constructor and behaves the same for every kind, so each is the same construction as
     * customerWrapper().
     */
    public SuspendWrapper2 suspendWrapper() {
        return customerWrapper();
    }

    /** See suspendWrapper(). */
    public SuspendWrapper2 cacheKey() {
        return customerWrapper();
    }

    /** See suspendWrapper(). */
    public SuspendWrapper2 getSuspendWrapper() {
        return customerWrapper();
    }

    /**
     * The view models' ConfigRepository2 (unscoped), as ActionHandler3, DispatchLambda5 and
     * ComponentFactory read it (configRepository()). Its body is the one R8 left inlined where the
     * product detail's and the mini detail's view models take the same type earlier in their
     * argument lists (ActionHandler3 case 14, DispatchLambda5 case 18): over case 109's binding (read
     * there as serviceContainerProvider and localizer) and the app's event stream.
     */
    public ConfigRepository2 configRepository() {
        return new ConfigRepository2((PaymentRepository) singletonComponent.serviceContainerProvider.get(),
                (StreamSession) singletonComponent.streamSessionProvider.get());
    }

    /**
     * The recommendation tracker over the app's event stream (unscoped), as the recommendations' and
     * the mini detail's view models take it (DispatchingLambda2 case 10: getMultiTypeHandler();
     * DispatchLambda5 case 18: multiTypeHandler()): of MultiTypeHandler's constructors, the one over
     * the StreamSession is the view-model one (trackRecommendation emits on that stream).
     */
    public MultiTypeHandler multiTypeHandler() {
        return new MultiTypeHandler((StreamSession) singletonComponent.streamSessionProvider.get());
    }

    /** See multiTypeHandler(). */
    public MultiTypeHandler getMultiTypeHandler() {
        return multiTypeHandler();
    }

    /**
     * The link-routing use case (melsano.ApiClient, AppComponent.getLanmeTorDataUseCase(); unscoped)
     * as the view models' factories read it (ActionHandler3 cases 14 and 18, DispatchLambda5 case 18:
     * componentRegistry(); DispatchingLambda2 case 10: getComponentRegistry()). The callers name its
     * type ComponentRegistry2, the type the launcher's view model gives its getLanmeTorDataUseCase,
     * on which it calls getRoutingData.
     */
    public melsano.ApiClient componentRegistry() {
        return singletonComponent.getLanmeTorDataUseCase();
    }

    /** See componentRegistry(). */
    public melsano.ApiClient getComponentRegistry() {
        return componentRegistry();
    }

    /**
     * The screen's page config (unscoped), as ComponentFactory reads it (pageConfig(); the account's
     * view model takes it as its PageConfig after the app's ResultConfig): a PageConfig over the
     * app's event stream, so that the screen's tracking events reach the app's handlers.
     */
    public PageConfig pageConfig() {
        return new PageConfig((StreamSession) singletonComponent.streamSessionProvider.get());
    }

    /**
     * The search results' cache of the screen (unscoped), as ComponentFactory reads it
     * (resultCache()): the construction R8 left inlined in its variant 0, a ResultCache over the app's
     * search results loader.
     */
    public ResultCache resultCache() {
        return new ResultCache(singletonComponent.searchResultsLoaderProvider.get());
    }

    /**
     * The customer actions' object wrapper (unscoped), as ComponentFactory reads it (objectWrapper(),
     * wishlist): the construction R8 left inlined in its variant 1, over the app's customer repository
     * and customerWrapper().
     */
    public ObjectWrapper6 objectWrapper() {
        return new ObjectWrapper6((app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get(), customerWrapper());
    }

    /** See objectWrapper() (DispatchingLambda2 case 10: getObjectWrapper()). */
    public ObjectWrapper6 getObjectWrapper() {
        return objectWrapper();
    }

    /**
     * The view models' subscriber to the app's event stream (unscoped), as ActionHandler3 and
     * DispatchLambda5 read it (consentCoroutineFactory()) and DispatchingLambda2
     * (getConsentCoroutineFactory()): a ConsentCoroutineFactory over the app component's one (its
     * collectUntilDestroy subscribes on the app's StreamSession).
     */
    public ConsentCoroutineFactory consentCoroutineFactory() {
        return singletonComponent.consentCoroutineFactory();
    }

    /** See consentCoroutineFactory(). */
    public ConsentCoroutineFactory getConsentCoroutineFactory() {
        return consentCoroutineFactory();
    }

    /**
     * The screen's arguments (unscoped), as ComponentFactory reads it (screenConfig()): read from the
     * view model's SavedStateHandle, which Hilt fills from the screen's navigation arguments.
     */
    public ScreenConfig screenConfig() {
        return new ScreenConfig(savedStateHandle);
    }

    /**
     * The product loader of the view models (unscoped), as ComponentFactory reads it
     * (productLoader()): the construction R8 left inlined in LambdaInvoker2, over the app's product API.
     */
    public ProductLoader productLoader() {
        return new ProductLoader((ProductApi) singletonComponent.productApiProvider.get());
    }

    /**
     * The view-model component's own bindings that ComponentFactory reads and whose classes have no
     * member called in the tree (PageComponentFactory, StoreLocatorConfig, PromotionsHandler,
     * SelectionHandler2, SettingsRepo): one instance per view-model component, in DoubleCheck as the
     * generated component keeps its scoped bindings.
     */
    private final Provider<PageComponentFactory> pageComponentFactoryProvider = DoubleCheck.provider(() -> new PageComponentFactory() { });
    private final Provider<StoreLocatorConfig> storeLocatorConfigProvider = DoubleCheck.provider(() -> new StoreLocatorConfig() { });
    private final Provider<PromotionsHandler> promotionsHandlerProvider = DoubleCheck.provider(() -> new PromotionsHandler() { });
    public final Provider selectionHandlerProvider = DoubleCheck.provider((Provider<SelectionHandler2>) () -> new SelectionHandler2() { });
    public final Provider settingsRepoProvider = DoubleCheck.provider((Provider<SettingsRepo>) () -> new SettingsRepo() { });
    /**
     * The installment calculator's payment-pause repository (PaymentPauseRepository), one per
     * view-model component: DispatchingLambda2 reads it as paymentPauseProvider, DispatchLambda5 as
     * pauseRepositoryProvider and ActionHandler3 as paymentPauseRepository().
     */
    public final Provider paymentPauseProvider = DoubleCheck.provider((Provider<PaymentPauseRepository>) () -> new PaymentPauseRepository() { });
    public final Provider pauseRepositoryProvider = paymentPauseProvider;

    /**
     * The view models' product cache (unscoped), as ActionHandler3 reads it (productCache()): the
     * construction R8 left inlined in its product-list case, over the app's product index.
     */
    public ProductCache productCache() {
        return new ProductCache((ProductIndex) singletonComponent.productIndexProvider.get());
    }

    public PaymentPauseRepository paymentPauseRepository() {
        return (PaymentPauseRepository) paymentPauseProvider.get();
    }

    /**
     * The vote submitter over the app's rating repository, one per view-model component: the
     * promotion's view model takes it (ActionDispatcher case 2: voteSubmitter), the mini detail's
     * (DispatchLambda5 case 18: submitterProvider) and the product detail's (ActionHandler3 case 14:
     * cacheKeyHolderProvider) read it under their names.
     */
    public final Provider<VoteSubmitter> voteSubmitter = DoubleCheck.provider(this::newVoteSubmitter);
    public final Provider submitterProvider = voteSubmitter;
    public final Provider cacheKeyHolderProvider = voteSubmitter;

    private VoteSubmitter newVoteSubmitter() {
        return new VoteSubmitter(singletonComponent.ratingRepository());
    }

    /** The app's event stream, as the promotion's view model takes it (ActionDispatcher case 2: scope()). */
    public StreamSession scope() {
        return (StreamSession) singletonComponent.streamSessionProvider.get();
    }

    /** The app component's action handler, as ActionHandler3 (cases 14 and 18) reads it here. */
    public ActionHandler actionHandler() {
        return singletonComponent.actionHandler();
    }

    /** The app component's app settings, as ActionHandler3 (cases 14 and 18) reads them here. */
    public TaggedHolder3 appSettings() {
        return singletonComponent.appSettings();
    }

    /** The app component's loading state, as DispatchLambda5 case 18 reads it here (scope4.loadingState()). */
    public TaggedHolder3 loadingState() {
        return singletonComponent.loadingState();
    }

    /**
     * The same binding as sdkDelegate(), under the name DispatchLambda5 case 18 gives it in a second
     * place of the mini detail's arguments (alternateSdkDelegate()).
     */
    public SdkDelegate alternateSdkDelegate() {
        return sdkDelegate();
    }

    /**
     * The product detail's stores and formatter (ActionHandler3 case 14: bannerStoreProvider,
     * pauseSettingsStoreProvider, productFormatter()), whose classes have no member called in the
     * tree: one instance per view-model component (DoubleCheck).
     */
    public final Provider bannerStoreProvider = DoubleCheck.provider((Provider<BannerStore>) () -> new BannerStore() { });
    public final Provider pauseSettingsStoreProvider = DoubleCheck.provider((Provider<PauseSettingsStore>) () -> new PauseSettingsStore() { });
    private final Provider<ProductFormatter> productFormatterProvider = DoubleCheck.provider(() -> new ProductFormatter() { });

    public ProductFormatter productFormatter() {
        return productFormatterProvider.get();
    }

    /**
     * The settings bridge of the product detail's view model (ActionHandler3 case 14:
     * settingsBridge()), unscoped: a ServiceBridge over the component's settings repository, as the
     * case wraps its other stores.
     */
    public ServiceBridge settingsBridge() {
        return new ServiceBridge(settingsRepoProvider.get());
    }

    /**
     * The selection handler's holder (DispatchingLambda2 case 10: getTaggedHolder()), unscoped: the
     * construction R8 left inlined in ComponentFactory's wishlist case, a TaggedHolder3 over the
     * component's selection handler.
     */
    /**
     * The recommendations' remote configuration (DispatchingLambda2 case 10 passes it as the
     * RecommendationsViewModel's configHolder): the app's remote config values.
     */
    public unnamed.recommendations.RemoteConfigHolder getFlowSource() {
        return new unnamed.recommendations.RemoteConfigHolder(
                new unnamed.recommendations.RemoteConfigValues(singletonComponent.remoteConfigDefaultsProvider.get()));
    }

    public TaggedHolder3 getTaggedHolder() {
        return new TaggedHolder3(selectionHandlerProvider.get());
    }

    /** The screen's tracking parameters (TrackingParameters), one per view-model component. */
    public final Provider trackingParametersProvider = DoubleCheck.provider((Provider<TrackingParameters>) TrackingParameters::new);

    public PageComponentFactory pageComponentFactory() {
        return pageComponentFactoryProvider.get();
    }

    public StoreLocatorConfig storeLocatorConfig() {
        return storeLocatorConfigProvider.get();
    }

    public PromotionsHandler promotionsHandler() {
        return promotionsHandlerProvider.get();
    }

    public SelectionHandler2 selectionHandler() {
        return (SelectionHandler2) selectionHandlerProvider.get();
    }

    /**
     * The promotion screen's view model: its use cases over the app's promotion repository (case
     * 111, read as productRepositoryProvider) and a logger.
     */
    public promotion.confirmation.viewmodel.PromotionViewModel promotionViewModel() {
        promotion.PromotionRepository repository = (promotion.PromotionRepository) singletonComponent.productRepositoryProvider.get();
        return new promotion.confirmation.viewmodel.PromotionViewModel(new promotion.GetPromotionDataUseCase(repository),
                new promotion2.PromotionHandler(repository), new promotion2.PromotionRepositoryHolder(repository), new app.log.AppLogger());
    }

    /**
     * The promotion banner's view model: the banner check and the code handler over the app's
     * promotion repository and customer repository, the link-routing use case, the tracker and the
     * navigator.
     */
    public S9.PromotionBannerViewModel promotionBannerViewModel() {
        promotion.PromotionRepository repository = (promotion.PromotionRepository) singletonComponent.productRepositoryProvider.get();
        return new S9.PromotionBannerViewModel(
                new promotion2.PromotionCheck(repository, (app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get()),
                new promotion2.PromotionHandler(repository), new promotion2.PromotionRepositoryHolder(repository),
                singletonComponent.getLanmeTorDataUseCase(),
                (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(),
                (app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get());
    }

    /**
     * The first-start sheet's view model: the app's start gate, its preference flags and the
     * dispatcher that tracks the consent chosen on the sheet (the tracking service with the same
     * preference flags, the pair EventDispatcher.sendEvent reads).
     */
    public app.datasheets.ui.FirstStartViewModel firstStartViewModel() {
        return new app.datasheets.ui.FirstStartViewModel((applaunch.AppStartGate) singletonComponent.appStartGateProvider.get(),
                singletonComponent.appPreferencesRepository(),
                new app.tracking.EventDispatcher((app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get(),
                        singletonComponent.appPreferencesRepository()));
    }

    /**
     * The launcher's view model (SplashActivity asks Hilt's factory for it; no callback of the tree
     * builds it), from the app component's bindings in its constructor's order: the link-routing use
     * case, the web view's session config, the performance traces (case 82), the launch repository
     * (case 97), the tracking data, the Adjust initializer (case 113), the start-up tasks (the app's
     * one set: the customer watcher), the consent repository, the pending deep link (case 52), the tag manager
     * repository (case 37), the navigation controller's holder, the referrer store (case 115), the
     * services (case 55), the crash reporter, the app info, the theme's three values (as
     * IntentLambda gives them to ThemeViewModel) and the app's scope.
     */
    public SplashViewModel splashViewModel() {
        app.storage.PreferencesStore preferences = (app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get();
        return new SplashViewModel(singletonComponent.getLanmeTorDataUseCase(),
                (app.webview.WebViewSessionConfig) singletonComponent.webViewSessionConfigProvider.get(),
                (PerformanceTraceManager) singletonComponent.performanceTraceManagerProvider.get(),
                (applaunch.AppLaunchRepository) singletonComponent.appStateManagerProvider.get(),
                new app.tracking3.TrackingDataUseCase(new app.tracking3.TrackingDataRepository(preferences.prefs,
                        (okhttp3.OkHttpClient) singletonComponent.okHttpClientProvider.get(), preferences.getBaseUrl() + "argus")),
                (app.tracking.adjust.AdjustInitializer) singletonComponent.adjustInitializerProvider.get(),
                (StartupTasks) singletonComponent.startupTasksProvider.get(),
                (consent.ConsentRepository) singletonComponent.consentManagerProvider.get(),
                (PendingDeeplinkRepository) singletonComponent.pendingDeeplinkRepositoryProvider.get(),
                (app.tracking.GoogleTagManagerRepositoryImpl) singletonComponent.eventUseCaseProvider.get(),
                new ComponentHolder(new ControllerState(), BugsnagLogger.androidLogger),
                (app.referrer.ReferrerStore) singletonComponent.ratingPromptProvider.get(),
                (ServiceRegistry) singletonComponent.serviceRegistryProvider.get(),
                (BugsnagPlugin) singletonComponent.bugsnagPluginProvider.get(),
                (ApplicationScope) singletonComponent.appInfoProvider.get(),
                (ConfigFlags) singletonComponent.configFlagsProvider.get(),
                (EdsShapes) new SwitchingProvider(singletonComponent, 117).get(),
                (EdsBorderRadius) singletonComponent.themeColorsProvider.get(),
                (kotlinx.coroutines.CoroutineScope) singletonComponent.appScopeProvider.get());
    }

    /*
     * The mini product detail's bindings (DispatchLambda5 case 18). Its view model (OverlayViewModel)
     * keeps only its settings, logger and config of them; the case reads the others in the places
     * where the product detail's case (ActionHandler3 case 14) reads its own stores, so each is bound
     * like its counterpart there: the banner store (connectionProvider), the payment-pause
     * repository (boundsPair()), the product cache (indexedSource()); the shrunk app's shared
     * holders (ServiceContainer, ConsentRequestFactory, TaggedHolder2) are made empty, as nothing
     * reads them.
     */

    /** The mini detail's parcel settings, one per component: over the screen's arguments. */
    public final Provider configProvider = DoubleCheck.provider((Provider<ServiceConfig>) () -> new ServiceConfig(null, null, new Dispatcher3(screenConfig())));

    /** The mini detail's store that the case wraps in a ServiceBridge, as the product detail wraps its banner store. */
    public final Provider connectionProvider = bannerStoreProvider;

    public ServiceContainer serviceContainer() {
        return new ServiceContainer(null, null, null, null, 0);
    }

    public ConsentRequestFactory consentRequestFactory() {
        return new ConsentRequestFactory(null, null, null, null, null, 0);
    }

    public TaggedHolder2 taggedHolder() {
        return new TaggedHolder2(0, false);
    }

    public PaymentPauseRepository boundsPair() {
        return paymentPauseRepository();
    }

    /** The module holder whose value is the app info. */
    public TaggedWrapper2 taggedWrapper() {
        return new TaggedWrapper2(singletonComponent.appInfo(), 0);
    }

    public ProductCache indexedSource() {
        return productCache();
    }

    /**
     * The recommendations' repository (DispatchingLambda2 case 10: recommendationRepository), one
     * per component: app.recommendation.RecommendationRepository is the repository behind
     * RecommendationSource.
     */
    public final Provider recommendationRepository = DoubleCheck.provider(this::newRecommendationRepository);

    private Object newRecommendationRepository() {
        return newRecommendationRepository(singletonComponent);
    }

    /**
     * The recommendation repository over the shop's GraphQL queries (SwitchingProvider.graphQlLayer),
     * the recommendation mapper, the wishlist repository, the IO
     * dispatcher, the framework config and the consent repository, in its constructor's order (the
     * activity component's error view delegate builds one the same way).
     */
    static Object newRecommendationRepository(AppComponent singletonComponent) {
        locale.Language language = singletonComponent.localeSettings();
        app.common.CurrencyFormatter currencyFormatter = (app.common.CurrencyFormatter) singletonComponent.priceFormatterProvider.get();
        app.endpoint.Endpoint.EndpointConfig endpointConfig = singletonComponent.consentDataMapper();
        app.wishlist.WishlistApi wishlistApi = new app.wishlist.WishlistApi(language,
                new app.wishlist3.WishlistEndpoints(singletonComponent.sessionIdLoader()),
                (api.client.ApiWrapper) singletonComponent.consentNetworkClientProvider.get());
        app.wishlist.WishlistRepositoryImpl wishlistRepository = new app.wishlist.WishlistRepositoryImpl(
                (kotlinx.coroutines.CoroutineScope) singletonComponent.appScopeProvider.get(), language, wishlistApi, endpointConfig,
                new app.log.AppLogger(), new app.common.DiagnosticsHelper(0), currencyFormatter);
        api.ApiLayer graphQlLayer = SwitchingProvider.graphQlLayer(singletonComponent);
        Provider<app.remote.ApiLayerQueries> queries = graphQlLayer::queries;
        app.api.RecommendationRemoteDataSource remoteDataSource = new app.api.RecommendationRemoteDataSource(queries, () -> language.code);
        return new app.recommendation.RecommendationRepository(remoteDataSource,
                new recommendation.DefaultRecommendationMapper(new productmapping.ProductDataMapper(endpointConfig, language, currencyFormatter)),
                wishlistRepository, kotlinx.coroutines.Dispatchers.getIO(),
                new framework.FrameworkConfig(singletonComponent.frameworkConfigProvider.get()),
                (consent.ConsentRepository) singletonComponent.consentManagerProvider.get());
    }

    /** The recommendations' remote-config holder (DispatchingLambda2 case 10: getComponentHolder()), one per component. */
    private final Provider<ComponentHolder2> componentHolderProvider = DoubleCheck.provider(ComponentHolder2::new);

    public ComponentHolder2 getComponentHolder() {
        return componentHolderProvider.get();
    }

    /**
     * The storefront's view model (StorefrontActivity and the main screen's home tab), from the app
     * component's bindings in its constructor's order: the storefront use case over the storefront
     * repository (case 93), the preferences, the performance traces, the link-routing use case, the
     * tracker, the start gate, the framework config, the recommendation requests over the
     * recommendation repository, the navigation tracker, a logger, the tracking service's event
     * service, the wishlist toggle (as the error view delegate builds it), the page titles, the start
     * preferences, the consent repository, the recommendation tracker (tracking.CartRepository), the
     * wishlist's product source, the OneTrust helper, the page views, the consent event dispatcher,
     * the page-view tracker and the in-app review request.
     */
    private ViewModel storefrontViewModel() {
        app.tracking3.TrackingService trackingService = (app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get();
        app.wishlist.WishListRepository wishlistRepository = (app.wishlist.WishListRepository) singletonComponent.wishlistStoreProvider.get();
        android.content.Context context = (android.content.Context) singletonComponent.contextProvider.get();
        app.log.AppLogger logger = new app.log.AppLogger();
        return new app.storefront.StorefrontViewModel(
                new app.usecase.StorefrontUseCase((app.storefront2.StorefrontRepository) singletonComponent.checkoutRepositoryProvider.get()),
                (app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get(),
                new app.tracking3.FirebaseTraceTracker(), singletonComponent.getLanmeTorDataUseCase(),
                (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(),
                (applaunch.AppStartGate) singletonComponent.appStartGateProvider.get(),
                new framework.FrameworkConfig(singletonComponent.frameworkConfigProvider.get()),
                new app.promotion.content.RequestRunner((app.recommendation.RecommendationRepository) recommendationRepository.get()),
                new app.navigationtracking.NavigationTracker(), logger, new app.tracking3.TrackingEventService(trackingService),
                new app.wishlist.ToggleWishlistItemUseCase(wishlistRepository,
                        new app.wishlist.AddWishlistItemUseCase(wishlistRepository, trackingService),
                        new app.wishlist.RemoveWishlistItemUseCase(wishlistRepository, trackingService)),
                new app.tracking5.StaticTrackingParameters(new app.tracking5.PageTitle("customer-account", "login", "wishlist")),
                new app.preferences.AppPreferencesUseCaseImpl(singletonComponent.appPreferencesRepository(), context),
                (consent.ConsentRepository) singletonComponent.consentManagerProvider.get(),
                new tracking.CartRepository(trackingService), new signin.ProductSource(wishlistRepository),
                new app.helpers.OneTrustHelpers(0), new pageview.PageViewRepository(),
                new app.tracking.EventDispatcher(trackingService, singletonComponent.appPreferencesRepository()),
                new app.tracking8.TrackPageViewEventUseCase(trackingService,
                        (app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get()),
                new review.ReviewVisitor(singletonComponent.appReviewManagerProvider.get()));
    }

    /**
     * The ratings screen's view model (ProductRatingsActivity): its use case reads the pages from the
     * app's rating repository (as AppComponent.ratingRepository(), but on the shop's GraphQL layer,
     * whose rating query it sends) and maps them with the ratings mapper, both on the IO dispatcher.
     */
    private ViewModel productReviewViewModel() {
        return new app.productdetail.ProductReviewViewModel(productRatingsUseCase());
    }

    /** The ratings use case of the ratings screen's and the product detail's view models. */
    private productrating2.ProductRatingsUseCase productRatingsUseCase() {
        locale.Language language = singletonComponent.localeSettings();
        app.rating.api.RatingRepository ratingApi = new app.rating.api.RatingRepository(
                (api.client.ApiWrapper) singletonComponent.consentNetworkClientProvider.get(),
                new app.service.ServiceHolder(singletonComponent.sessionIdLoader()), language,
                singletonComponent.consentDataMapper(), SwitchingProvider.graphQlLayer(singletonComponent),
                () -> language.getLanguage(), kotlinx.coroutines.Dispatchers.getIO());
        productratings.repository.ProductRatingsMapperImpl mapper = new productratings.repository.ProductRatingsMapperImpl(
                new app.servicelayer.ServiceLayerRequestFactory(singletonComponent.sessionIdLoader(),
                        singletonComponent.consentDataMapper(), language), language, kotlinx.coroutines.Dispatchers.getIO());
        return new productrating2.ProductRatingsUseCaseImpl(
                new productratings.repository.ProductRatingsRepositoryImpl(ratingApi, mapper, kotlinx.coroutines.Dispatchers.getIO()));
    }

    /**
     * The app toolbar's view model: the app's wishlist and basket repositories (case 84), the unread
     * messages of the message center of the app's push service (the one App's launch host holds),
     * counted when the toolbar asks, and the app info.
     */
    private ViewModel appToolbarViewModel() {
        airship.AirshipService airship = ((SdkDependencies) singletonComponent.bootstrapperProvider.get()).billingManager.airship;
        app.menustate.MenuStateSource.Repository unreadMessages = () -> {
            int unread = 0;
            for (kg.Message message : airship.getMessages()) {
                unread += message.read ? 0 : 1;
            }
            return kotlinx.coroutines.flow.FlowKt.flowOf(unread);
        };
        return new com.rennotro.ui.toolbar.AppToolbarViewModel((app.wishlist.WishListRepository) singletonComponent.wishlistStoreProvider.get(),
                (basket.BasketRepository) singletonComponent.orderRepositoryProvider.get(), new app.menustate.MenuStateSource(unreadMessages),
                kotlin.LazyKt.lazy(() -> (ApplicationScope) singletonComponent.appInfoProvider.get()));
    }

    /**
     * The product detail's view model: the wishlist's use cases over the app's wishlist repository
     * and tracking service, the ratings use case, the shop's base URL, the tracker, the products
     * from the shop's GraphQL product query (the attribute mapper in the app's language, currency
     * and endpoint configuration) on the IO dispatcher, the basket, the app's installment repository
     * the product services over the shop's GraphQL A+ query (service icons through the image server,
     * prices in the app's currency, service layer links) and the product detail repository (the
     * express delivery time from the shop's express delivery service, links in the app's language) and
     * the manufacturer information from the shop's manufacture information service, and the product's
     * recommendations over the recommendation repository (its content loader, in the app's language).
     */
    private ViewModel productDetailViewModel() {
        app.tracking3.TrackingService trackingService = (app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get();
        app.wishlist.WishListRepository wishlistRepository = (app.wishlist.WishListRepository) singletonComponent.wishlistStoreProvider.get();
        app.wishlist.AddWishlistItemUseCase addUseCase = new app.wishlist.AddWishlistItemUseCase(wishlistRepository, trackingService);
        app.wishlist.RemoveWishlistItemUseCase removeUseCase = new app.wishlist.RemoveWishlistItemUseCase(wishlistRepository, trackingService);
        locale.Language language = singletonComponent.localeSettings();
        app.endpoint.Endpoint.EndpointConfig endpointConfig = singletonComponent.consentDataMapper();
        app.attribute.ProductMapper productMapper = new app.attribute.ProductMapper(language,
                (app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get(),
                new delivery.DeliveryServiceFactory(endpointConfig, singletonComponent.sessionIdLoader()),
                new app.servicelayer.ServiceLayerRequestFactory(singletonComponent.sessionIdLoader(), endpointConfig, language),
                new productmapping.ProductDataMapper(endpointConfig, language, (app.common.CurrencyFormatter) singletonComponent.priceFormatterProvider.get()),
                (ApplicationScope) singletonComponent.appInfoProvider.get());
        return new app.productdetail.ProductDetailViewModel2(addUseCase, removeUseCase,
                new app.wishlist.ToggleWishlistItemUseCase(wishlistRepository, addUseCase, removeUseCase), wishlistRepository,
                trackingService, productRatingsUseCase(), singletonComponent.sessionIdLoader(),
                (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(),
                new app.product.ProductRepositoryImpl(SwitchingProvider.graphQlLayer(singletonComponent), productMapper,
                        kotlinx.coroutines.Dispatchers.getIO()),
                (basket.BasketRepository) singletonComponent.orderRepositoryProvider.get(),
                new app.productdetail.ProductDetailViewModel2.InstallmentHolder(singletonComponent.installmentRepositoryProvider.get()),
                new app.productdetail.ProductDetailViewModel2.DetailSources(new app.productdetail.ProductDetailViewModel2.ServicesRepository(new app.productdetail.services.ProductServicesFlowRepository(
                        new app.common.ImageUrlResolver(new app.tracking2.WebViewTrackingSetup(endpointConfig), singletonComponent.sessionIdLoader(), language),
                        language, new app.productdetail.services.ApiProductServicesDataSource(SwitchingProvider.graphQlLayer(singletonComponent),
                                kotlinx.coroutines.Dispatchers.getIO()),
                        (app.common.CurrencyFormatter) singletonComponent.priceFormatterProvider.get(), kotlinx.coroutines.Dispatchers.getIO(),
                        new app.servicelayer.ServiceLayerRequestFactory(singletonComponent.sessionIdLoader(), endpointConfig, language))),
                new app.detail2.ProductDetailRepository(new app.detail.ProductDetailDataSource(SwitchingProvider.graphQlLayer(singletonComponent),
                        (api.client.ApiWrapper) singletonComponent.consentNetworkClientProvider.get(), language, singletonComponent.sessionIdLoader()),
                        language, new delivery.DeliveryServiceFactory(endpointConfig, singletonComponent.sessionIdLoader()), productMapper,
                        kotlinx.coroutines.Dispatchers.getIO()),
                new app.manufacture.ManufactureInformationRepository(new app.manufacture.ManufactureApiHolder(
                        (api.client.ApiWrapper) singletonComponent.consentNetworkClientProvider.get(),
                        new app.servicelayer.ServiceLayerRequestFactory(singletonComponent.sessionIdLoader(), endpointConfig, language), language),
                        singletonComponent.sessionIdLoader()),
                new app.productdetail.ProductDetailViewModel2.RecommendationContent(new app.promotion.content.ContentLoader(
                        (app.recommendation.RecommendationRepository) recommendationRepository.get(), () -> language.getLanguage()))));
    }

    /**
     * The login screen's view model (LoginActivity), from the app component's bindings in its
     * constructor's order: the app's customer repository (the login call), the logged-in customer's
     * holder (sync.CustomerSync, which the screen both syncs and waits on after a login, so one
     * instance in both places), the profile over the customer repository, the navigator, the
     * tracker, the app's scope (the syncs outlive the screen), the page views, the page titles, the
     * page-view tracker and the framework config.
     */
    private ViewModel loginViewModel() {
        app.customer.CustomerRepository customerRepository = (app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get();
        sync.CustomerSync customerSync = new sync.CustomerSync(customerRepository);
        return new app.login.LoginViewModel(customerRepository, customerSync, customerSync,
                new profile.ProfileRepository(customerRepository),
                (app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get(),
                (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(),
                (kotlinx.coroutines.CoroutineScope) singletonComponent.appScopeProvider.get(),
                new pageview.PageViewRepository(), staticTrackingParameters(), trackPageViewEventUseCase(),
                new framework.FrameworkConfig(singletonComponent.frameworkConfigProvider.get()));
    }

    /**
     * My account's view model (MyAccountActivity), from the app component's bindings in its
     * constructor's order: the account page's session store over the logged-in customer's holder,
     * the navigator, the customer repository (logout, verification), the joe connection over the
     * app's API wrapper and the shop's base URL (both places), the customer repository again (its
     * status), the customer's token store (built as the customer repository's, case 45), the link
     * resolver over the base URL, the tracker, the tracking service, the page views, the page
     * titles, the page-view tracker, the app's review request and the framework config.
     */
    private ViewModel myAccountViewModel() {
        app.customer.CustomerRepository customerRepository = (app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get();
        api.client.ApiWrapper apiClient = (api.client.ApiWrapper) singletonComponent.consentNetworkClientProvider.get();
        app.belnonor.ConnectionRepository connectionRepository = new app.belnonor.ConnectionRepository(apiClient,
                new app.connection.ConnectionRequestBuilder(singletonComponent.sessionIdLoader()));
        return new app.belnonor.MyAccountViewModel(new app.belnonor.MyAccountSessionStore(new sync.CustomerSync(customerRepository)),
                (app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get(),
                customerRepository, connectionRepository, connectionRepository, customerRepository,
                new app.customer.DataStore(singletonComponent.localeSettings(), singletonComponent.apiServiceFactory(),
                        (kotlinx.serialization.json.Json) singletonComponent.jsonFormatProvider.get(), apiClient,
                        kotlinx.coroutines.Dispatchers.getIO(), singletonComponent.databaseDriver()),
                new app.belnonor.UrlResolver(singletonComponent.sessionIdLoader()),
                (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(),
                (app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get(),
                new pageview.PageViewRepository(), staticTrackingParameters(), trackPageViewEventUseCase(),
                new review.ReviewVisitor(singletonComponent.appReviewManagerProvider.get()),
                new framework.FrameworkConfig(singletonComponent.frameworkConfigProvider.get()));
    }

    /** The page titles of the tracked pages, as the storefront's view model takes them. */
    private app.tracking5.StaticTrackingParameters staticTrackingParameters() {
        return new app.tracking5.StaticTrackingParameters(new app.tracking5.PageTitle("customer-account", "login", "wishlist"));
    }

    /** The page-view tracker over the app's tracking service and customer repository. */
    private app.tracking8.TrackPageViewEventUseCase trackPageViewEventUseCase() {
        return new app.tracking8.TrackPageViewEventUseCase((app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get(),
                (app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get());
    }

    /**
     * The preferences screen's view model (PreferencesActivity): the app's preferences use case over
     * the app's preference flags, the version-tap counter on the device's clock and the app's tracking
     * context (whose site id the version taps reveal).
     */
    private ViewModel preferencesViewModel() {
        return new preferences.PreferencesViewModel(
                new app.preferences.AppPreferencesUseCaseImpl(singletonComponent.appPreferencesRepository(),
                        (android.content.Context) singletonComponent.contextProvider.get()),
                new app.preferences.VersionTapCounterUpdaterImpl(new date.DateFactory()),
                new signin.TrackingHolder((app.tracking5.GlycerinTrackingContext) singletonComponent.analyticsTrackerProvider.get()));
    }

    /**
     * The test-environment screen's view model (TestEnvironmentActivity), in its constructor's order:
     * the app's test-environment settings (case of testEnvironmentProvider) and the stores that hand
     * them to the screen's actions, the customer cache (its UUID), the base-URL updater over the
     * app's preferences, the base URL source, the settings' data store, the consent id's store, the
     * push service (channel and named user), the app's preferences, the session ids and the tracking
     * context (site id).
     */
    private ViewModel testEnvironmentViewModel() {
        testenvironment.TestEnvironmentApi api = (testenvironment.TestEnvironmentApi) singletonComponent.testEnvironmentProvider.get();
        android.content.Context context = (android.content.Context) singletonComponent.contextProvider.get();
        app.storage.PreferencesStore prefs = (app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get();
        return new testenvironment.viewmodel.TestEnvironmentViewModel(api, new testenvironment.store.UrlStore(api),
                new app.session.SessionStore(api), new testenvironment.store.TestEnvironmentStore(api),
                (app.customer.PageViewEventController) singletonComponent.customerCacheProvider.get(),
                new network.baseurl.BaseUrlUpdater(prefs, context, new app.log.AppLogger()),
                singletonComponent.sessionIdLoader(),
                new testenvironment.usecase.NavigationStore(new persistence.TestEnvironmentDataStore(context, new app.log.AppLogger())),
                new app.support2.TestPageRepository((persistence.AppDataStore) singletonComponent.appDataStoreProvider.get()),
                ((SdkDependencies) singletonComponent.bootstrapperProvider.get()).billingManager.airship, prefs,
                (session.SessionIdService) singletonComponent.sessionIdRepositoryProvider.get(),
                (app.tracking5.GlycerinTrackingContext) singletonComponent.analyticsTrackerProvider.get());
    }

    /**
     * The wishlist screen's view model (WishlistActivity), from the app component's bindings in its
     * constructor's order: the IO dispatcher, the app's wishlist repository, a product navigator (no
     * member of it is called), the removal use case, the navigator, the login state over the
     * customer repository, the recommendations over the recommendation repository (its use case and
     * its content loader), the adding use case, the tracker, a logger, the framework config, the
     * toggle over both use cases, the tracking service, the page titles, the recommendation tracker
     * (tracking.CartRepository), the page views, the page-view tracker and the in-app review request.
     */
    private ViewModel wishlistViewModel() {
        app.tracking3.TrackingService trackingService = (app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get();
        app.wishlist.WishListRepository wishlistRepository = (app.wishlist.WishListRepository) singletonComponent.wishlistStoreProvider.get();
        app.recommendation.RecommendationRepository recommendations = (app.recommendation.RecommendationRepository) recommendationRepository.get();
        app.wishlist.AddWishlistItemUseCase addUseCase = new app.wishlist.AddWishlistItemUseCase(wishlistRepository, trackingService);
        app.wishlist.RemoveWishlistItemUseCase removeUseCase = new app.wishlist.RemoveWishlistItemUseCase(wishlistRepository, trackingService);
        locale.Language language = singletonComponent.localeSettings();
        return new com.rennotro.ui.wishlist.WishlistViewModel(kotlinx.coroutines.Dispatchers.getIO(),
                (app.wishlist.WishlistRepository) wishlistRepository, new app.navigation.ProductNavigator() { }, removeUseCase,
                (app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get(),
                new customer.Tracker((app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get()),
                new app.wishlist.WishlistRecommendationsUseCase(recommendations),
                new app.promotion.content.ContentLoader(recommendations, () -> language.getLanguage()), addUseCase,
                (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(), new app.log.AppLogger(),
                new framework.FrameworkConfig(singletonComponent.frameworkConfigProvider.get()),
                new app.wishlist.ToggleWishlistItemUseCase(wishlistRepository, addUseCase, removeUseCase), trackingService,
                staticTrackingParameters(), new tracking.CartRepository(trackingService), new pageview.PageViewRepository(),
                trackPageViewEventUseCase(), new review.ReviewVisitor(singletonComponent.appReviewManagerProvider.get()));
    }

    /**
     * The web view's view model (WebviewActivity), from the app component's bindings in its
     * constructor's order: the app's scope, the tracker, the shop's URLs over the preferences, the
     * test environment's store (case 32), the routing exclusions of the app info (as the
     * link-routing use case reads them), the link-routing use case, the preferences, the page's
     * JavaScript bridge, the customer repository (lazily), the basket updater over the basket
     * (case 84) and wishlist repositories, the session cookie interceptor (case 26), the tracking
     * cookies over the cookie repository (case 27), the navigator, the remote config (case 11),
     * the joe connection (as my account's), the app environment (case 33), the network check, the
     * tracking service's event service, the page visibility, the class resolver over the app's
     * data store, the consent event dispatcher, the JSON parser, the endpoint config, the consent
     * SDK's holder, a logger, the referrer store (case 115), the consent repository, the event
     * bus, the basket, the review flag's data source, the wishlist, the scrid sender (on the
     * checkout's identifier endpoint, as the loyalty identifier is sent) and the IO dispatcher.
     */
    private ViewModel webviewViewModel() {
        android.content.Context context = (android.content.Context) singletonComponent.contextProvider.get();
        kotlinx.coroutines.CoroutineScope appScope = (kotlinx.coroutines.CoroutineScope) singletonComponent.appScopeProvider.get();
        app.tracking3.AnalyticsTracker tracker = (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
        app.tracking3.TrackingService trackingService = (app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get();
        app.storage.PreferencesStore prefs = (app.storage.PreferencesStore) singletonComponent.appPreferencesProvider.get();
        app.customer.CustomerRepository customerRepository = (app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get();
        consent.ConsentRepository consentRepository = (consent.ConsentRepository) singletonComponent.consentManagerProvider.get();
        app.wishlist.WishListRepository wishlistRepository = (app.wishlist.WishListRepository) singletonComponent.wishlistStoreProvider.get();
        basket.BasketRepository basketRepository = (basket.BasketRepository) singletonComponent.orderRepositoryProvider.get();
        app.basket.BasketUpdater basketUpdater = new app.basket.BasketUpdater(basketRepository, wishlistRepository);
        app.webview.WebViewSessionConfig sessionConfig = (app.webview.WebViewSessionConfig) singletonComponent.webViewSessionConfigProvider.get();
        app.json.JsonParser jsonParser = new app.json.JsonParser(new com.google.gson.Gson());
        app.log.AppLogger logger = new app.log.AppLogger();
        promotion.PromotionRepository promotions = (promotion.PromotionRepository) singletonComponent.productRepositoryProvider.get();
        app.wishlist.CustomerRepositoryHolder customerHolder = new app.wishlist.CustomerRepositoryHolder(customerRepository);
        app.webview.WebViewJavaScriptBridge bridge = new app.webview.WebViewJavaScriptBridge(appScope, customerHolder,
                new promotion2.PromotionRepositoryHolder(promotions), new promotion2.PromotionHandler(promotions), customerHolder,
                sessionConfig, sessionConfig, basketUpdater, tracker, jsonParser,
                (AdvertisingIdProvider) singletonComponent.advertisingIdProviderProvider.get(), consentRepository, trackingService, logger);
        LanmeTorConfig routing = ((ApplicationScope) singletonComponent.appInfoProvider.get()).routingConfig;
        api.client.ApiWrapper apiClient = (api.client.ApiWrapper) singletonComponent.consentNetworkClientProvider.get();
        locale.Language language = singletonComponent.localeSettings();
        return new com.rennotro.ui.webview.WebviewViewModel(appScope, tracker, new app.urls.UrlProvider(prefs),
                (TestEnvironmentStore) new SwitchingProvider(singletonComponent, 32).get(),
                new app.navigation.LanmeTorConfig(routing.excludedPaths, routing.excludedHosts), singletonComponent.getLanmeTorDataUseCase(),
                prefs, bridge, kotlin.LazyKt.lazy(() -> customerRepository), basketUpdater,
                (javax.inject.Provider<app.cookies.CookieInterceptor>) singletonComponent.sessionCookieInterceptorProvider,
                new app.cookies.GlycerinCookies((app.cookies.CookieRepository) singletonComponent.consentCookieBuilderProvider.get(),
                        new app.tracking5.GlycerinConfig(), (app.tracking5.GlycerinTrackingContext) tracker),
                (app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get(),
                (app.remoteconfig.RemoteConfigSource) singletonComponent.remoteConfigDefaultsProvider.get(),
                new app.belnonor.ConnectionRepository(apiClient, new app.connection.ConnectionRequestBuilder(singletonComponent.sessionIdLoader())),
                (app.environment.AppEnvironment) singletonComponent.deviceIdProviderProvider.get(), singletonComponent.cartHeaderHolder(),
                new app.tracking3.TrackingEventService(trackingService), new app.pageview.PageVisibilityTracker(),
                new appsetup.ClassResolver((persistence.AppDataStore) singletonComponent.appDataStoreProvider.get()),
                new app.tracking.EventDispatcher(trackingService, singletonComponent.appPreferencesRepository()), jsonParser,
                singletonComponent.consentDataMapper(),
                new com.lansano.otpublishers.headless.UI.UIProperty.ConsentClientHolder(singletonComponent.oneTrustSdkProvider.get()), logger,
                (app.referrer.ReferrerStore) singletonComponent.ratingPromptProvider.get(), consentRepository,
                (app.tracking3.EventBus) singletonComponent.eventBusProvider.get(), basketRepository,
                new app.review.data.AppReviewDataSourceImpl(singletonComponent.appReviewDataStoreProvider.get()), wishlistRepository,
                new app.scrid.ScridRepository(prefs, apiClient, new app.endpoint.Endpoint.SimpleUrlEndpoint(new app.endpoint.Endpoint.EndpointUrl(language,
                        singletonComponent.sessionIdLoader().getStoredValue() + "api/checkout/v1/loyalty/identifier?omitBasket=true"), false, null, null, 30)),
                kotlinx.coroutines.Dispatchers.getIO());
    }

    /**
     * The product list's source of pages (ProductListRepositoryImpl): the search data source of the
     * app component (case 123, on the shop's GraphQL queries), the app's wishlist repository and the
     * search response mapper in the app's language and currency, with links made absolute against
     * the shop's base URL.
     */
    private repository.ProductListRepository productListRepository() {
        return new repository.ProductListRepository(new productlist.ProductListRepositoryImpl("",
                (app.productlist2.ProductListSource) singletonComponent.cartRepositoryProvider.get(),
                (app.wishlist.WishListRepository) singletonComponent.wishlistStoreProvider.get(),
                new app.search.SearchResponseMapper(new app.belnonor.UrlResolver(singletonComponent.sessionIdLoader()), null,
                        singletonComponent.localeSettings(), (app.common.CurrencyFormatter) singletonComponent.priceFormatterProvider.get())));
    }

    /**
     * The product list's view model (ProductListActivity), from the app component's bindings in its
     * constructor's order: a holder (not read), the tracker, the remote config, the performance
     * traces, the wishlist toggle (as the storefront's), the link-routing use case, the search use
     * case, a logger, the tracking service and its event service, the page views, the page-view
     * tracker, the session's last category, the category id store, the ads provider, the link
     * resolver over the base URL, the in-app review request, the framework config, the price
     * formatter and the source of pages.
     */
    private ViewModel productListViewModel() {
        app.tracking3.TrackingService trackingService = (app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get();
        app.wishlist.WishListRepository wishlistRepository = (app.wishlist.WishListRepository) singletonComponent.wishlistStoreProvider.get();
        return new com.rennotro.ui.productlist.ProductListViewModel(new ComponentHolder(new ControllerState(), BugsnagLogger.androidLogger),
                (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(),
                (app.remoteconfig.RemoteConfigSource) singletonComponent.remoteConfigDefaultsProvider.get(),
                new app.tracking3.FirebaseTraceTracker(),
                new app.wishlist.ToggleWishlistItemUseCase(wishlistRepository,
                        new app.wishlist.AddWishlistItemUseCase(wishlistRepository, trackingService),
                        new app.wishlist.RemoveWishlistItemUseCase(wishlistRepository, trackingService)),
                singletonComponent.getLanmeTorDataUseCase(), new search.SearchUseCase(), new app.log.AppLogger(), trackingService,
                new app.tracking3.TrackingEventService(trackingService), new pageview.PageViewRepository(), trackPageViewEventUseCase(),
                new session.SessionManager(), new urls.UrlStore(), new resources.ResourceProvider(),
                new app.belnonor.UrlResolver(singletonComponent.sessionIdLoader()),
                new review.ReviewVisitor(singletonComponent.appReviewManagerProvider.get()),
                new framework.FrameworkConfig(singletonComponent.frameworkConfigProvider.get()),
                (app.common.CurrencyFormatter) singletonComponent.priceFormatterProvider.get(), productListRepository(),
                (basket.BasketRepository) singletonComponent.orderRepositoryProvider.get());
    }

    /** The view-model keys of the activity component: every view model of the maps below. */
    static Map<Class<?>, Boolean> viewModelKeys() {
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (Class<?> viewModelClass : VIEW_MODELS) {
            keys.put(viewModelClass, Boolean.TRUE);
        }
        for (Class<?> viewModelClass : ASSISTED_VIEW_MODELS) {
            keys.put(viewModelClass, Boolean.TRUE);
        }
        return Collections.unmodifiableMap(keys);
    }

    /** The view models built without arguments (VIEW_MODELS), each by its method above. */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> providers = new LinkedHashMap<>();
        providers.put(VIEW_MODELS[0], this::promotionViewModel);
        providers.put(VIEW_MODELS[1], this::promotionBannerViewModel);
        providers.put(VIEW_MODELS[2], this::firstStartViewModel);
        providers.put(VIEW_MODELS[3], this::splashViewModel);
        // The main screen's (ComposableLambdaImpl case 1): its holder is not read (see serviceContainer()).
        providers.put(VIEW_MODELS[4], () -> new FlagViewModel(serviceContainer()));
        // The search screen's: the app's search history, navigator, tracking service and suggestions.
        providers.put(VIEW_MODELS[5], () -> new search.tracking.SearchViewModel(
                (app.search.history.SearchHistoryRepository) singletonComponent.storeRepositoryProvider.get(),
                (app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get(),
                (app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get(),
                new SuggestUseCase((SearchSuggestRepository) singletonComponent.searchSuggestRepositoryProvider.get())));
        // The PDF screen's: its downloads go through the app's PDF client into the cache folder.
        providers.put(VIEW_MODELS[6], () -> new app.pdf.PdfViewModel(new data.Repository(
                (okhttp3.OkHttpClient) singletonComponent.pdfServiceProvider.get(),
                (android.content.Context) singletonComponent.contextProvider.get())));
        // The ratings screen's: the ratings use case over the rating repository on the shop's GraphQL layer.
        providers.put(app.productdetail.ProductReviewViewModel.class, this::productReviewViewModel);
        // The rating form's: the same ratings use case, the app's date factory and a service-layer request factory.
        providers.put(app.productdetail.ProductRatingFormViewModel.class, () -> new app.productdetail.ProductRatingFormViewModel(
                productRatingsUseCase(), new date.DateFactory(), new app.servicelayer.ServiceLayerRequestFactory(
                        singletonComponent.sessionIdLoader(), singletonComponent.consentDataMapper(), singletonComponent.localeSettings())));
        // The installment calculator's: on the app's scope, with the framework config, the app's tracking
        // and the app's installment repository.
        providers.put(tasks.ConfigViewModel.class, () -> new tasks.ConfigViewModel(
                (kotlinx.coroutines.CoroutineScope) singletonComponent.appScopeProvider.get(),
                new framework.FrameworkConfig(singletonComponent.frameworkConfigProvider.get()),
                (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(),
                new app.tracking3.TrackingEventService((app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get()),
                singletonComponent.installmentRepositoryProvider.get()));
        // The messages list's: the message center of the app's push service (the one App's launch host holds).
        providers.put(app.storefront.StorefrontViewModel.class, this::storefrontViewModel);
        // The drawer's menu: the message center's unread count (the app's push service, as the messages
        // list reads it), the customer, the app's menu repository and remote config.
        // The KIM card's: the app's navigator.
        providers.put(app.kim.ui.KIMViewModel.class, () -> new app.kim.ui.KIMViewModel(
                (app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get()));
        // The category tree's: the category lookup over the shop's GraphQL queries in the app's
        // language, the app's menu repository (the tree's store, loaded at launch), the API
        // configuration, and its place on the categories tab.
        providers.put(AssortmentViewModel.class, () -> {
            app.menu2.MenuRepository menuRepository = (app.menu2.MenuRepository) singletonComponent.navigationRepositoryProvider.get();
            return new AssortmentViewModel(new SortComparatorHelper(SwitchingProvider.graphQlLayer(singletonComponent),
                    singletonComponent.localeSettings()), menuRepository, new app.menu2.TaskRunner(menuRepository),
                    singletonComponent.apiServiceFactory(), new AppLogger(),
                    new NavigationPosition(new TabStack(NavigationTab.ASSORTMENT), 0, new AssortmentScreen()));
        });
        providers.put(app.menu.MenuViewModel.class, () -> new app.menu.MenuViewModel(
                new app.menustate.MenuStateSource(new app.messages.MessagesRepository(
                        ((SdkDependencies) singletonComponent.bootstrapperProvider.get()).billingManager.airship)),
                menuLoader(singletonComponent.navigationRepositoryProvider.get()),
                new app.menu2.TaskRunner((app.menu2.MenuRepository) singletonComponent.navigationRepositoryProvider.get()),
                (app.remoteconfig.RemoteConfigSource) singletonComponent.remoteConfigDefaultsProvider.get()));
        providers.put(app.messages.MessageListViewModel.class, () -> {
            airship.AirshipService airship = ((SdkDependencies) singletonComponent.bootstrapperProvider.get()).billingManager.airship;
            return new app.messages.MessageListViewModel(new app.messages.MessagesRepository(airship), new app.messaging.ComponentHolder(airship));
        });
        providers.put(app.login.LoginViewModel.class, this::loginViewModel);
        providers.put(app.belnonor.MyAccountViewModel.class, this::myAccountViewModel);
        // The forgotten-password form's: the reset mail goes through the app's customer repository.
        providers.put(app.login.ForgotPasswordViewModel.class, () -> new app.login.ForgotPasswordViewModel(
                new customer.forgotpassword.SendForgotPasswordMailUseCase(
                        (app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get())));
        providers.put(preferences.PreferencesViewModel.class, this::preferencesViewModel);
        providers.put(testenvironment.viewmodel.TestEnvironmentViewModel.class, this::testEnvironmentViewModel);
        providers.put(com.rennotro.ui.wishlist.WishlistViewModel.class, this::wishlistViewModel);
        providers.put(com.rennotro.ui.webview.WebviewViewModel.class, this::webviewViewModel);
        // The KIM section's: the navigator that opens its links.
        providers.put(app.kim.ui.KIMViewModel.class, () -> new app.kim.ui.KIMViewModel(
                (app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get()));
        providers.put(com.rennotro.ui.toolbar.AppToolbarViewModel.class, this::appToolbarViewModel);
        providers.put(app.productdetail.ProductDetailViewModel2.class, this::productDetailViewModel);
        providers.put(com.rennotro.ui.productlist.ProductListViewModel.class, this::productListViewModel);
        // The product list's filters: the pages of the same source as the list's, and a logger.
        providers.put(filter.viewmodel.FilterViewModel.class, () -> new filter.viewmodel.FilterViewModel(
                productListRepository(), new app.log.AppLogger()));
        return Collections.unmodifiableMap(providers);
    }

    /**
     * The assisted factory of each view model built with arguments: an AssistedViewModelFactory over
     * this component, which Hilt hands to the screen's creation callback.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        Map<Class<?>, Object> factories = new LinkedHashMap<>();
        for (int id = 0; id < ASSISTED_VIEW_MODELS.length; id++) {
            factories.put(ASSISTED_VIEW_MODELS[id], new ViewModelComponentProvider(singletonComponent, retainedComponent, this, id).get());
        }
        return Collections.unmodifiableMap(factories);
    }

    /** Builds the view-model component of one view model. */
    public static final class Builder implements ViewModelComponentBuilder {
        private final AppComponent singletonComponent;
        private final ActivityRetainedComponentImpl retainedComponent;
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle viewModelLifecycle;

        public Builder(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public Builder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public Builder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public ViewModelComponentImpl build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(singletonComponent, retainedComponent, savedStateHandle, viewModelLifecycle);
        }
    }

    /** MenuViewModel's menu loader: MenuLoadTask reads the holder's repository as the menu repository. */
    private static app.menu2.CustomerRepositoryHolder menuLoader(Object menuRepository) {
        app.menu2.CustomerRepositoryHolder holder = new app.menu2.CustomerRepositoryHolder();
        holder.customerRepository = menuRepository;
        return holder;
    }
}
