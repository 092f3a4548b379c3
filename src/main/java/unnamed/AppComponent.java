package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The app-wide (singleton) component of the main version, as Hilt generates it for App: it keeps
 * the modules, and one provider field per binding. Each provider is a SwitchingProvider that builds
 * its binding by index (see SwitchingProvider); app-wide bindings are wrapped in DoubleCheck so
 * that they are built once, on first use. Nothing is built in the constructor.
 */
public final class AppComponent implements dagger.hilt.internal.GeneratedComponent, app.di.AppComponentHolder,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    public final ApplicationContextModule applicationContextModule;
    public final AppModule appModule;
    public final AppModule repositoryModule;
    public final AccountModule accountModule;
    public final CoreModule coreModule;
    public final CoroutineModule coroutineModule;
    public final LocaleModule localeModule;
    public final NetworkModule networkModule;

    public final Provider appInfoProvider;
    public final Provider clientInfoProvider;
    public final Provider bootstrapperProvider;
    public final Provider appScopeProvider;
    public final Provider bugsnagPluginProvider;
    public final Provider bugsnagPluginSourceProvider;
    public final SwitchingProvider contextProvider;
    public final Provider applicationContextProvider;
    public final Provider logPrinterProvider;
    public final Provider consentManagerProvider;
    public final Provider oneTrustSdkProvider;
    public final Provider testEnvironmentProvider;
    public final Provider jsonFormatProvider;
    public final Provider appPreferencesProvider;
    public final Provider remoteConfigDefaultsProvider;
    public final Provider consentLoggerProvider;
    public final Provider localeManagerHelperProvider;
    public final Provider frameworkConfigProvider;
    public final Provider dateCalculatorProvider;
    public final Provider dateFormatProvider;
    public final Provider localeProviderProvider;
    public final Provider appDataStoreProvider;
    public final Provider flowLoaderProvider;
    public final Provider configFlagsProvider;
    public final Provider notificationStoreProvider;
    public final Provider themeManagerProvider;
    public final Provider httpClientFactoryProvider;
    public final Provider okHttpClientProvider;
    public final Provider baseOkHttpClientProvider;
    public final Provider sessionCookieInterceptorProvider;
    public final Provider consentCookieBuilderProvider;
    public final Provider sessionIdRepositoryProvider;
    public final Provider consentIdProviderProvider;
    public final Provider consentFetcherProvider;
    public final Provider sessionPreferencesProvider;
    public final Provider deviceIdProviderProvider;
    public final Provider descriptorPairProvider;
    public final Provider productTrackerProvider;
    public final Provider nestedRegistryProvider;
    public final Provider eventUseCaseProvider;
    public final Provider authRepositoryProvider;
    public final Provider gtmDataStoreProvider;
    public final Provider analyticsRepositoryProvider;
    public final Provider consentNetworkClientProvider;
    public final Provider advertisingIdProviderProvider;
    public final Provider adIdRepositoryProvider;
    public final Provider storagePolicyProvider;
    public final Provider customerRepositoryProvider;
    public final Provider apiClientProvider;
    public final Provider authInterceptorFactoryProvider;
    public final SwitchingProvider customerHeaderInterceptorProvider;
    public final SwitchingProvider tokenAuthenticatorProvider;
    public final Provider secureStorageProvider;
    public final Provider analyticsTrackerProvider;
    public final Provider pendingDeeplinkRepositoryProvider;
    public final Provider tenantConfigProvider;
    public final Provider customerCacheProvider;
    public final Provider serviceRegistryProvider;
    public final Provider consentSdkManagerProvider;
    public final Provider consentStorageProvider;
    public final Provider versionCheckerProvider;
    public final Provider onboardingManagerProvider;
    public final Provider onboardingRepositoryProvider;
    public final Provider onboardingStoreProvider;
    public final Provider advertisingManagerProvider;
    public final Provider adEventBusProvider;
    public final Provider attributionManagerProvider;
    public final Provider pushManagerProvider;
    public final Provider pushRegistrationProvider;
    public final Provider messagingManagerProvider;
    public final Provider messagingStateProvider;
    public final Provider featureOptionsProvider;
    public final Provider recommendationManagerProvider;
    public final Provider recommendationApiKeyProvider;
    public final Provider recommendationCacheProvider;
    public final Provider chatManagerProvider;
    public final Provider wishlistSyncProvider;
    public final Provider wishlistRepositoryProvider;
    public final Provider lifecycleTrackerProvider;
    public final Provider featureFlagsProvider;
    public final Provider maintenanceCheckerProvider;
    public final Provider maintenanceRepositoryProvider;
    public final Provider maintenanceDataSourceProvider;
    public final Provider maintenanceStoreProvider;
    public final Provider performanceTraceManagerProvider;
    public final Provider orderTrackerProvider;
    public final Provider orderRepositoryProvider;
    public final Provider orderCacheProvider;
    public final Provider priceFormatterProvider;
    public final Provider searchApiClientProvider;
    public final Provider searchHistoryProvider;
    public final Provider searchSuggestionsProvider;
    public final Provider checkoutRepositoryProvider;
    public final Provider basketServiceProvider;
    public final Provider appStateHolderProvider;
    public final Provider appStateManagerProvider;
    public final Provider navigationRepositoryProvider;
    public final Provider navigationDataSourceProvider;
    public final Provider newsletterRepositoryProvider;
    public final Provider favoritesRepositoryProvider;
    public final Provider favoritesStoreProvider;
    public final Provider storeRepositoryProvider;
    public final Provider myAccountRepositoryProvider;
    public final Provider accountDataSourceProvider;
    public final Provider accountDataSourceInstanceProvider;
    public final Provider accountSyncProvider;
    public final Provider invoiceRepositoryProvider;
    public final Provider paymentRepositoryProvider;
    public final Provider paymentFormatterProvider;
    public final Provider productRepositoryProvider;
    public final Provider productStoreProvider;
    public final Provider ratingPromptProvider;
    public final Provider themeColorsProvider;
    public final Provider cartManagerProvider;
    public final Provider cartDataSourceProvider;
    public final Provider cartRepositoryProvider;
    public final Provider voucherRepositoryProvider;
    public final Provider streamSessionProvider;
    public final Provider storageProvider;
    public final Provider searchRepositoryProvider;
    public final Provider searchClientProvider;
    public final Provider productListRepositoryProvider;
    public final Provider currencyInfoProvider;
    public final Provider storefrontPageSourceProvider;
    public final Provider localizer;

    // Other names that the readers give to bindings above (same field in the generated component):
    // the application-context module (ComponentFactory: context; DispatchingLambda2:
    // applicationContext; DispatchLambda5: appContext), the app scope (DispatchLambda5: coroutineScope,
    // read as CoroutineScope), the app info (DispatchLambda5: clientInfo), the event stream
    // (DispatchLambda5: streamSession), the date calculator (ActionDispatcher: dateCalculator) and
    // the app logger (DispatchFunction3: appLoggerProvider, read as AppLogger).
    public final ApplicationContextModule context;
    public final ApplicationContextModule applicationContext;
    public final ApplicationContextModule appContext;
    public final Provider coroutineScope;
    public final Provider clientInfo;
    public final Provider streamSession;
    public final Provider dateCalculator;
    public final Provider appLoggerProvider;
    /** MainActivity's ads initializer (unnamed.RemoteConfigClient), one for the app, on the app's scope. */
    public final Provider googleMobileAdsInitializerProvider;
    /** The app's Navigator (app.base.LaunchActivityBridge), one for the app; the screens hold it as launchActivityBridge. */
    public final Provider launchActivityBridgeProvider;
    /**
     * The app's start gate (applaunch.AppStartGate), one for the app: the view models that take it
     * (the first-start sheet's, the storefront's) share its launch events.
     */
    public final Provider appStartGateProvider;
    /**
     * The web view's session settings (app.webview.WebViewSessionConfig), one for the app: the
     * splash screen's view model sets the page config of a launch link on its bridge data, which
     * the web view's bridge (WebAppBridge) reads.
     */
    public final Provider webViewSessionConfigProvider;
    /**
     * The Adjust SDK's initializer (case 113), one for the app: it starts the SDK when built, so it
     * must be built once per process.
     */
    public final Provider adjustInitializerProvider;
    /** The app's tracking event bus (tracking.EventBusImpl), one for the app: the trackers subscribe to it. */
    public final Provider eventBusProvider;
    /**
     * The app's tracking service (tracking.EventForwarder), one for the app: it builds each event in
     * the app scope on the default dispatcher and publishes it on the event bus.
     */
    public final Provider trackingServiceProvider;
    // More names that the view models' factories give to bindings above (same field): the PDF
    // screen's HTTP client (ActionHandler3 case 7: pdfServiceProvider, handed to the PDF file
    // store, DispatchHolder3 kind 11, which takes an OkHttpClient) is the app's base client (case 25);
    // the event stream is read as releasableProvider (ActionHandler3 cases 14 and 18: the product
    // list's view model takes it as its StreamSession, DispatchLambda5 case 18 passes streamSession
    // where case 14 passes it); case 109's binding is read as serviceContainerProvider (ActionHandler3
    // case 14 passes it where DispatchLambda5 case 18 passes localizer); the currency formatter is read
    // as currencyConfigProvider (ActionHandler3 cases 14 and 18: the product list's view model takes
    // it as its CurrencyInfo) and as config (DispatchLambda5 case 18, in the place where case 14
    // passes currencyConfigProvider); the performance tracer is read as networkHolder (DispatchLambda5
    // case 18, in the place where case 14 passes performanceTraceManagerProvider).
    public final Provider pdfServiceProvider;
    public final Provider networkHolder;
    public final Provider releasableProvider;
    public final Provider serviceContainerProvider;
    public final Provider currencyConfigProvider;
    public final Provider config;
    /** The display configuration (it has no members) that the recommendations' view model factory reads (DispatchingLambda2 case 10). */
    public final Provider configProvider = Config::new;
    /**
     * The app-wide bindings that the newer view models' factories (ComponentFactory) read and whose
     * classes have no member called in the tree: the search results loader (the search payload
     * handler's result cache wraps it), the catalog source, the banners, the price format source, the
     * personalization client, the promotions repository, the coroutine primitives, the navigation
     * graph source, the image supplier and the product API (LambdaInvoker2, the view models' product
     * loader). Each is one for the app (DoubleCheck).
     */
    public final Provider searchResultsLoaderProvider;
    public final Provider catalogSourceProvider;
    public final Provider bannersProvider;
    public final Provider priceFormatSourceProvider;
    public final Provider personalizationClientProvider;
    public final Provider promotionsRepositoryProvider;
    public final Provider coroutinePrimitivesProvider;
    public final Provider navigationGraphSourceProvider;
    public final Provider imageSupplierProvider;
    public final Provider productApiProvider;
    /** The app's wall clock (Clock2), one for the app: the inbox's service container takes it (LambdaDispatcher). */
    public final Provider clockProvider;
    /** The app's product index (ProductIndex), one for the app: the view models' product cache is built over it (ActionHandler3). */
    public final Provider productIndexProvider;
    /** The app's theme handler (ComponentFactory variant 4: themeHandler()), one for the app. */
    public final Provider themeHandlerProvider;
    /**
     * The url-resolver client data (ClientData) that the survey, account, action-selection and home
     * view models take (ComponentFactory: clientDataProvider), built as NavigationResolver builds the
     * request's: the app's version code as version, a production release on Android at the device's
     * SDK level, no client id, and the app's language and country. One for the app (DoubleCheck);
     * the language is the one in use when it is first asked for.
     */
    public final Provider clientDataProvider;
    /**
     * The measurement host's service client (ServiceClient), one for the app, as the wishlist's view
     * model factory reads it (ComponentFactory: serviceClientProvider): the client that a measurement
     * host (AnalyticsController) over the application context makes for itself.
     */
    public final Provider serviceClientProvider;
    /** The registry store of the product detail's view model (ActionHandler3 case 14), one for the app. */
    public final Provider registryStoreProvider;
    /** The product settings of the product list's view model (ActionHandler3 case 18), one for the app. */
    public final Provider productSettingsProvider;

    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.appModule = new AppModule();
        this.repositoryModule = new AppModule();
        this.accountModule = new AccountModule();
        this.coreModule = new CoreModule();
        this.coroutineModule = new CoroutineModule();
        this.localeModule = new LocaleModule();
        this.networkModule = new NetworkModule();
        // App's appInfo and SwitchingProvider's clientInfo: one app-wide ApplicationScope, built by
        // AppInfoFactory from the application context (no SwitchingProvider case builds it).
        this.appInfoProvider = DoubleCheck.provider((Provider<ApplicationScope>) () -> AppInfoFactory.create(
                ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)));
        this.clientInfoProvider = this.appInfoProvider;
        this.bootstrapperProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.appScopeProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.bugsnagPluginProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.bugsnagPluginSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        this.contextProvider = new SwitchingProvider(this, 4);
        this.applicationContextProvider = this.contextProvider;
        this.logPrinterProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        this.consentManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
        this.oneTrustSdkProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
        this.jsonFormatProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
        this.appPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
        this.remoteConfigDefaultsProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
        this.consentLoggerProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
        this.localeManagerHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
        this.frameworkConfigProvider = DoubleCheck.provider(new SwitchingProvider(this, 15));
        this.dateCalculatorProvider = DoubleCheck.provider(new SwitchingProvider(this, 16));
        this.dateFormatProvider = DoubleCheck.provider(new SwitchingProvider(this, 17));
        this.localeProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 18));
        this.appDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 19));
        this.flowLoaderProvider = DoubleCheck.provider(new SwitchingProvider(this, 20));
        this.themeManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 21));
        this.httpClientFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 23));
        this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 24));
        this.baseOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 25));
        this.sessionCookieInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 26));
        this.consentCookieBuilderProvider = DoubleCheck.provider(new SwitchingProvider(this, 27));
        this.sessionIdRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 28));
        this.consentIdProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 29));
        this.consentFetcherProvider = DoubleCheck.provider(new SwitchingProvider(this, 30));
        this.sessionPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(this, 31));
        this.deviceIdProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 33));
        this.descriptorPairProvider = DoubleCheck.provider(new SwitchingProvider(this, 34));
        this.productTrackerProvider = DoubleCheck.provider(new SwitchingProvider(this, 35));
        this.nestedRegistryProvider = DoubleCheck.provider(new SwitchingProvider(this, 36));
        this.eventUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 37));
        this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 38));
        this.gtmDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 39));
        this.analyticsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 40));
        this.consentNetworkClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 41));
        this.advertisingIdProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 42));
        this.adIdRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 43));
        this.storagePolicyProvider = DoubleCheck.provider(new SwitchingProvider(this, 44));
        this.customerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 45));
        this.apiClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 46));
        this.authInterceptorFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 47));
        this.customerHeaderInterceptorProvider = new SwitchingProvider(this, 48);
        this.tokenAuthenticatorProvider = new SwitchingProvider(this, 49);
        this.secureStorageProvider = DoubleCheck.provider(new SwitchingProvider(this, 50));
        this.analyticsTrackerProvider = DoubleCheck.provider(new SwitchingProvider(this, 51));
        this.pendingDeeplinkRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 52));
        this.tenantConfigProvider = DoubleCheck.provider(new SwitchingProvider(this, 53));
        this.customerCacheProvider = DoubleCheck.provider(new SwitchingProvider(this, 54));
        this.serviceRegistryProvider = DoubleCheck.provider(new SwitchingProvider(this, 55));
        this.consentSdkManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 56));
        this.consentStorageProvider = DoubleCheck.provider(new SwitchingProvider(this, 57));
        this.versionCheckerProvider = DoubleCheck.provider(new SwitchingProvider(this, 58));
        this.onboardingManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 59));
        this.onboardingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 60));
        this.onboardingStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 61));
        this.advertisingManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 62));
        this.adEventBusProvider = DoubleCheck.provider(new SwitchingProvider(this, 63));
        this.attributionManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 64));
        this.pushManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 65));
        this.pushRegistrationProvider = DoubleCheck.provider(new SwitchingProvider(this, 66));
        this.messagingManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 67));
        this.messagingStateProvider = DoubleCheck.provider(new SwitchingProvider(this, 68));
        this.featureOptionsProvider = DoubleCheck.provider(new SwitchingProvider(this, 69));
        this.recommendationManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 70));
        this.recommendationApiKeyProvider = DoubleCheck.provider(new SwitchingProvider(this, 71));
        this.recommendationCacheProvider = DoubleCheck.provider(new SwitchingProvider(this, 72));
        this.chatManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 73));
        this.wishlistSyncProvider = DoubleCheck.provider(new SwitchingProvider(this, 74));
        this.wishlistRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 75));
        this.lifecycleTrackerProvider = DoubleCheck.provider(new SwitchingProvider(this, 76));
        this.featureFlagsProvider = DoubleCheck.provider(new SwitchingProvider(this, 77));
        this.maintenanceCheckerProvider = DoubleCheck.provider(new SwitchingProvider(this, 78));
        this.maintenanceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 79));
        this.maintenanceDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 80));
        this.maintenanceStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 81));
        this.performanceTraceManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 82));
        this.orderTrackerProvider = DoubleCheck.provider(new SwitchingProvider(this, 83));
        this.orderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 84));
        this.orderCacheProvider = DoubleCheck.provider(new SwitchingProvider(this, 85));
        this.priceFormatterProvider = DoubleCheck.provider(new SwitchingProvider(this, 86));
        this.configFlagsProvider = DoubleCheck.provider(new SwitchingProvider(this, 87));
        this.notificationStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 88));
        this.searchApiClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 90));
        this.searchHistoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 91));
        this.searchSuggestionsProvider = DoubleCheck.provider(new SwitchingProvider(this, 92));
        this.checkoutRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 93));
        this.basketServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 94));
        this.appStateHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 96));
        this.appStateManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 97));
        this.navigationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 98));
        this.navigationDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 99));
        this.newsletterRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 100));
        this.favoritesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 101));
        this.favoritesStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 102));
        this.storeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 103));
        this.myAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 104));
        this.accountDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 105));
        this.accountDataSourceInstanceProvider = DoubleCheck.provider(new SwitchingProvider(this, 106));
        this.accountSyncProvider = DoubleCheck.provider(new SwitchingProvider(this, 107));
        this.invoiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 108));
        this.paymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 109));
        this.paymentFormatterProvider = DoubleCheck.provider(new SwitchingProvider(this, 110));
        this.productRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 111));
        this.productStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 112));
        this.ratingPromptProvider = DoubleCheck.provider(new SwitchingProvider(this, 115));
        this.themeColorsProvider = DoubleCheck.provider(new SwitchingProvider(this, 118));
        this.cartManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 121));
        this.cartDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 122));
        this.cartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 123));
        this.voucherRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 124));
        // The app's event stream (StreamSession), one for the app: the view models' factories read it
        // as streamSessionProvider (ComponentFactory, CallbackLambda2) and as storageProvider
        // (DispatchingLambda2); no case of the shrunk app builds it, so it has its own index.
        this.streamSessionProvider = DoubleCheck.provider(new SwitchingProvider(this, 132));
        this.storageProvider = this.streamSessionProvider;
        // The search repository (case 89; NavigationResolver, which resolves what a search or link
        // leads to) is held in searchRepositoryProvider; the search view model's factory (CallbackLambda2 case 3) reads a
        // search client from the component, taken here to be this binding.
        this.searchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 89));
        this.searchClientProvider = this.searchRepositoryProvider;
        // The product list's repository (ProductListRepository, case 120) is held in its own field; ActionHandler3
        // and DispatchFunction3 read it as productListRepositoryProvider.
        this.productListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 120));
        // The currency formatter (case 86) is what the search result mapper (case 124) takes as its
        // CurrencyInfo; the view models' factories (ComponentFactory) read it as currencyInfoProvider.
        this.currencyInfoProvider = this.priceFormatterProvider;
        // The storefront's page source (unnamed/StorefrontPageSource.kt, whose eight constructor values
        // match the shrunk app's case 93 one for one) is the binding of case 93; ComponentFactory
        // reads it as storefrontPageSourceProvider. Case 93 builds app.storefront2.StorefrontRepository,
        // not a StorefrontPageSource, so that reader's cast fails.
        this.storefrontPageSourceProvider = this.checkoutRepositoryProvider;
        // Case 109's binding is what the product list's repository (ProductListRepository, case 120)
        // takes as its Localizer; DispatchLambda5 reads it under that name.
        this.localizer = this.paymentRepositoryProvider;
        this.context = applicationContextModule;
        this.applicationContext = applicationContextModule;
        this.appContext = applicationContextModule;
        this.coroutineScope = this.appScopeProvider;
        this.clientInfo = this.clientInfoProvider;
        this.streamSession = this.streamSessionProvider;
        this.dateCalculator = this.dateCalculatorProvider;
        this.appLoggerProvider = this.logPrinterProvider;
        this.pdfServiceProvider = this.baseOkHttpClientProvider;
        this.releasableProvider = this.streamSessionProvider;
        this.serviceContainerProvider = this.localizer;
        this.currencyConfigProvider = this.currencyInfoProvider;
        this.config = this.currencyInfoProvider;
        this.networkHolder = this.performanceTraceManagerProvider;
        this.googleMobileAdsInitializerProvider = DoubleCheck.provider((Provider<RemoteConfigClient>) () -> new RemoteConfigClient(
                (kotlinx.coroutines.CoroutineScope) appScopeProvider.get()));
        this.launchActivityBridgeProvider = DoubleCheck.provider((Provider<app.base.Navigator>) app.base.LaunchActivityBridge::new);
        // The test-environment settings (shop base URLs, extra cookies), app-wide, over their data store.
        this.testEnvironmentProvider = DoubleCheck.provider((Provider<testenvironment.TestEnvironmentApi>) () -> new testenvironment.TestEnvironmentRepositoryImpl(
                consentDataMapper(), (app.storage.PreferencesStore) appPreferencesProvider.get(),
                new datasource.TestEnvironmentLocalDataSource(new persistence.TestEnvironmentDataStore(
                        (android.content.Context) applicationContextProvider.get(), new app.log.AppLogger())),
                (kotlinx.coroutines.CoroutineScope) appScopeProvider.get(), (ApplicationScope) appInfoProvider.get()));
        this.appStartGateProvider = DoubleCheck.provider((Provider<applaunch.AppStartGate>) () -> new applaunch.AppStartGate(
                (applaunch.AppLaunchRepository) appStateManagerProvider.get(), appPreferencesRepository(),
                (consent.ConsentRepository) consentManagerProvider.get()));
        this.webViewSessionConfigProvider = DoubleCheck.provider((Provider<app.webview.WebViewSessionConfig>) () -> new app.webview.WebViewSessionConfig(
                new app.webview.BridgeDataRepository((kotlinx.serialization.json.Json) jsonFormatProvider.get()),
                (session.SessionIdService) sessionIdRepositoryProvider.get()));
        this.adjustInitializerProvider = DoubleCheck.provider(new SwitchingProvider(this, 113));
        this.eventBusProvider = DoubleCheck.provider((Provider<app.tracking3.EventBus>) tracking.EventBusImpl::new);
        this.trackingServiceProvider = DoubleCheck.provider((Provider<app.tracking3.TrackingService>) () -> new tracking.EventForwarder(
                kotlinx.coroutines.Dispatchers.getDefault(), (kotlinx.coroutines.CoroutineScope) appScopeProvider.get(),
                (app.tracking3.EventBus) eventBusProvider.get()));
        this.searchResultsLoaderProvider = DoubleCheck.provider((Provider<SearchResultsLoader>) () -> new SearchResultsLoader() { });
        this.catalogSourceProvider = DoubleCheck.provider((Provider<CatalogSource>) () -> new CatalogSource() { });
        this.bannersProvider = DoubleCheck.provider((Provider<BannerProvider>) () -> new BannerProvider() { });
        this.priceFormatSourceProvider = DoubleCheck.provider((Provider<PriceFormatSource>) () -> new PriceFormatSource() { });
        this.personalizationClientProvider = DoubleCheck.provider((Provider<PersonalizationClient>) () -> new PersonalizationClient() { });
        this.promotionsRepositoryProvider = DoubleCheck.provider((Provider<PromotionsRepository>) () -> new PromotionsRepository() { });
        this.coroutinePrimitivesProvider = DoubleCheck.provider((Provider<CoroutinePrimitives>) () -> new CoroutinePrimitives() { });
        this.navigationGraphSourceProvider = DoubleCheck.provider((Provider<NavigationGraphSource>) () -> new NavigationGraphSource() { });
        this.imageSupplierProvider = DoubleCheck.provider((Provider<ImageSupplier>) () -> new ImageSupplier() { });
        this.productApiProvider = DoubleCheck.provider((Provider<ProductApi>) () -> new ProductApi() { });
        this.themeHandlerProvider = DoubleCheck.provider((Provider<ThemeHandler>) () -> new ThemeHandler() { });
        this.clockProvider = DoubleCheck.provider((Provider<Clock2>) Clock2::new);
        this.productIndexProvider = DoubleCheck.provider((Provider<ProductIndex>) () -> new ProductIndex() { });
        this.serviceClientProvider = DoubleCheck.provider((Provider<ServiceClient>) () -> new AnalyticsController(
                ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)).serviceClient);
        this.registryStoreProvider = DoubleCheck.provider((Provider<RegistryStore>) () -> new RegistryStore() { });
        this.productSettingsProvider = DoubleCheck.provider((Provider<ProductSettings>) () -> new ProductSettings() { });
        this.clientDataProvider = DoubleCheck.provider((Provider<ClientData>) () -> {
            locale.Language language = localeSettings();
            return new ClientData(String.valueOf(((ApplicationScope) appInfoProvider.get()).versionCode), ReleaseType.PRODUCTION,
                    Platform.ANDROID, String.valueOf(android.os.Build.VERSION.SDK_INT), null, language.getLanguage(), language.getCountry());
        });
    }

    /**
     * The subscriber to the app's event stream that the view models take (ActionHandler3:
     * consentCoroutineFactory(), beside the view-model component's): a new ConsentCoroutineFactory
     * over the app's StreamSession (unscoped); its view-model role reads only that stream, so it is
     * kept with kind 0.
     */
    public ConsentCoroutineFactory consentCoroutineFactory() {
        return new ConsentCoroutineFactory(streamSessionProvider.get(), 0);
    }

    /**
     * The header holder of the home repository (SwitchingProvider case 114, which wraps it in a
     * HeaderMapper of kind 8): the same unscoped binding as consentHeaderHolder(), the app's
     * test-environment settings (its extra headers and cookies).
     */
    public testenvironment.TestEnvironmentApi orderHeaderHolder() {
        return consentHeaderHolder();
    }

    /**
     * The action handler that the wishlist's view model is given (ComponentFactory: actionHandler()),
     * unscoped. An ActionEvent carries no data, so handling one has nothing to act on.
     */
    public ActionHandler actionHandler() {
        return new ActionHandler() {
            @Override
            public void handle(ActionEvent event) {
            }
        };
    }

    /**
     * The app's Airship app info without a configured name (ActionHandler3 case 14: appInfo()), unscoped.
     */
    public AppInfo appInfo() {
        return new AppInfo(null);
    }

    /**
     * The app's configuration as the mini detail's view model takes it (DispatchLambda5 case 18:
     * appConfig()): the shop environment (the endpoint configuration of the build) and the build
     * (appInfo). Unscoped.
     */
    public AppConfig appConfig() {
        return new AppConfig(consentDataMapper(), appInfoProvider.get());
    }

    /**
     * The search suggestions' repository, one for the app (CallbackLambda2 case 3 reads it as
     * searchSuggestRepositoryProvider): the suggest requests run on the app's OkHttp client (case
     * 24) against the base URL that the app preferences hold, for the shop environment of appConfig().
     */
    public final Provider searchSuggestRepositoryProvider = DoubleCheck.provider((Provider<SearchSuggestRepository>) this::newSearchSuggestRepository);

    private SearchSuggestRepository newSearchSuggestRepository() {
        return new SearchSuggestRepository(
                new ConsentNetworkClient(() -> (okhttp3.OkHttpClient) okHttpClientProvider.get()),
                (status, headers, body) -> body,
                new SuggestSearchConfig(() -> ((app.storage.PreferencesStore) appPreferencesProvider.get()).getBaseUrl()),
                appConfig(), new SuggestionMapper());
    }

    /**
     * The app's wishlist repository, one for the app: what the launch repository (SwitchingProvider
     * case 97) and the wishlist's removal use case (ComponentFactory) take as their WishListRepository
     * (both read it from case 109's binding, a PaymentRepository, which is none). Built as
     * ViewModelComponentImpl builds the recommendations' one.
     */
    public final Provider wishlistStoreProvider = DoubleCheck.provider((Provider<app.wishlist.WishListRepository>) this::newWishlistStore);

    private app.wishlist.WishListRepository newWishlistStore() {
        locale.Language language = localeSettings();
        return new app.wishlist.WishlistRepositoryImpl((kotlinx.coroutines.CoroutineScope) appScopeProvider.get(), language,
                new app.wishlist.WishlistApi(language, new app.wishlist3.WishlistEndpoints(sessionIdLoader()),
                        (api.client.ApiWrapper) consentNetworkClientProvider.get()),
                consentDataMapper(), new app.log.AppLogger(), new app.common.DiagnosticsHelper(0),
                (app.common.CurrencyFormatter) priceFormatterProvider.get());
    }

    /**
     * The installment plans' repository, one for the app (it remembers the plan last chosen for the
     * next product's default): the installment query on the shop's GraphQL layer on the IO
     * dispatcher, its answers in the app's currency format and language. The product detail's and
     * the installment calculator's view models ask it.
     */
    public final Provider<InstallmentRepository> installmentRepositoryProvider = DoubleCheck.provider(this::newInstallmentRepository);

    private InstallmentRepository newInstallmentRepository() {
        return new InstallmentRepository(new GraphQlInstallmentApi(SwitchingProvider.graphQlLayer(this), kotlinx.coroutines.Dispatchers.getIO()),
                new InstallmentParser((app.common.CurrencyFormatter) priceFormatterProvider.get(), localeSettings()));
    }

    /**
     * The start-up tasks (the launcher's view model starts them once its launch data has loaded),
     * one set for the app, so they run once per process: the customer watcher over the app's
     * customer repository, consent, launch gate, tracking service and hashed-user-id repository.
     */
    public final Provider<StartupTasks> startupTasksProvider = DoubleCheck.provider(this::newStartupTasks);

    private StartupTasks newStartupTasks() {
        app.customer.CustomerRepository customerRepository = (app.customer.CustomerRepository) customerRepositoryProvider.get();
        app.customer.Attribute.CustomerRepositoryHolder customer = new app.customer.Attribute.CustomerRepositoryHolder(customerRepository);
        app.tracking7.HashedUserIdRepository hashedUserIdRepository = new app.tracking7.HashedUserIdRepository(
                (app.storage.PreferencesStore) appPreferencesProvider.get(), new app.tracking7.PaceRemoteSource(
                        (api.client.ApiWrapper) consentNetworkClientProvider.get(), new app.connection.ConnectionRequestBuilder(sessionIdLoader())));
        return new StartupTasks(java.util.Collections.singleton(new app.customer.Attribute(
                (kotlinx.coroutines.CoroutineScope) appScopeProvider.get(), new customer.Tracker(customerRepository),
                (consent.ConsentRepository) consentManagerProvider.get(), (applaunch.AppStartGate) appStartGateProvider.get(),
                customer, customer, (app.tracking3.TrackingService) trackingServiceProvider.get(), customer,
                new app.tracking7.ClearAndReloadHashedUserIdFromPaceUseCase(hashedUserIdRepository, customerRepository))));
    }

    /** The empty Wrapper that the mini detail's view model takes (DispatchLambda5 case 18: wrapper()); unscoped. */
    public Wrapper wrapper() {
        return new Wrapper();
    }

    /**
     * The app settings as the product detail's view model takes them (ActionHandler3 case 14:
     * appSettings()), unscoped: a TaggedHolder3 over the app's preferences store.
     */
    public TaggedHolder3 appSettings() {
        return new TaggedHolder3(0, appPreferencesProvider.get(), null, null);
    }

    /**
     * The loading state as the mini detail's view model takes it (DispatchLambda5 case 18:
     * root.loadingState()), unscoped: a TaggedHolder3 over the app's state holder (case 96).
     */
    public TaggedHolder3 loadingState() {
        return new TaggedHolder3(0, appStateHolderProvider.get(), null, null);
    }

    /**
     * The app's rating repository (unscoped), which the view models' vote submitter
     * (ViewModelComponentImpl.voteSubmitter) sends through: over the app's API wrapper (case 41),
     * the shop's base URL (sessionIdLoader()), the app's language and the endpoint configuration, on
     * the IO dispatcher. It keeps its GraphQL layer and its locale source without calling them; the
     * component binds no GraphQL layer, so that one only says so when asked.
     */
    public app.rating.api.RatingRepository ratingRepository() {
        api.ApiLayer apiLayer = () -> {
            throw new UnsupportedOperationException("No GraphQL layer is bound for the rating repository");
        };
        app.bridge.callbacks.ResponseTitle localeProvider = () -> localeSettings().getLanguage();
        return new app.rating.api.RatingRepository((api.client.ApiWrapper) consentNetworkClientProvider.get(),
                new app.service.ServiceHolder(sessionIdLoader()), localeSettings(), consentDataMapper(), apiLayer,
                localeProvider, kotlinx.coroutines.Dispatchers.getIO());
    }

    /** See themeHandlerProvider. */
    public ThemeHandler themeHandler() {
        return (ThemeHandler) themeHandlerProvider.get();
    }

    /**
     * The time source of the promotion view model (ActionDispatcher case 2: timeSource(), beside the
     * date calculator): the app's wall clock (clockProvider, Clock2), one for the app.
     */
    public Clock2 timeSource() {
        return (Clock2) clockProvider.get();
    }

    /**
     * Builds the activity-retained component of an activity (ActivityRetainedComponentManager asks
     * for it once per activity, across configuration changes).
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentImpl.Builder(this);
    }

    /** No binding disables the fix of Fragment.getContext() (Hilt's fragments keep it on). */
    @Override
    public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        return java.util.Collections.emptySet();
    }

    /**
     * Builds the component of a service (ServiceComponentManager): the messaging service's
     * component (DelegatingObserver) holds this component and takes its bindings from it.
     */
    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
                dagger.internal.Preconditions.checkNotNull(service);
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                return new DelegatingObserver(AppComponent.this);
            }
        };
    }

    /**
     * The language the app runs in: the one stored as currently used (by its code, in either
     * spelling), else the one of the device's locale, else the first one of the device's language,
     * else the first language the app knows.
     */
    @Override
    public locale.Language localeSettings() {
        app.storage.PreferencesStore preferences = (app.storage.PreferencesStore) appPreferencesProvider.get();
        String stored = preferences.prefs.getString("currently_used_language", null);
        java.util.Locale device = java.util.Locale.getDefault();
        locale.Language deviceMatch = null;
        for (locale.Language language : locale.Language.values()) {
            if (language.code.equals(stored) || language.alternativeCode.equals(stored)) {
                return language;
            }
            if (language.locale.equals(device) || deviceMatch == null && language.getLanguage().equals(device.getLanguage())) {
                deviceMatch = language;
            }
        }
        return deviceMatch != null ? deviceMatch : locale.Language.values()[0];
    }

    /**
     * The OneTrust profile manager over the app-wide OneTrust SDK (case 8), the app's Json and its
     * build configuration (appInfo). A new instance on every call (unscoped): the consent
     * repository's case takes three.
     */
    public app.consent3.OneTrustProfileManager dispatchHolder() {
        return new app.consent3.OneTrustProfileManager(
                (com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK) oneTrustSdkProvider.get(),
                (kotlinx.serialization.json.Json) jsonFormatProvider.get(), new app.log.AppLogger(),
                (ApplicationScope) appInfoProvider.get());
    }

    /** The app's test-environment settings (the cookie repository adds their extra cookies). */
    public testenvironment.TestEnvironmentApi consentHeaderHolder() {
        return (testenvironment.TestEnvironmentApi) testEnvironmentProvider.get();
    }

    /**
     * The same binding as consentHeaderHolder(), under the names the view models' factories give it:
     * the shrunk app's StorefrontPageSource takes the value of consentHeaderHolder() (case 93) as its
     * ConsentSettings, DispatchLambda5 reads consentSettings() as a ConsentSettings, and ActionHandler3
     * passes errorReporter() where DispatchHolder3 takes a ConsentSettings.
     */
    public testenvironment.TestEnvironmentApi consentSettings() {
        return consentHeaderHolder();
    }

    /** See consentSettings(). */
    public testenvironment.TestEnvironmentApi errorReporter() {
        return consentHeaderHolder();
    }

    /** The connectivity check of the app-launch repository (unscoped; the review prompt is only held). */
    public app.common.NetworkChecker cartHeaderHolder() {
        return new app.common.NetworkChecker((android.content.Context) contextProvider.get(), new review.ReviewPrompt());
    }

    /** The app database (norrefen.AppDatabase) over a new driver of "rennotro.db" (unscoped). */
    public norrefen.AppDatabase consentStateStore() {
        return new norrefen.AppDatabase(databaseDriver());
    }

    /**
     * The app database as the order cache (case 85) takes it: a new norrefen.AppDatabase over a new
     * driver of "rennotro.db" (unscoped), as consentStateStore().
     */
    public norrefen.AppDatabase orderDatabase() {
        return new norrefen.AppDatabase(databaseDriver());
    }

    /**
     * The client's request headers (system name and id, User-Agent) over the advertising-id
     * provider (unscoped).
     */
    public app.network.PhraseDataSource multiRoleHolder() {
        return new app.network.PhraseDataSource(userAgent(), (AdvertisingIdProvider) advertisingIdProviderProvider.get());
    }

    /**
     * The same unscoped binding as multiRoleHolder(), under the name the login view model's factory
     * (DispatchLambda5 case 7) gives it: the client's request headers (User-Agent and advertising id),
     * which it pairs with the customer repository as the home repository's banners do (case 114).
     */
    public app.network.PhraseDataSource consentUrlBuilder() {
        return multiRoleHolder();
    }

    /** The User-Agent: "Android/<package>/<version code>", with -1 when the package info is unavailable. */
    public String userAgent() {
        android.content.Context context = (android.content.Context) contextProvider.get();
        String packageName = context.getPackageName();
        long versionCode = -1L;
        try {
            android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // getLongVersionCode exists only from API 28; older versions fall back to the int field.
            versionCode = android.os.Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
        // Locale.US keeps the digits ASCII whatever the device locale is.
        return String.format(java.util.Locale.US, "Android/%s/%d", packageName, versionCode);
    }

    /**
     * The driver of the app database (norrefen.AppDatabase) in the file "rennotro.db". A new driver
     * on every call (unscoped).
     */
    public com.squareup.sqldelight.db.SqlDriver databaseDriver() {
        android.content.Context context = (android.content.Context) contextProvider.get();
        return new com.squareup.sqldelight.android.AndroidSqliteDriver(norrefen.AppDatabase.AppDatabaseSchema.instance, context, "rennotro.db");
    }

    /**
     * The API configuration as the view models' factories read it (ComponentFactory: pageConfig(), passed
     * where AccountViewModel takes a ResultConfig): the same unscoped binding as apiServiceFactory(),
     * which AdjustTracker (case 62) and the search result mapper (case 124) take as their ResultConfig.
     */
    public app.customer.ApiConfig pageConfig() {
        return apiServiceFactory();
    }

    /**
     * The link-routing use case (melsano.ApiClient, GetLanmeTorDataUseCase) that the splash, storefront,
     * web-view and product-list view models take: the link-routing call over the app's API wrapper
     * (case 41), asked at the app's url-resolver endpoint (urlresolver.UrlResolverConfigProvider, which
     * nothing else names: the shop's base URL from sessionIdLoader() and the app's language), without
     * the payload's optional client info. A new instance on every call (unscoped).
     */
    public melsano.ApiClient getLanmeTorDataUseCase() {
        api.wrapper.ApiCaller apiCaller = new api.wrapper.ApiCaller((api.client.ApiWrapper) consentNetworkClientProvider.get());
        app.endpoint.Endpoint.SimpleUrlEndpoint endpoint = new urlresolver.UrlResolverConfigProvider(
                new app.model2.ConfigPair(localeSettings(), sessionIdLoader())).getConfig();
        return new melsano.ApiClient(apiCaller, endpoint, null);
    }

    /** The app's first-start and preference flags over the app's data store (case 19); unscoped. */
    public app.preferences.AppPreferencesRepository appPreferencesRepository() {
        return new app.preferences.AppPreferencesRepositoryImpl(new app.preferences.AppPreferencesLocalDataSourceImpl(
                (persistence.AppDataStore) appDataStoreProvider.get()));
    }

    /**
     * The in-app review request (app.review.AppReviewManager) that the my-account and storefront view
     * models call through review.ReviewVisitor: one per app, as its review flag is read from one data
     * store file ("app_review_data_store"), which only one store may hold open. Built as
     * app.component.AppComponent.createReviewManager builds it: the Play review manager over the
     * application context, a logger, the flag's repository on the IO dispatcher and the app's scope.
     */
    public final Provider<app.review.AppReviewManager> appReviewManagerProvider = DoubleCheck.provider(this::newAppReviewManager);

    private app.review.AppReviewManager newAppReviewManager() {
        android.content.Context context = ((android.content.Context) contextProvider.get()).getApplicationContext();
        app.log.AppLogger logger = new app.log.AppLogger();
        return new app.review.AppReviewManager(com.google.android.play.core.review.ReviewManagerFactory.create(context), logger,
                new reviewstate.ReviewStateRepository(appReviewDataStoreProvider.get(), kotlinx.coroutines.Dispatchers.getIO()),
                (kotlinx.coroutines.CoroutineScope) appScopeProvider.get());
    }

    /**
     * The store of the review flag (file "app_review_data_store"), one per app: the review manager reads
     * it and the web view's order confirmation writes it; a second store on that file could not open it.
     */
    public final Provider<persistence.AppReviewDataStore> appReviewDataStoreProvider = DoubleCheck.provider(this::newAppReviewDataStore);

    private persistence.AppReviewDataStore newAppReviewDataStore() {
        return new persistence.AppReviewDataStore(((android.content.Context) contextProvider.get()).getApplicationContext(), new app.log.AppLogger());
    }

    /** The API's base-URL configuration over the app's preferences store (unscoped). */
    public app.customer.ApiConfig apiServiceFactory() {
        return new app.customer.ApiConfig((app.storage.PreferencesStore) appPreferencesProvider.get());
    }

    /** The shop's endpoint configuration: the one of the app's build configuration (appInfo). */
    public app.endpoint.Endpoint.EndpointConfig consentDataMapper() {
        return ((ApplicationScope) appInfoProvider.get()).endpointConfig;
    }

    /**
     * The base URL source over the app's preferences store; the store is looked up through its
     * provider on every read. A new instance on every call (unscoped).
     */
    public prefs.PreferenceStore sessionIdLoader() {
        return new prefs.PreferenceStore(appPreferencesProvider, consentDataMapper());
    }
}
