// LambdaInvoker2 kind 4 kept here verbatim: it was created only by
// ApiUtils.obtainViewModel, which nothing calls (kept in ApiUtilsCopies); no file creates
// LambdaInvoker2 with kind 4. It builds BrowserPresenter from ~36 graph values, ~40 of whose classes
// and ~30 of whose component members stand nowhere. Kept out of the build.
package unnamed;

/**
 * Builds the browser screen's presenter from dependency-graph values, with one method and two
 * fields that feed it.
 */
public final class LambdaInvoker2Copies {
    // the fields that the kept body reads, as in LambdaInvoker2
    public Object first;
    /**
     * The method reads first as the presenter's arguments and second as its state handle. They
     * must hold a LazySerializedBase and a NavigationPosition, or the casts in the method throw
     * ClassCastException.
     */
    public Object second;

    /**
     * Takes the factory scope as o, pulls about three dozen values from the application component
     * and from the activity component's parent, and returns a new BrowserPresenter. A null o fails
     * at the getClass check, and a non-AssistedViewModelFactory o fails at the cast.
     */
    public final Object invokeKind4(Object o) {
                    {
                        // Assembles the view model from the application and activity components.
                        LazySerializedBase arguments = (LazySerializedBase) first;
                        NavigationPosition stateHandle = (NavigationPosition) second;
                        AssistedViewModelFactory scope = (AssistedViewModelFactory) o;
                        // The getClass call serves as a null check, so a null scope throws
                        // NullPointerException here rather than later.
                        scope.getClass();
                        ViewModelComponentProvider components = scope.components;
                        AppComponent app = components.appComponent;
                        // App-level and activity-level components are separate scopes; several
                        // services come from both, so their providers may return different
                        // instances.
                        ConfigRepository configRepository = (ConfigRepository) app.configRepositoryProvider.get();
                        TextFormatter textFormatter = app.textFormatter();
                        // Most services below come through this component's appComponent (parent)
                        // rather than through app, and the two are read separately throughout.
                        ActivityRetainedComponentImpl activity = components.activityComponent;
                        app.tracking3.AnalyticsTracker tracker = (app.tracking3.AnalyticsTracker) activity.appComponent.analyticsTrackerProvider.get();
                        tracker.getClass();
                        // The tracker is set on a fresh TrackerHolder after construction, while a
                        // second tracker fetched from parent is wrapped in UseCaseWrapper. The
                        // presenter receives both, as separate arguments.
                        TrackerHolder trackerHolder = new TrackerHolder();
                        trackerHolder.tracker = tracker;
                        AppComponent parent = activity.appComponent;
                        app.tracking3.AnalyticsTracker parentTracker = (app.tracking3.AnalyticsTracker) parent.analyticsTrackerProvider.get();
                        UseCaseWrapper trackerWrapper = new UseCaseWrapper(parentTracker);
                        BuildInfo buildInfo = (BuildInfo) app.buildInfoProvider.get();
                        // BuildInfo is null-checked, but only its brand is passed on.
                        buildInfo.getClass();
                        BrandConfig brand = buildInfo.brand;
                        NavigationHandler navigationHandler = activity.navigationHandler();
                        CartRepository cartRepository = (CartRepository) app.cartRepositoryProvider.get();
                        ConfigRepository parentConfig = (ConfigRepository) parent.configRepositoryProvider.get();
                        FeatureToggles featureToggles = (FeatureToggles) parent.featureTogglesProvider.get();
                        TrackingDispatcher trackingDispatcher = activity.trackingDispatcher();
                        // Lines from here to the ProductDetailsUseCase constructor gather the use
                        // case's thirteen inputs, all from parent or the activity component. Their
                        // order must match that constructor's parameter order.
                        ProductLoader productLoader = new ProductLoader((ProductApi) parent.productApiProvider.get());
                        CustomerApi customerApi = (CustomerApi) parent.customerApiProvider.get();
                        CustomerLoader customerLoader = new CustomerLoader(customerApi, 2);
                        AccountService accountService = (AccountService) parent.accountServiceProvider.get();
                        AccountLoader accountLoader = new AccountLoader(accountService);
                        // The account service provider is called a second time here, so this pair
                        // need not share an instance with the AccountLoader above.
                        ValuePair accountSession = new ValuePair((AccountService) parent.accountServiceProvider.get(), (SessionStore) parent.sessionStoreProvider.get());
                        TextFormatter parentFormatter = parent.textFormatter();
                        MediaLoader mediaLoader = (MediaLoader) parent.mediaLoaderProvider.get();
                        DispatcherSet dispatcherSet = (DispatcherSet) parent.dispatcherSetProvider.get();
                        consent.ConsentRepository consentManager = (consent.ConsentRepository) parent.consentManagerProvider.get();
                        // The consent repository is fetched three times in all: here for the
                        // wrapper, and again for the ConsentChecker and for the
                        // ConsentFlowHandler.
                        UseCaseWrapper consentWrapper = new UseCaseWrapper(consentManager);
                        SearchService searchService = (SearchService) parent.searchServiceProvider.get();
                        LoggerService parentLogger = (LoggerService) parent.loggerProvider.get();
                        // ProductDetailsUseCase takes parent's toggles, formatter and logger. The
                        // presenter itself gets app's toggles, app's formatters and app's logger
                        // as separate arguments.
                        ProductDetailsUseCase productDetails = new ProductDetailsUseCase(parentConfig, featureToggles, trackingDispatcher, productLoader, customerLoader, accountLoader, accountSession, parentFormatter, mediaLoader, dispatcherSet, consentWrapper, searchService, parentLogger);
                        // Unlike featureToggles above, these toggles come from app and are passed
                        // straight to the presenter.
                        FeatureToggles appToggles = (FeatureToggles) app.featureTogglesProvider.get();
                        CheckoutApi checkoutApi = (CheckoutApi) parent.checkoutApiProvider.get();
                        CheckoutLoader checkoutLoader = new CheckoutLoader(checkoutApi);
                        CountryRepository countryRepository = (CountryRepository) parent.countryRepositoryProvider.get();
                        FavoritesRepository favoritesRepository = (FavoritesRepository) parent.favoritesRepositoryProvider.get();
                        // CompositeRepository pairs the device info with the currency repository.
                        // It is then the third input of the shipping use case, after the country
                        // and favorites repositories.
                        CompositeRepository compositeRepository = new CompositeRepository((DeviceInfo) parent.deviceInfoProvider.get(), (CurrencyRepository) parent.currencyRepositoryProvider.get());
                        ShippingUseCase shippingUseCase = new ShippingUseCase(countryRepository, favoritesRepository, compositeRepository);
                        AppLinks appLinks = (AppLinks) app.appLinksProvider.get();
                        RouteBuilder routeBuilder = activity.routeBuilder();
                        RouteAction routeAction = new RouteAction(routeBuilder, 4);
                        EventChannel eventChannel = (EventChannel) app.eventChannelProvider.get();
                        ResourceProvider resourceProvider = app.resourceProvider();
                        RecommendationLoader recommendationLoader = new RecommendationLoader((RecommendationApi) parent.recommendationApiProvider.get());
                        PermissionHelper permissionHelper = activity.permissionHelper();
                        TextFormatter dateFormatter = app.dateFormatter();
                        ResourceProvider localResources = activity.localResourceProvider();
                        // This repository comes from the activity component and is a different
                        // argument from the CompositeRepository built inside the shipping use
                        // case.
                        CompositeRepository activityRepository = activity.compositeRepository();
                        consent.ConsentRepository checkerConsent = (consent.ConsentRepository) parent.consentManagerProvider.get();
                        ConsentChecker consentChecker = new ConsentChecker(checkerConsent);
                        consent.ConsentRepository flowConsent = (consent.ConsentRepository) parent.consentManagerProvider.get();
                        ConsentFlowHandler consentFlowHandler = new ConsentFlowHandler(flowConsent, 0);
                        ReviewHandler reviewHandler = activity.reviewHandler();
                        AdConfig adConfig = (AdConfig) app.adConfigProvider.get();
                        RatingStore ratingStore = (RatingStore) app.ratingStoreProvider.get();
                        // The rating store from app is wrapped in a RatingHandler before it
                        // reaches the presenter.
                        RatingHandler ratingHandler = new RatingHandler(ratingStore, 1);
                        MediaLoader appMediaLoader = (MediaLoader) app.mediaLoaderProvider.get();
                        CacheManager cacheManager = app.cacheManager();
                        UserPreferences userPreferences = parent.userPreferences();
                        // User preferences come from parent and are wrapped in a PreferenceAction.
                        PreferenceAction preferenceAction = new PreferenceAction(userPreferences, 15);
                        LoggerService logger = (LoggerService) app.loggerProvider.get();
                        // The main dispatcher must be present; the check fails early if it is not
                        // set.
                        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
                        dagger.internal.Preconditions.checkNotNullFromProvides(dispatcher);
                        DeviceSettings deviceSettings = (DeviceSettings) app.deviceSettingsProvider.get();
                        // versionName is read directly from app as a String rather than through a
                        // provider.
                        String versionName = app.versionName();
                        ((BuildInfo) parent.buildInfoProvider.get()).getClass();
                        ((BuildInfo) parent.buildInfoProvider.get()).getClass();
                        WebViewClientConfig credentials = new WebViewClientConfig("shop-user", "PASSWORD_PLACEHOLDER");
                        // The deeplink parser is the only value taken from a provider field of the
                        // activity component itself. The other activity values come from its
                        // methods.
                        DeeplinkParser deeplinkParser = (DeeplinkParser) activity.deeplinkParserProvider.get();
                        // The constructor takes 36 arguments in a fixed order: the graph values
                        // first, then arguments and stateHandle last. Adding or moving a
                        // dependency means changing this list and the BrowserPresenter signature
                        // together.
                        return new BrowserPresenter(configRepository, textFormatter, trackerHolder, trackerWrapper, brand, navigationHandler, cartRepository, productDetails, appToggles, checkoutLoader, shippingUseCase, appLinks, routeAction, eventChannel, resourceProvider, recommendationLoader, permissionHelper,
                                dateFormatter, localResources, activityRepository, consentChecker, consentFlowHandler, reviewHandler, adConfig, ratingHandler, appMediaLoader, cacheManager, preferenceAction, logger, dispatcher, deviceSettings, versionName, credentials, deeplinkParser, arguments, stateHandle);
                    }
    }
}
