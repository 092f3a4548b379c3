package app.component;

import app.wishlist.ToggleWishlistItemUseCase;
import app.wishlist.WishlistRepositoryImpl;

import customer.SignInViewModel;

import common.AppInfoHolder;
import common.ProfileStorage;
import app.common.ViewPort;

import kotlinx.coroutines.CoroutineScope;

import options.OptionsScreenBinder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustInstance;
import com.rennotro.app.App;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import dagger.internal.DelegateFactory;
import dagger.internal.Provider;

import tracking.AdjustTrackingEvents;
import app.tracking3.EventBus;
import tracking.EventForwarder;
import tracking.TrackingConfiguration;
import app.tracking3.TrackingDataRepository;
import tracking.TrackingRecorder;
import app.tracking3.TrackingService;

import persistence.StorageFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import okhttp3.OkHttpClient;

import tagmanager.TagManagerTracker;

/**
 * Dependency graph for the whole app. Each provider field is keyed by an id that must match a case
 * in SwitchingProvider.get(). Ids 0–99 and 100–102 are handled in two separate switch blocks.
 */
public final class AppComponent extends AppComponentBase {
    public final AppComponent appComponent = this;
    public final host.AppHost appHost;
    public final OptionsScreenBinder optionsScreenBinder;
    public final lifecyclesetup.LifecycleModule lifecycleModule;
    public final Bg.a_2 applicationContextModule;
    public final modules.NetworkModule networkModule;
    public final locale.LocaleModule localeModule;
    public final app.common.DiagnosticsHelper diagnosticsHelper;
    public final Provider<CoroutineScope> scopeProvider;
    public final SwitchingProvider contextProvider;
    public final Provider<unnamed.ApplicationScope> appInfoProvider;
    public final Provider<info.AppInfoRepository> appInfoRepositoryProvider;
    public final Provider<app.log.Logger> loggerProvider;
    public final Provider<OTPublishersHeadlessSDK> oneTrustSdkProvider;
    public final Provider<formatting.SerializerSettings> serializerSettingsProvider;
    public final Provider<lj.c_2> jsonProvider;
    public final Provider<storage.Preferences> preferencesProvider;
    public final Provider<firebase.FirebaseConfig> firebaseConfigProvider;
    public final Provider<modules.BuildSettings> buildSettingsProvider;
    public final Provider<remoteconfig.RemoteConfigImpl> remoteConfigProvider;
    public final Provider<TrackingConfiguration> trackingConfigurationProvider;
    public final Provider<app.tracking.argus.ArgusConfig> argusConfigProvider;
    public final Provider<app.tracking.adjust.AdjustSdkConfig> adjustSdkConfigProvider;
    public final DelegateFactory localeChangedManagerProvider;
    public final Provider<Context> localizedContextProvider;
    public final Provider<persistence.SessionIdFileStore> sessionIdFileStoreProvider;
    public final Provider<session.SessionIdDataSource> sessionIdDataSourceProvider;
    public final Provider<session.SessionIdRepository> sessionIdRepositoryProvider;
    public final Provider<SimpleDateFormat> dateFormatProvider;
    public final Provider<formatting.NumberFormatter> numberFormatterProvider;
    public final Provider<formatting.DateFormatter> dateFormatterProvider;
    public final Provider<session.SessionTracker> sessionTrackerProvider;
    public final Provider<StorageFactory> storageFactoryProvider;
    public final DelegateFactory consentRepositoryProvider;
    public final Provider<persistence.TagManagerFileStore> tagManagerFileStoreProvider;
    public final Provider<tagmanager.TagCacheImpl> tagCacheProvider;
    public final DelegateFactory apiClientProvider;
    public final Provider<app.tracking5.GlycerinConfig> glycerinConfigProvider;
    public final Provider<glycerin.GlycerinConsent> glycerinConsentProvider;
    public final Provider<EventBus> eventBusProvider;
    public final Provider<common.DeviceInfo> deviceInfoProvider;
    public final Provider<glycerin.GlycerinTracker> glycerinTrackerProvider;
    public final Provider<consentevents.EventStore> eventStoreProvider;
    public final Provider<customer.CustomerRepository> customerRepositoryProvider;
    public final Provider<ProfileStorage> profileStorageProvider;
    public final Provider<usersession.UserSessionManager> userSessionManagerProvider;
    public final Provider<usersession.SessionRefresher> sessionRefresherProvider;
    public final Provider<OkHttpClient> httpClientProvider;
    public final Provider<AdjustInstance> adjustInstanceProvider;
    public final Provider<TrackingDataRepository> trackingDataRepositoryProvider;
    public final DelegateFactory trackingManagerProvider;
    public final Provider<push.UrlAllowList> urlAllowListProvider;
    public final Provider<basket.BasketRepository> basketRepositoryProvider;
    public final Provider<persistence.FileCache> fileCacheProvider;
    public final Provider<cache.CacheRepository> cacheRepositoryProvider;
    public final Provider<cache.CacheManager> cacheManagerProvider;
    public final Provider<push.PushManagerImpl> pushManagerProvider;
    public final Provider<adjust.AdjustEventTokens> adjustEventTokensProvider;
    public final Provider<formatting.TimestampFormatter> timestampFormatterProvider;
    public final Provider<tagmanager.TagManager> tagManagerProvider;
    public final Provider<tagmanager.TagApiImpl> tagApiProvider;
    public final Provider<tagmanager.TagRepository> tagRepositoryProvider;
    public final Provider<String[]> supportedLanguageCodesProvider;
    public final Provider<lifecycle.AppLifecycleImpl> appLifecycleImplProvider;
    public final Provider<lifecycle.AppLifecycle> appLifecycleProvider;
    public final Provider<imagecache.ImageCache.Config> imageCacheConfigProvider;
    public final Provider<OkHttpClient> imageHttpClientProvider;
    public final Provider<appstate.AppStateSource> appStateSourceProvider;
    public final Provider<cache.CacheExpiry> cacheExpiryProvider;
    public final Provider<init.AppInitializer> appInitializerProvider;
    public final Provider<app.common.CurrencyFormatter> currencyFormatterProvider;
    public final Provider<app.wishlist.WishlistRepository> wishlistRepositoryProvider;
    public final Provider<TrackingService> trackingServiceProvider;
    public final Provider<requestlocale.RequestLocalizer> requestLocalizerProvider;
    public final Provider<requestlocale.ResponseLocalizer> responseLocalizerProvider;
    public final Provider<graphql.GraphQlClient> graphQlClientProvider;
    public final Provider<productapi.ProductDataSource> productDataSourceProvider;
    public final Provider<pricing.PriceDataSource> priceDataSourceProvider;
    public final Provider<products.ProductRepository> productRepositoryProvider;
    public final Provider<productdetail.ProductDetailInteractor> productDetailInteractorProvider;
    public final Provider<resources.ResourceLoader> resourceLoaderProvider;
    public final Provider<tracking.ScreenNameSource> screenNameSourceProvider;
    public final Provider<inbox.MessageCenter> messageCenterProvider;
    public final Provider<filters.FilterParser> filterParserProvider;
    public final Provider<searchapi.SearchRemoteDataSource> searchRemoteDataSourceProvider;
    public final Provider<searchprefs.SearchPreferences> searchPreferencesProvider;
    public final Provider<search.SearchRepository> searchRepositoryProvider;
    public final Provider<pages.PageRepository> pageRepositoryProvider;
    public final Provider<notifications.NotificationRemoteDataSource> notificationRemoteDataSourceProvider;
    public final Provider<notifications.NotificationRepository> notificationRepositoryProvider;
    public final Provider<catalog.CatalogRepository> catalogRepositoryProvider;
    public final Provider<persistence.ContentFileStore> contentFileStoreProvider;
    public final Provider<content.ContentRepository> contentRepositoryProvider;
    public final Provider<cms.CmsRepository> cmsRepositoryProvider;
    public final Provider<myaccount.MyAccountRemoteDataSource> myAccountRemoteDataSourceProvider;
    public final Provider<myaccount.MyAccountDataSource> myAccountDataSourceProvider;
    public final Provider<toggles.FeatureToggles> featureTogglesProvider;
    public final Provider<addresses.AddressDataSource> addressDataSourceProvider;
    public final Provider<account.MyAccountRepository> myAccountRepositoryProvider;
    public final Provider<orders.OrderRepository> orderRepositoryProvider;
    public final Provider<startup.StartupLoader> startupLoaderProvider;
    public final Provider<applaunch.AppStartGate> appStartGateProvider;
    public final Provider<onboarding.OnboardingSettings> onboardingSettingsProvider;
    public final Provider<journeyapi.JourneyApiImpl> journeyApiProvider;
    public final Provider<journeystate.JourneyStateStore> journeyStateStoreProvider;
    public final Provider<journey.JourneyRepository> journeyRepositoryProvider;
    public final Provider<persistence.AppReviewDataStore> reviewFileStoreProvider;
    public final Provider<suggestions.SuggestionRepository> suggestionRepositoryProvider;
    public final Provider<parsing.JsonDecoder> jsonDecoderProvider;
    public final Provider<app.tracking.adjust.AdjustInitializer> adjustInitializerProvider;
    public final Provider<SignInViewModel> signInViewModelProvider;

    public AppComponent(modules.AppModule appModule, modules.NetworkModule networkModule,
            modules.StorageModule storageModule, locale.LocaleModule localeModule,
            lifecyclesetup.LifecycleModule lifecycleModule, app.common.DiagnosticsHelper diagnosticsHelper,
            modules.DataModule dataModule, OptionsScreenBinder optionsScreenBinder, host.AppHost appHost,
            Bg.a_2 applicationContextModule) {
        this.appHost = appHost;
        this.optionsScreenBinder = optionsScreenBinder;
        this.lifecycleModule = lifecycleModule;
        this.applicationContextModule = applicationContextModule;
        this.networkModule = networkModule;
        this.localeModule = localeModule;
        this.diagnosticsHelper = diagnosticsHelper;
        // The id passed to every factory is its only link to a case in SwitchingProvider.get().
        // Renumbering a field without changing the matching case wires in the wrong object or
        // throws AssertionError.
        scopeProvider = inject.ProviderFactory.create(this, 1);
        contextProvider = new SwitchingProvider<>(this, 4);
        appInfoProvider = inject.ProviderFactory.create(this, 6);
        appInfoRepositoryProvider = Eg.b_2.a(new SwitchingProvider<>(this, 5));
        loggerProvider = Eg.b_2.a(new SwitchingProvider<>(this, 7));
        oneTrustSdkProvider = inject.ProviderFactory.create(this, 9);
        serializerSettingsProvider = inject.ProviderFactory.create(this, 11);
        jsonProvider = inject.ProviderFactory.create(this, 10);
        preferencesProvider = inject.ProviderFactory.create(this, 12);
        firebaseConfigProvider = inject.ProviderFactory.create(this, 14);
        buildSettingsProvider = inject.ProviderFactory.create(this, 15);
        remoteConfigProvider = inject.ProviderFactory.create(this, 13);
        trackingConfigurationProvider = inject.ProviderFactory.create(this, 16);
        argusConfigProvider = inject.ProviderFactory.create(this, 19);
        adjustSdkConfigProvider = inject.ProviderFactory.create(this, 20);
        // Created empty and filled in later by setDelegate. This lets bindings that depend on the
        // LocaleChangedManager be built before it exists, which breaks the cycle through tracking,
        // consent and locale.
        localeChangedManagerProvider = new DelegateFactory<>();
        localizedContextProvider = inject.ProviderFactory.create(this, 24);
        sessionIdFileStoreProvider = inject.ProviderFactory.create(this, 30);
        sessionIdDataSourceProvider = Eg.f_2.a(new SwitchingProvider<>(this, 29));
        sessionIdRepositoryProvider = Eg.b_2.a(new SwitchingProvider<>(this, 28));
        dateFormatProvider = inject.ProviderFactory.create(this, 32);
        numberFormatterProvider = Eg.f_2.a(new SwitchingProvider<>(this, 33));
        dateFormatterProvider = Eg.f_2.a(new SwitchingProvider<>(this, 31));
        sessionTrackerProvider = Eg.f_2.a(new SwitchingProvider<>(this, 27));
        storageFactoryProvider = Eg.b_2.a(new SwitchingProvider<>(this, 34));
        // Filled in only near the end of the constructor. Many bindings created before then hold
        // this factory, and they must not call get() until the constructor has returned.
        consentRepositoryProvider = new DelegateFactory<>();
        tagManagerFileStoreProvider = Eg.b_2.a(new SwitchingProvider<>(this, 36));
        tagCacheProvider = Eg.b_2.a(new SwitchingProvider<>(this, 35));
        // Filled in once the HTTP client and session bindings exist, because those depend on the
        // API client in turn.
        apiClientProvider = new DelegateFactory<>();
        glycerinConfigProvider = Eg.b_2.a(new SwitchingProvider<>(this, 40));
        glycerinConsentProvider = Eg.b_2.a(new SwitchingProvider<>(this, 39));
        eventBusProvider = Eg.b_2.a(new SwitchingProvider<>(this, 41));
        deviceInfoProvider = Eg.b_2.a(new SwitchingProvider<>(this, 42));
        glycerinTrackerProvider = Eg.f_2.a(new SwitchingProvider<>(this, 38));
        eventStoreProvider = Eg.b_2.a(new SwitchingProvider<>(this, 43));
        customerRepositoryProvider = Eg.b_2.a(new SwitchingProvider<>(this, 37));
        profileStorageProvider = Eg.f_2.a(new SwitchingProvider<>(this, 44));
        userSessionManagerProvider = Eg.b_2.a(new SwitchingProvider<>(this, 26));
        sessionRefresherProvider = Eg.b_2.a(new SwitchingProvider<>(this, 25));
        httpClientProvider = inject.ProviderFactory.create(this, 23);
        // The API client delegate has to be set before anything asks for the tracking data
        // repository or the tracking manager. Both resolve the API client.
        DelegateFactory.setDelegate(apiClientProvider, Eg.b_2.a(new SwitchingProvider<>(this, 22)));
        adjustInstanceProvider = Eg.b_2.a(new SwitchingProvider<>(this, 45));
        trackingDataRepositoryProvider = Eg.b_2.a(new SwitchingProvider<>(this, 21));
        // Left empty until the tag manager and tag repository providers exist. Case 18 builds the
        // tracking manager from them.
        trackingManagerProvider = new DelegateFactory<>();
        urlAllowListProvider = inject.ProviderFactory.create(this, 47);
        basketRepositoryProvider = inject.ProviderFactory.create(this, 48);
        fileCacheProvider = inject.ProviderFactory.create(this, 51);
        cacheRepositoryProvider = Eg.f_2.a(new SwitchingProvider<>(this, 50));
        cacheManagerProvider = Eg.f_2.a(new SwitchingProvider<>(this, 49));
        pushManagerProvider = inject.ProviderFactory.create(this, 46);
        adjustEventTokensProvider = inject.ProviderFactory.create(this, 52);
        timestampFormatterProvider = Eg.f_2.a(new SwitchingProvider<>(this, 54));
        tagManagerProvider = Eg.b_2.a(new SwitchingProvider<>(this, 53));
        tagApiProvider = inject.ProviderFactory.create(this, 56);
        tagRepositoryProvider = Eg.f_2.a(new SwitchingProvider<>(this, 55));
        // Set before the locale and consent delegates below, because case 17 hands this factory to
        // LocaleChangedManager.
        DelegateFactory.setDelegate(trackingManagerProvider, Eg.b_2.a(new SwitchingProvider<>(this, 18)));
        supportedLanguageCodesProvider = Eg.b_2.a(new SwitchingProvider<>(this, 57));
        // The language is read from this manager by language(). Any get() that reaches language()
        // before this line runs finds no delegate.
        DelegateFactory.setDelegate(localeChangedManagerProvider, Eg.b_2.a(new SwitchingProvider<>(this, 17)));
        // Consent is wired last among the delegates because case 8 needs the OneTrust manager, the
        // remote data source and the locale manager.
        DelegateFactory.setDelegate(consentRepositoryProvider, Eg.b_2.a(new SwitchingProvider<>(this, 8)));
        appLifecycleImplProvider = Eg.b_2.a(new SwitchingProvider<>(this, 3));
        appLifecycleProvider = Eg.b_2.a(new SwitchingProvider<>(this, 2));
        imageCacheConfigProvider = Eg.f_2.a(new SwitchingProvider<>(this, 58));
        imageHttpClientProvider = Eg.b_2.a(new SwitchingProvider<>(this, 59));
        appStateSourceProvider = Eg.f_2.a(new SwitchingProvider<>(this, 60));
        cacheExpiryProvider = Eg.f_2.a(new SwitchingProvider<>(this, 61));
        // The initializer is built from almost every other binding, so it is created after all of
        // them.
        appInitializerProvider = Eg.b_2.a(new SwitchingProvider<>(this, 0));
        currencyFormatterProvider = Eg.b_2.a(new SwitchingProvider<>(this, 64));
        wishlistRepositoryProvider = Eg.b_2.a(new SwitchingProvider<>(this, 63));
        trackingServiceProvider = Eg.f_2.a(new SwitchingProvider<>(this, 65));
        requestLocalizerProvider = Eg.f_2.a(new SwitchingProvider<>(this, 69));
        responseLocalizerProvider = Eg.f_2.a(new SwitchingProvider<>(this, 70));
        graphQlClientProvider = Eg.b_2.a(new SwitchingProvider<>(this, 68));
        productDataSourceProvider = Eg.f_2.a(new SwitchingProvider<>(this, 67));
        priceDataSourceProvider = Eg.f_2.a(new SwitchingProvider<>(this, 71));
        productRepositoryProvider = Eg.f_2.a(new SwitchingProvider<>(this, 66));
        productDetailInteractorProvider = Eg.b_2.a(new SwitchingProvider<>(this, 62));
        resourceLoaderProvider = inject.ProviderFactory.create(this, 72);
        screenNameSourceProvider = inject.ProviderFactory.create(this, 73);
        messageCenterProvider = inject.ProviderFactory.create(this, 74);
        filterParserProvider = Eg.b_2.a(new SwitchingProvider<>(this, 77));
        searchRemoteDataSourceProvider = Eg.f_2.a(new SwitchingProvider<>(this, 76));
        searchPreferencesProvider = Eg.f_2.a(new SwitchingProvider<>(this, 78));
        searchRepositoryProvider = Eg.b_2.a(new SwitchingProvider<>(this, 75));
        pageRepositoryProvider = inject.ProviderFactory.create(this, 81);
        notificationRemoteDataSourceProvider = inject.ProviderFactory.create(this, 83);
        notificationRepositoryProvider = inject.ProviderFactory.create(this, 82);
        catalogRepositoryProvider = inject.ProviderFactory.create(this, 84);
        contentFileStoreProvider = inject.ProviderFactory.create(this, 86);
        contentRepositoryProvider = inject.ProviderFactory.create(this, 85);
        cmsRepositoryProvider = inject.ProviderFactory.create(this, 87);
        myAccountRemoteDataSourceProvider = inject.ProviderFactory.create(this, 90);
        myAccountDataSourceProvider = inject.ProviderFactory.create(this, 89);
        featureTogglesProvider = Eg.b_2.a(new SwitchingProvider<>(this, 91));
        addressDataSourceProvider = inject.ProviderFactory.create(this, 92);
        myAccountRepositoryProvider = inject.ProviderFactory.create(this, 88);
        orderRepositoryProvider = inject.ProviderFactory.create(this, 93);
        startupLoaderProvider = inject.ProviderFactory.create(this, 80);
        appStartGateProvider = inject.ProviderFactory.create(this, 79);
        onboardingSettingsProvider = inject.ProviderFactory.create(this, 94);
        journeyApiProvider = inject.ProviderFactory.create(this, 96);
        this.journeyStateStoreProvider = Eg.f_2.a(new SwitchingProvider<>(this, 97));
        this.journeyRepositoryProvider = Eg.b_2.a(new SwitchingProvider<>(this, 95));
        this.reviewFileStoreProvider = inject.ProviderFactory.create(this, 98);
        this.suggestionRepositoryProvider = inject.ProviderFactory.create(this, 99);
        this.jsonDecoderProvider = inject.ProviderFactory.create(this, 100);
        this.adjustInitializerProvider = inject.ProviderFactory.create(this, 101);
        // Creating a field does not create its object. Nothing in this constructor calls get(), so
        // the delegates above are all set before the first lookup.
        this.signInViewModelProvider = inject.ProviderFactory.create(this, 102);
    }

    /**
     * Each call builds a new review manager. Only the logger, file store and scope come from
     * shared providers.
     */
    public static app.review.AppReviewManager createReviewManager(AppComponent component) {
        Context context = (Context) component.contextProvider.get();
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext() returns null.
        Context reviewContext = applicationContext != null ? applicationContext : context;
        com.google.android.play.core.review.ReviewManager reviewClient = com.google.android.play.core.review.ReviewManagerFactory.create(reviewContext);
        app.log.Logger logger = component.loggerProvider.get();
        persistence.AppReviewDataStore reviewFileStore = component.reviewFileStoreProvider.get();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
        reviewstate.ReviewStateRepository reviewStateRepository =
                new reviewstate.ReviewStateRepository(reviewFileStore, dispatcher);
        CoroutineScope scope = component.scopeProvider.get();
        return new app.review.AppReviewManager(reviewClient, logger, reviewStateRepository, scope);
    }

    /**
     * Looks up the tracking data repository twice. One copy feeds the reader and one the event
     * mapper.
     */
    public static argus.ArgusTracker createArgusTracker(AppComponent component) {
        app.tracking.argus.ArgusConfig argusConfig = component.argusConfigProvider.get();
        CoroutineScope scope = component.scopeProvider.get();
        TrackingDataRepository trackingDataRepository = component.trackingDataRepositoryProvider.get();
        tracking.TrackingDataReader trackingDataReader = new tracking.TrackingDataReader(trackingDataRepository);
        TrackingDataRepository argusTrackingDataRepository = component.trackingDataRepositoryProvider.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argusTrackingDataRepository, "argusTrackingDataRepository");
        argusmapping.ArgusEventMapper argusEventMapper = new argusmapping.ArgusEventMapper();
        argusEventMapper.argusTrackingDataRepository = argusTrackingDataRepository;
        session.SessionTracker sessionTracker = component.sessionTrackerProvider.get();
        TrackingConfiguration trackingConfiguration = component.trackingConfigurationProvider.get();
        // The cast is needed because the delegate factory is untyped. It holds a ConsentRepository
        // once the constructor has finished.
        consent.ConsentRepository consentRepository = (consent.ConsentRepository) component.consentRepositoryProvider.get();
        app.log.Logger logger = component.loggerProvider.get();
        localization.LocaleChangedManager localeChangedManager =
                (localization.LocaleChangedManager) component.localeChangedManagerProvider.get();
        formatting.DateFormatter dateFormatter = component.dateFormatterProvider.get();
        EventBus eventBus = component.eventBusProvider.get();
        return new argus.ArgusTracker(argusConfig, scope, trackingDataReader, argusEventMapper, sessionTracker,
                trackingConfiguration, consentRepository, logger, localeChangedManager, dateFormatter, eventBus);
    }

    /**
     * Path of the app's cache directory, taken from the shared application context.
     */
    public static String cacheDirectoryPath(AppComponent component) {
        String absolutePath = ((Context) component.contextProvider.get()).getCacheDir().getAbsolutePath();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        return absolutePath;
    }

    public static network.AuthInterceptor createAuthInterceptor(AppComponent component) {
        return new network.AuthInterceptor(new auth.CustomerTokenProvider(component.customerRepositoryProvider.get()),
                new backoff.Backoff(), component.loggerProvider.get());
    }

    /**
     * Builds a new OneTrustProfileManager on every call instead of sharing one.
     */
    public static consent.ConsentStateMapper createConsentStateMapper(AppComponent component) {
        return new consent.ConsentStateMapper(component.createOneTrustProfileManager());
    }

    public static consentapi.ConsentRemoteDataSource createConsentRemoteDataSource(AppComponent component) {
        app.consent3.OneTrustProfileManager oneTrustProfileManager = component.createOneTrustProfileManager();
        TrackingConfiguration trackingConfiguration = component.trackingConfigurationProvider.get();
        locale.Language language = component.language();
        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
        // The environment is read and its value discarded. This still fails if AppInfo is missing.
        component.environment();
        consenturls.ConsentEndpoints consentEndpoints = new consenturls.ConsentEndpoints();
        return new consentapi.ConsentRemoteDataSource(oneTrustProfileManager, trackingConfiguration, language,
                apiClient, consentEndpoints);
    }

    public static consentevents.EventStoreLogger createEventStoreLogger(AppComponent component) {
        return new consentevents.EventStoreLogger(component.eventStoreProvider.get(), component.loggerProvider.get());
    }

    /**
     * The lifecycle module is read but not used. The state always starts at 0.
     */
    public static lifecycle.LifecycleState createLifecycleState(AppComponent component) {
        lifecyclesetup.LifecycleModule lifecycleModule = component.lifecycleModule;
        return new lifecycle.LifecycleState(0);
    }

    public static consentsync.ConsentSynchronizer createConsentSynchronizer(AppComponent component) {
        return new consentsync.ConsentSynchronizer(component.scopeProvider.get(), component.eventBusProvider.get(),
                (consent.ConsentRepository) component.consentRepositoryProvider.get(),
                (api.ApiClient) component.apiClientProvider.get(), component.loggerProvider.get(),
                component.buildSettingsProvider.get());
    }

    /**
     * The repository is set after construction, so the use case must not be used before this
     * method returns.
     */
    public static usecase.AppInfoUseCase createAppInfoUseCase(AppComponent component) {
        info.AppInfoRepository appInfoRepo = component.appInfoRepositoryProvider.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfoRepo, "appInfoRepo");
        usecase.AppInfoUseCase appInfoUseCase = new usecase.AppInfoUseCase();
        appInfoUseCase.appInfoRepo = appInfoRepo;
        return appInfoUseCase;
    }

    public static productsearch.ProductSearchUseCase createProductSearchUseCase(AppComponent component) {
        return new productsearch.ProductSearchUseCase(component.createProductRepository(),
                component.responseLocalizerProvider.get());
    }

    public static wishlistcount.WishlistCounter createWishlistCounter(AppComponent component) {
        return new wishlistcount.WishlistCounter(component.wishlistRepositoryProvider.get());
    }

    public static TagManagerTracker createTagManagerTracker(AppComponent component) {
        return new TagManagerTracker(component.scopeProvider.get(), component.eventBusProvider.get(),
                component.tagRepositoryProvider.get(),
                new tagmanager.TagDataCollector(component.trackingDataRepositoryProvider.get(),
                        component.tagRepositoryProvider.get(), component.customerRepositoryProvider.get()));
    }

    public static http.ImageLoaderProvider createImageLoaderProvider(AppComponent component) {
        return new http.ImageLoaderProvider((Context) component.contextProvider.get(), component.loggerProvider.get(),
                component.imageCacheConfigProvider.get(), component.imageHttpClientProvider.get());
    }

    public static common.ConnectivityChecker createConnectivityChecker(AppComponent component) {
        return new common.ConnectivityChecker((Context) component.contextProvider.get(),
                modules.CommonProvides.provideDispatcher(component.optionsScreenBinder));
    }

    public static app.consent3.OneTrustProfileManager getOneTrustProfileManager(AppComponent component) {
        return component.createOneTrustProfileManager();
    }

    public static webviews.WebUrlBuilder createWebUrlBuilder(AppComponent component) {
        return new webviews.WebUrlBuilder(component.baseUrlProvider(), component.environment(), component.language());
    }

    public static events.EventDispatcher createEventDispatcher(AppComponent component) {
        CoroutineScope scope = component.scopeProvider.get();
        session.SessionTracker sessionTracker = component.sessionTrackerProvider.get();
        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
        app.tracking7.HashedUserIdRepository hashedUserIdRepository = component.createHashedUserIdRepository();
        customer.CustomerRepository customerRepository = component.customerRepositoryProvider.get();
        userid.HashedUserIdSource hashedUserIdSource =
                new userid.HashedUserIdSource(hashedUserIdRepository, customerRepository);
        common.DeviceInfo deviceInfo = component.deviceInfoProvider.get();
        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
        network.NetworkConfig.Environment environment = component.environment();
        trackingurls.TrackingEndpoints trackingEndpoints = new trackingurls.TrackingEndpoints(environment, baseUrlProvider);
        consent.ConsentRepository consentRepository = (consent.ConsentRepository) component.consentRepositoryProvider.get();
        EventBus eventBus = component.eventBusProvider.get();
        return new events.EventDispatcher(scope, sessionTracker, apiClient, hashedUserIdSource, deviceInfo,
                trackingEndpoints, consentRepository, eventBus);
    }

    /**
     * Maps the configured language codes to the known Language values. Order is kept and codes
     * that match nothing are dropped.
     */
    public static localization.SupportedLanguages createSupportedLanguages(AppComponent component) {
        String[] languageCodes = component.supportedLanguageCodesProvider.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageCodes, "supportedLanguages");
        ArrayList list = new ArrayList<>();
        // Each configured code is matched against both codes of every known language
        for (String code : languageCodes) {
            // With ["xx", L.code] where L is one of these languages, "xx" is dropped and the
            // result is [L]. If a code appears twice, so does its Language.
            locale.Language language = locale.Language.FRENCH_SWITZERLAND;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(code, language.code) && !kotlin.jvm.internal.Intrinsics.areEqual(code, language.alternativeCode)) {
                language = locale.Language.GERMAN_GERMANY;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(code, language.code) && !kotlin.jvm.internal.Intrinsics.areEqual(code, language.alternativeCode)) {
                    language = locale.Language.GERMAN_SWITZERLAND;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(code, language.code) && !kotlin.jvm.internal.Intrinsics.areEqual(code, language.alternativeCode)) {
                        language = locale.Language.GERMAN_AUSTRIA;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(code, language.code) && !kotlin.jvm.internal.Intrinsics.areEqual(code, language.alternativeCode)) {
                            language = locale.Language.DUTCH_NETHERLANDS;
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(code, language.code) && !kotlin.jvm.internal.Intrinsics.areEqual(code, language.alternativeCode)) {
                                language = null;
                            }
                        }
                    }
                }
            }
            if (language != null) {
                list.add(language);
            }
        }
        // Fails app start when no configured code is known, including when the array is empty.
        // Without this, an empty language list would reach LocaleChangedManager.
        if (list.isEmpty()) {
            throw new RuntimeException("No supported languages, check ClientConfig");
        }
        return new localization.SupportedLanguages(list);
    }

    public static ToggleWishlistItemUseCase createToggleWishlistItemUseCase(AppComponent component) {
        return new ToggleWishlistItemUseCase(component.wishlistRepositoryProvider.get(),
                component.createAddToWishlistUseCase(), component.createRemoveFromWishlistUseCase());
    }

    public static tracking.TrackPageViewUseCase createTrackPageViewUseCase(AppComponent component) {
        return new tracking.TrackPageViewUseCase(component.trackingServiceProvider.get());
    }

    public static testtracking.TestEnvironmentTrackingUseCase createTestEnvironmentTrackingUseCase(AppComponent component) {
        return new testtracking.TestEnvironmentTrackingUseCase(component.trackingServiceProvider.get(),
                component.createTestEnvironmentTracker());
    }

    public static TrackingRecorder createTrackingRecorder(AppComponent component) {
        return new TrackingRecorder(component.trackingServiceProvider.get());
    }

    /**
     * The static getters below exist so that SwitchingProvider can reach fields in a uniform way.
     * They return the factories themselves, not instances.
     */
    public static Provider getPushManagerProvider(AppComponent component) {
        return component.pushManagerProvider;
    }

    public static Bg.a_2 getApplicationContextModule(AppComponent component) {
        return component.applicationContextModule;
    }

    public static Provider getTagManagerProvider(AppComponent component) {
        return component.tagManagerProvider;
    }

    public static Provider getLoggerProvider(AppComponent component) {
        return component.loggerProvider;
    }

    public static DelegateFactory getConsentRepositoryProvider(AppComponent component) {
        return component.consentRepositoryProvider;
    }

    public static OptionsScreenBinder getOptionsScreenBinder(AppComponent component) {
        return component.optionsScreenBinder;
    }

    public static host.AppHost getAppHost(AppComponent component) {
        return component.appHost;
    }

    public static Provider getAppLifecycleImplProvider(AppComponent component) {
        return component.appLifecycleImplProvider;
    }

    public static lifecyclesetup.LifecycleModule getLifecycleModule(AppComponent component) {
        return component.lifecycleModule;
    }

    public static Provider getPreferencesProvider(AppComponent component) {
        return component.preferencesProvider;
    }

    public static Provider getAdjustSdkConfigProvider(AppComponent component) {
        return component.adjustSdkConfigProvider;
    }

    public static Provider getAppInfoProvider(AppComponent component) {
        return component.appInfoProvider;
    }

    public static SwitchingProvider getContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider getBuildSettingsProvider(AppComponent component) {
        return component.buildSettingsProvider;
    }

    public static Provider getFirebaseConfigProvider(AppComponent component) {
        return component.firebaseConfigProvider;
    }

    public static Provider getSerializerSettingsProvider(AppComponent component) {
        return component.serializerSettingsProvider;
    }

    public static Provider getLocalizedContextProvider(AppComponent component) {
        return component.localizedContextProvider;
    }

    public static Provider getScopeProvider(AppComponent component) {
        return component.scopeProvider;
    }

    /**
     * Builds a new Adjust tracker on every call.
     */
    public static adjust.AdjustTracker createAdjustTracker(AppComponent component) {
        return new adjust.AdjustTracker(component.adjustSdkConfigProvider.get(), component.scopeProvider.get(),
                component.adjustEventTokensProvider.get(), component.preferencesProvider.get(),
                component.deviceInfoProvider.get(), component.eventBusProvider.get(),
                (consent.ConsentRepository) component.consentRepositoryProvider.get());
    }

    public static push.PushTracker createPushTracker(AppComponent component) {
        return new push.PushTracker(component.scopeProvider.get(), component.pushManagerProvider.get(),
                component.preferencesProvider.get(), component.remoteConfigProvider.get(),
                component.eventBusProvider.get(), (consent.ConsentRepository) component.consentRepositoryProvider.get());
    }

    public static locale.Language getLanguage(AppComponent component) {
        return component.language();
    }

    /**
     * Each call creates a new use case around the shared wishlist repository and tracking service.
     */
    public final app.wishlist.AddWishlistItemUseCase createAddToWishlistUseCase() {
        return new app.wishlist.AddWishlistItemUseCase(wishlistRepositoryProvider.get(), trackingServiceProvider.get());
    }

    /**
     * Reads the current language on every call instead of caching it. Bindings created later see
     * the language that is current at their creation time.
     */
    public final locale.Language language() {
        localization.LocaleChangedManager localeChangedManager =
                (localization.LocaleChangedManager) localeChangedManagerProvider.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localeChangedManager, "localeChangedManager");
        locale.Language language = localeChangedManager.currentLanguage();
        // The language must not be null, so a LocaleChangedManager without a current language
        // fails here.
        dagger.internal.Preconditions.checkNotNullFromProvides(language);
        return language;
    }

    /**
     * Every call opens a new driver on the same database file. Cases 37 and 93 each get their own
     * instance.
     */
    public final db.DatabaseImpl createDatabase() {
        Context context = (Context) contextProvider.get();
        kotlin.jvm.internal.ReflectionFactory reflectionFactory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
        // Called both before and after the driver is created. The returned value is not used.
        reflectionFactory.getOrCreateKotlinClass(storage.Database.class);
        db.DatabaseImpl.Schema schema = db.DatabaseImpl.Schema.INSTANCE;
        Te.e_2 driver = new Te.e_2(schema, context, "rennotro.db");
        reflectionFactory.getOrCreateKotlinClass(storage.Database.class);
        return new db.DatabaseImpl(driver);
    }

    @Override
    public final localization.LocaleChangedManager localeChangedManager() {
        return (localization.LocaleChangedManager) localeChangedManagerProvider.get();
    }

    /**
     * The environment comes from AppInfo, so it is fixed for the life of the process.
     */
    public final network.NetworkConfig.Environment environment() {
        unnamed.ApplicationScope appInfo = appInfoProvider.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        return appInfo.environment;
    }

    @Override
    public final retained.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new retained.ActivityRetainedComponentBuilder(appComponent);
    }

    /**
     * Returns a new provider object on each call. It keeps the preferences provider rather than a
     * Preferences instance, so preferences are resolved lazily.
     */
    public final baseurl.BaseUrlProvider baseUrlProvider() {
        Provider<storage.Preferences> prefs = preferencesProvider;
        network.NetworkConfig.Environment environment = environment();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
        return new baseurl.BaseUrlProvider(prefs, environment);
    }

    /**
     * Only the initializer is injected into App. Requesting it builds the larger part of the
     * graph.
     */
    @Override
    public final void injectApp(App app) {
        app.appInitializer = appInitializerProvider.get();
    }

    public final wishlist.WishlistCustomerProvider createWishlistCustomerProvider() {
        customer.CustomerRepository customerRepository = customerRepositoryProvider.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        wishlist.WishlistCustomerProvider wishlistCustomerProvider = new wishlist.WishlistCustomerProvider();
        wishlistCustomerProvider.customerRepository = customerRepository;
        return wishlistCustomerProvider;
    }

    @Override
    public final rc.i_2 getDisableFragmentGetContextFix() {
        // The value is read but unused. The returned constant is the same on every call.
        int emptyCount = rc.e_2.c;
        return rc.i_2.A;
    }

    /**
     * Builds a new repository each time. Only the preferences and the API client are shared.
     */
    public final app.tracking7.HashedUserIdRepository createHashedUserIdRepository() {
        storage.Preferences preferences = preferencesProvider.get();
        baseurl.BaseUrlProvider baseUrlProvider = baseUrlProvider();
        customerurls.CustomerEndpoints customerEndpoints = new customerurls.CustomerEndpoints(baseUrlProvider);
        api.ApiClient apiClient = (api.ApiClient) apiClientProvider.get();
        userid.HashedUserIdSource hashedUserIdSource = new userid.HashedUserIdSource(apiClient, customerEndpoints);
        return new app.tracking7.HashedUserIdRepository(preferences, hashedUserIdSource);
    }

    @Override
    public final service.ServiceComponentBuilder serviceComponentBuilder() {
        return new service.ServiceComponentBuilder(appComponent);
    }

    public final testenv.TestEnvironmentTracker createTestEnvironmentTracker() {
        return new testenv.TestEnvironmentTracker(customerRepositoryProvider.get());
    }

    /**
     * Each call makes a new manager around the shared OneTrust SDK, JSON, logger and AppInfo.
     */
    public final app.consent3.OneTrustProfileManager createOneTrustProfileManager() {
        return new app.consent3.OneTrustProfileManager(oneTrustSdkProvider.get(), jsonProvider.get(), loggerProvider.get(),
                appInfoProvider.get());
    }

    /**
     * Same construction as case 66, but this returns a new unshared instance on every call.
     */
    public final products.ProductRepositoryImpl createProductRepository() {
        return new products.ProductRepositoryImpl(productDataSourceProvider.get(), priceDataSourceProvider.get(),
                wishlistRepositoryProvider.get(), modules.CommonProvides.provideDispatcher(optionsScreenBinder),
                buildSettingsProvider.get(), (consent.ConsentRepository) consentRepositoryProvider.get());
    }

    public final app.wishlist.RemoveWishlistItemUseCase createRemoveFromWishlistUseCase() {
        return new app.wishlist.RemoveWishlistItemUseCase(wishlistRepositoryProvider.get(), trackingServiceProvider.get());
    }

    /**
     * Holds the preferences provider and not the value, so preferences are read when the endpoints
     * need them.
     */
    public final cmsurls.CmsEndpoints createCmsEndpoints() {
        return new cmsurls.CmsEndpoints(preferencesProvider, environment(), baseUrlProvider());
    }

    public final common.UserSettings createUserSettings() {
        storage.Preferences preferences = preferencesProvider.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "prefs");
        return new common.UserSettings(preferences);
    }

    // Builds "Android/<package>/<version code>", with -1 when the package info is unavailable
    public final String userAgent() {
        Context context = (Context) contextProvider.get();
        String packageName = context.getPackageName();
        long versionCode = -1L;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // getLongVersionCode exists only from API 28. Older versions fall back to the int
            // field.
            versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {}
        // Locale.US keeps the digits ASCII whatever the device locale is.
        return String.format(Locale.US, "Android/%s/%d", Arrays.copyOf(new Object[]{packageName, Long.valueOf(versionCode)}, 2));
    }

    /**
     * A single provider class for every binding. The id picks which object get() builds.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final AppComponent component;
        public final int id;

        public SwitchingProvider(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        // Creates the binding that belongs to this provider's id
        @Override
        public final T get() {
            // Read for every lookup. Only cases 20 and 40 touch it.
            ClientModule clientModule = ClientConfig.MODULE;
            int id = this.id;
            // Picks the switch block. For example, 101 / 100 = 1 selects the upper block and 57 /
            // 100 = 0 the lower one. Ids of 200 or more reach the AssertionError.
            int group = id / 100;
            AppComponent component = this.component;
            if (group != 0) {
                if (group != 1) {
                    // An id outside both blocks can only come from a mismatch with the
                    // constructor, so this fails fast.
                    throw new AssertionError(id);
                }
                Object instance;
                switch (id) {
                    case 100:
                        {
                            lj.c_2 json = component.jsonProvider.get();
                            instance = new parsing.JsonDecoder(json);
                            break;
                        }
                    case 101:
                        {
                            app.tracking.adjust.AdjustSdkConfig adjustSdkConfig = component.adjustSdkConfigProvider.get();
                            Context context = (Context) component.contextProvider.get();
                            TrackingConfiguration trackingConfiguration = component.trackingConfigurationProvider.get();
                            info.AppInfoRepository appInfoRepository = component.appInfoRepositoryProvider.get();
                            consent.ConsentRepository consentRepository =
                                    (consent.ConsentRepository) component.consentRepositoryProvider.get();
                            CoroutineScope scope = component.scopeProvider.get();
                            instance = new app.tracking.adjust.AdjustInitializer(adjustSdkConfig, context, trackingConfiguration,
                                    appInfoRepository, consentRepository, scope);
                            break;
                        }
                    case 102:
                        {
                            CoroutineScope scope = component.scopeProvider.get();
                            testenv.TestEnvironmentTracker testEnvironmentTracker = component.createTestEnvironmentTracker();
                            app.wishlist.WishlistRepository wishlistRepository = component.wishlistRepositoryProvider.get();
                            basket.BasketRepository basketRepository = component.basketRepositoryProvider.get();
                            bridges.WishlistBasketBridge wishlistBasketBridge =
                                    new bridges.WishlistBasketBridge(wishlistRepository, basketRepository);
                            coordination.BasketWishlistCoordinator basketWishlistCoordinator =
                                    new coordination.BasketWishlistCoordinator(wishlistBasketBridge);
                            applaunch.AppStartGate appStartGate = component.appStartGateProvider.get();
                            customer.CustomerRepository customerRepository = component.customerRepositoryProvider.get();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
                            testenv.TestEnvironmentStore testEnvironmentStore = new testenv.TestEnvironmentStore();
                            testEnvironmentStore.customerRepository = customerRepository;
                            customer.CustomerRepository airshipCustomerRepository = component.customerRepositoryProvider.get();
                            airship.AirshipService airshipService =
                                    new airship.AirshipService(airshipCustomerRepository);
                            customer.CustomerRepository sessionCustomerRepository = component.customerRepositoryProvider.get();
                            testenv.CustomerSessionStore customerSessionStore =
                                    new testenv.CustomerSessionStore(sessionCustomerRepository, 0);
                            app.tracking7.HashedUserIdRepository hashedUserIdRepository = component.createHashedUserIdRepository();
                            customer.CustomerRepository tokenCustomerRepository = component.customerRepositoryProvider.get();
                            tokens.SessionTokenManager sessionTokenManager =
                                    new tokens.SessionTokenManager(hashedUserIdRepository, tokenCustomerRepository);
                            TrackingService trackingService = component.trackingServiceProvider.get();
                            instance = new SignInViewModel(scope, testEnvironmentTracker, basketWishlistCoordinator,
                                    appStartGate, testEnvironmentStore, airshipService, customerSessionStore,
                                    sessionTokenManager, trackingService);
                            break;
                        }
                    default:
                        throw new AssertionError(id);
                }
                // An unchecked cast. The caller's type parameter must match the object the case
                // builds.
                return (T) instance;
            }
            Object instance;
            switch (id) {
                // Pulls in lifecycle, image loading, tag manager, push, glycerin and consent sync.
                // Asking for the initializer therefore builds most of the app.
                case 0:
                    {
                        CoroutineScope scope = (CoroutineScope) AppComponent.getScopeProvider(component).get();
                        lifecycle.AppLifecycle appLifecycle = component.appLifecycleProvider.get();
                        storage.Preferences preferences =
                                (storage.Preferences) AppComponent.getPreferencesProvider(component).get();
                        app.log.Logger logger = (app.log.Logger) AppComponent.getLoggerProvider(component).get();
                        http.ImageLoaderProvider imageLoaderProvider = AppComponent.createImageLoaderProvider(component);
                        TagManagerTracker tagManagerTracker = AppComponent.createTagManagerTracker(component);
                        push.PushManager pushManager = (push.PushManager) AppComponent.getPushManagerProvider(component).get();
                        appstate.AppStateSource appStateSource = component.appStateSourceProvider.get();
                        unnamed.ApplicationScope appInfo = (unnamed.ApplicationScope) AppComponent.getAppInfoProvider(component).get();
                        cache.CacheExpiry cacheExpiry = component.cacheExpiryProvider.get();
                        glycerin.GlycerinTracker glycerinTracker = component.glycerinTrackerProvider.get();
                        consentsync.ConsentSynchronizer consentSynchronizer = AppComponent.createConsentSynchronizer(component);
                        locale.Language language = AppComponent.getLanguage(component);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher =
                                modules.CommonProvides.provideDispatcher(AppComponent.getOptionsScreenBinder(component));
                        instance = new init.AppInitializerImpl(scope, appLifecycle, preferences, logger, imageLoaderProvider,
                                tagManagerTracker, pushManager, appStateSource, appInfo, cacheExpiry, glycerinTracker,
                                consentSynchronizer, language, dispatcher);
                        break;
                    }
                case 1:
                    instance = modules.AppProvides.provideAppScope(AppComponent.getAppHost(component),
                            modules.BaseProvides.provideCoroutineContext(AppComponent.getOptionsScreenBinder(component)));
                    break;
                // Registration happens inside the lookup, so it runs only when this binding is
                // first resolved.
                case 2:
                    {
                        lifecyclesetup.LifecycleModule lifecycleModule = AppComponent.getLifecycleModule(component);
                        lifecycle.AppLifecycleImpl appLifecycle =
                                (lifecycle.AppLifecycleImpl) AppComponent.getAppLifecycleImplProvider(component).get();
                        instance = appLifecycle;
                        modules.LifecycleProvides.register(lifecycleModule, appLifecycle);
                        break;
                    }
                case 3:
                    {
                        CoroutineScope scope = (CoroutineScope) AppComponent.getScopeProvider(component).get();
                        SwitchingProvider contextProvider = AppComponent.getContextProvider(component);
                        usecase.AppInfoUseCase appInfoUseCase = AppComponent.createAppInfoUseCase(component);
                        lifecycle.LifecycleState lifecycleState = AppComponent.createLifecycleState(component);
                        app.log.Logger logger = (app.log.Logger) AppComponent.getLoggerProvider(component).get();
                        consent.ConsentRepository consentRepository =
                                (consent.ConsentRepository) AppComponent.getConsentRepositoryProvider(component).get();
                        instance = new lifecycle.AppLifecycleImpl(scope, contextProvider, appInfoUseCase, lifecycleState,
                                logger, consentRepository);
                        break;
                    }
                case 4:
                    instance = Bg.b_2.b(AppComponent.getApplicationContextModule(component));
                    break;
                case 5:
                    {
                        unnamed.ApplicationScope appInfo = (unnamed.ApplicationScope) AppComponent.getAppInfoProvider(component).get();
                        instance = new info.AppInfoRepositoryImpl(appInfo);
                        break;
                    }
                case 6:
                    instance = build.AppInfoFactory.create();
                    break;
                case 7:
                    instance = new logging.LoggerImpl();
                    break;
                // Consent depends on the locale manager through its delegate. This case must not
                // run before the constructor has set that delegate.
                case 8:
                    {
                        CoroutineScope scope = (CoroutineScope) AppComponent.getScopeProvider(component).get();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher =
                                modules.CommonProvides.provideDispatcher(AppComponent.getOptionsScreenBinder(component));
                        app.consent3.OneTrustProfileManager oneTrustProfileManager =
                                AppComponent.getOneTrustProfileManager(component);
                        storage.Preferences preferences =
                                (storage.Preferences) AppComponent.getPreferencesProvider(component).get();
                        remoteconfig.RemoteConfig remoteConfig = component.remoteConfigProvider.get();
                        consentapi.ConsentRemoteDataSource consentRemoteDataSource =
                                AppComponent.createConsentRemoteDataSource(component);
                        app.log.Logger logger = (app.log.Logger) AppComponent.getLoggerProvider(component).get();
                        localization.LocaleChangedManager localeChangedManager =
                                (localization.LocaleChangedManager) component.localeChangedManagerProvider.get();
                        consent.ConsentStateMapper consentStateMapper = AppComponent.createConsentStateMapper(component);
                        modules.BuildSettings buildSettings =
                                (modules.BuildSettings) AppComponent.getBuildSettingsProvider(component).get();
                        formatting.DateFormatter dateFormatter = component.dateFormatterProvider.get();
                        persistence.FileCache fileCache = component.fileCacheProvider.get();
                        lj.c_2 json = component.jsonProvider.get();
                        instance = new consent.ConsentRepository(scope, dispatcher, oneTrustProfileManager, preferences,
                                remoteConfig, consentRemoteDataSource, logger, localeChangedManager, consentStateMapper,
                                buildSettings, dateFormatter, fileCache, json);
                        break;
                    }
                case 9:
                    instance = modules.ConsentProvides.provideOneTrustSdk(
                            (Context) AppComponent.getContextProvider(component).get());
                    break;
                case 10:
                    instance = modules.CommonProvides.provideJson(
                            (formatting.SerializerSettings) AppComponent.getSerializerSettingsProvider(component).get());
                    break;
                case 11:
                    instance = modules.BaseProvides.provideSerializerSettings();
                    break;
                case 12:
                    {
                        // The companion is only read. The preferences object is built directly on
                        // the shared context.
                        Object companion = storage.Preferences.Companion;
                        Context context = (Context) AppComponent.getContextProvider(component).get();
                        instance = new storage.Preferences(context);
                        break;
                    }
                case 13:
                    {
                        firebase.FirebaseConfig firebaseConfig =
                                (firebase.FirebaseConfig) AppComponent.getFirebaseConfigProvider(component).get();
                        modules.BuildSettings buildSettings =
                                (modules.BuildSettings) AppComponent.getBuildSettingsProvider(component).get();
                        instance = new remoteconfig.RemoteConfigImpl(firebaseConfig, buildSettings);
                        break;
                    }
                case 14:
                    instance = modules.FirebaseProvides.provideFirebaseConfig(component.networkModule);
                    break;
                case 15:
                    instance = build.BuildSettingsFactory.create();
                    break;
                case 16:
                    instance = modules.AppProvides.provideTrackingConfiguration();
                    break;
                // The tracking manager is passed as its factory. This lets the locale manager
                // exist before the tracking manager it will later use.
                case 17:
                    {
                        DelegateFactory trackingManager = component.trackingManagerProvider;
                        storage.Preferences preferences =
                                (storage.Preferences) AppComponent.getPreferencesProvider(component).get();
                        // Throws when no configured language is known, which stops locale setup.
                        localization.SupportedLanguages supportedLanguages = AppComponent.createSupportedLanguages(component);
                        Provider localizedContextProvider = AppComponent.getLocalizedContextProvider(component);
                        instance = new localization.LocaleChangedManager(trackingManager, preferences, supportedLanguages,
                                localizedContextProvider);
                        break;
                    }
                // Builds new Argus, push, Adjust, dispatcher and tag-manager trackers for this one
                // tracking manager.
                case 18:
                    {
                        app.tracking.argus.ArgusConfig argusConfig = component.argusConfigProvider.get();
                        app.tracking.adjust.AdjustSdkConfig adjustSdkConfig =
                                (app.tracking.adjust.AdjustSdkConfig) AppComponent.getAdjustSdkConfigProvider(component).get();
                        CoroutineScope scope = (CoroutineScope) AppComponent.getScopeProvider(component).get();
                        argus.ArgusTracker argusTracker = AppComponent.createArgusTracker(component);
                        push.PushTracker pushTracker = AppComponent.createPushTracker(component);
                        adjust.AdjustTracker adjustTracker = AppComponent.createAdjustTracker(component);
                        tagmanager.TagManager tagManager =
                                (tagmanager.TagManager) AppComponent.getTagManagerProvider(component).get();
                        events.EventDispatcher eventDispatcher = AppComponent.createEventDispatcher(component);
                        TagManagerTracker tagManagerTracker = AppComponent.createTagManagerTracker(component);
                        consent.ConsentRepository consentRepository =
                                (consent.ConsentRepository) AppComponent.getConsentRepositoryProvider(component).get();
                        instance = new tracking.TrackingManagerImpl(argusConfig, adjustSdkConfig, scope, argusTracker,
                                pushTracker, adjustTracker, tagManager, eventDispatcher, tagManagerTracker,
                                consentRepository);
                        break;
                    }
                case 19:
                    instance = Bg.b_2.a();
                    break;
                case 20:
                    {
                        // The client module is only touched. The config itself is always built
                        // with 0.
                        clientModule.getClass();
                        instance = new app.tracking.adjust.AdjustSdkConfig(0);
                        break;
                    }
                case 21:
                    {
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        // Two providers are built. One goes to the endpoints and one directly to
                        // the events.
                        baseurl.BaseUrlProvider endpointsBaseUrlProvider = component.baseUrlProvider();
                        network.NetworkConfig.Environment environment = component.environment();
                        trackingurls.TrackingEndpoints trackingEndpoints =
                                new trackingurls.TrackingEndpoints(environment, endpointsBaseUrlProvider);
                        locale.Language language = AppComponent.getLanguage(component);
                        AdjustInstance adjustInstance = component.adjustInstanceProvider.get();
                        app.log.Logger logger = (app.log.Logger) AppComponent.getLoggerProvider(component).get();
                        instance = new AdjustTrackingEvents(apiClient, baseUrlProvider, trackingEndpoints, language,
                                adjustInstance, logger);
                        break;
                    }
                // AppInfo is null-checked twice and then not passed on. A missing AppInfo fails
                // here.
                case 22:
                    {
                        kotlinx.coroutines.CoroutineDispatcher dispatcher =
                                modules.CommonProvides.provideDispatcher(AppComponent.getOptionsScreenBinder(component));
                        common.UserSettings userSettings = component.createUserSettings();
                        // The HTTP client is passed as a provider, which avoids building it while
                        // the API client is constructed.
                        Provider<OkHttpClient> httpClientProvider = component.httpClientProvider;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((unnamed.ApplicationScope) component.appInfoProvider.get(), "appInfo");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((unnamed.ApplicationScope) component.appInfoProvider.get(), "appInfo");
                        lj.c_2 json = component.jsonProvider.get();
                        info.AppInfoRepository appInfoRepository = component.appInfoRepositoryProvider.get();
                        common.DeviceInfo deviceInfo = component.deviceInfoProvider.get();
                        instance = new api.ApiClient(dispatcher, userSettings, httpClientProvider, "example-user",
                                "PASSWORD_PLACEHOLDER", json, appInfoRepository, deviceInfo);
                        break;
                    }
                // The HTTP client needs the session refresher. The refresher needs the user
                // session manager, which needs the consent and tag bindings.
                case 23:
                    {
                        modules.NetworkModule networkModule = component.networkModule;
                        Provider localizedContextProvider = AppComponent.getLocalizedContextProvider(component);
                        usersession.SessionRefresher sessionRefresher = component.sessionRefresherProvider.get();
                        wishlist.WishlistCustomerProvider wishlistCustomerProvider =
                                component.createWishlistCustomerProvider();
                        String userAgent = component.userAgent();
                        common.DeviceInfo deviceInfo = component.deviceInfoProvider.get();
                        http.UserAgentHeader userAgentHeader = new http.UserAgentHeader(userAgent, deviceInfo);
                        http.RequestIdHeader requestIdHeader = new http.RequestIdHeader();
                        instance = modules.HttpProvides.provideHttpClient(networkModule, localizedContextProvider,
                                sessionRefresher,
                                new network.HeaderInterceptor(wishlistCustomerProvider, userAgentHeader, requestIdHeader),
                                AppComponent.createAuthInterceptor(component));
                        break;
                    }
                case 24:
                    {
                        locale.LocaleModule localeModule = component.localeModule;
                        Context context = (Context) AppComponent.getContextProvider(component).get();
                        localization.LocaleChangedManager localeChangedManager =
                                (localization.LocaleChangedManager) component.localeChangedManagerProvider.get();
                        localeModule.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localeChangedManager, "localeChangedManager");
                        // The locale is taken once, when the context is created. A later language
                        // change does not affect this context.
                        Locale currentLocale = localeChangedManager.currentLanguage().locale;
                        instance = new localization.LocalizedContext(context, currentLocale);
                        break;
                    }
                case 25:
                    {
                        usersession.UserSessionManager userSessionManager = component.userSessionManagerProvider.get();
                        storage.Preferences preferences =
                                (storage.Preferences) AppComponent.getPreferencesProvider(component).get();
                        // The retry policy is built with 2.
                        retry.RetryPolicy retryPolicy = new retry.RetryPolicy(2);
                        instance = new usersession.SessionRefresher(userSessionManager, preferences, retryPolicy);
                        break;
                    }
                case 26:
                    {
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        session.SessionTracker sessionTracker = component.sessionTrackerProvider.get();
                        StorageFactory storageFactory = component.storageFactoryProvider.get();
                        jsonstore.StoredValues storedValues = new jsonstore.StoredValues(storageFactory);
                        info.AppInfoRepository appInfoRepository = component.appInfoRepositoryProvider.get();
                        consent.ConsentRepository consentRepository =
                                (consent.ConsentRepository) AppComponent.getConsentRepositoryProvider(component).get();
                        formatting.DateFormatter dateFormatter = component.dateFormatterProvider.get();
                        tagmanager.TagCache tagCache = component.tagCacheProvider.get();
                        app.tracking7.HashedUserIdRepository hashedUserIdRepository = component.createHashedUserIdRepository();
                        customer.CustomerRepository customerRepository = component.customerRepositoryProvider.get();
                        ProfileStorage profileStorage = component.profileStorageProvider.get();
                        app.tracking5.GlycerinConfig glycerinConfig = component.glycerinConfigProvider.get();
                        glycerin.GlycerinTracker glycerinTracker = component.glycerinTrackerProvider.get();
                        usersession.GlycerinSession glycerinSession =
                                new usersession.GlycerinSession(glycerinConfig, glycerinTracker);
                        storage.Preferences preferences =
                                (storage.Preferences) AppComponent.getPreferencesProvider(component).get();
                        instance = new usersession.UserSessionManager(baseUrlProvider, sessionTracker, storedValues,
                                appInfoRepository, consentRepository, dateFormatter, tagCache, hashedUserIdRepository,
                                customerRepository, profileStorage, glycerinSession, preferences);
                        break;
                    }
                case 27:
                    {
                        CoroutineScope scope = (CoroutineScope) AppComponent.getScopeProvider(component).get();
                        session.SessionIdRepository sessionIdRepository = component.sessionIdRepositoryProvider.get();
                        // Each session tracker gets its own SessionData over the shared id
                        // repository.
                        session.SessionData sessionData = new session.SessionData(sessionIdRepository);
                        time.SystemTimeProvider timeProvider = time.SystemTimeProvider.INSTANCE;
                        // The shared time provider must not be null.
                        dagger.internal.Preconditions.checkNotNullFromProvides(timeProvider);
                        formatting.DateFormatter dateFormatter = component.dateFormatterProvider.get();
                        network.NetworkConfig.Environment environment = component.environment();
                        instance = new session.SessionTrackerImpl(scope, sessionData, timeProvider, dateFormatter,
                                environment);
                        break;
                    }
                case 28:
                    {
                        kotlinx.coroutines.CoroutineDispatcher dispatcher =
                                modules.CommonProvides.provideDispatcher(AppComponent.getOptionsScreenBinder(component));
                        session.SessionIdDataSource sessionIdDataSource = component.sessionIdDataSourceProvider.get();
                        instance = new session.SessionIdRepositoryImpl(dispatcher, sessionIdDataSource);
                        break;
                    }
                case 29:
                    {
                        persistence.SessionIdFileStore sessionIdFileStore = component.sessionIdFileStoreProvider.get();
                        instance = new session.SessionIdDataSourceImpl(sessionIdFileStore);
                        break;
                    }
                case 30:
                    {
                        Context context = (Context) AppComponent.getLocalizedContextProvider(component).get();
                        app.log.Logger logger = (app.log.Logger) AppComponent.getLoggerProvider(component).get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "logger");
                        instance = new persistence.SessionIdFileStore(context, logger);
                        break;
                    }
                case 31:
                    {
                        locale.Language language = AppComponent.getLanguage(component);
                        SimpleDateFormat format = component.dateFormatProvider.get();
                        formatting.NumberFormatter numberFormatter = component.numberFormatterProvider.get();
                        instance = new formatting.DateFormatterImpl(language, format, numberFormatter);
                        break;
                    }
                case 32:
                    {
                        Locale currentLocale = AppComponent.getLanguage(component).locale;
                        // The date pattern is fixed. Only the locale follows the current language.
                        instance = new SimpleDateFormat("dd.MM.yyyy", currentLocale);
                        break;
                    }
                case 33:
                    {
                        locale.Language language = AppComponent.getLanguage(component);
                        instance = new formatting.NumberFormatterImpl(language);
                        break;
                    }
                case 34:
                    {
                        Context context = (Context) AppComponent.getLocalizedContextProvider(component).get();
                        app.log.Logger logger = (app.log.Logger) AppComponent.getLoggerProvider(component).get();
                        lj.c_2 json = component.jsonProvider.get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "logger");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
                        instance = new StorageFactory(context, logger, json);
                        break;
                    }
                case 35:
                    {
                        persistence.TagManagerFileStore tagManagerFileStore = component.tagManagerFileStoreProvider.get();
                        instance = new tagmanager.TagCacheImpl(tagManagerFileStore);
                        break;
                    }
                case 36:
                    {
                        Context context = (Context) AppComponent.getLocalizedContextProvider(component).get();
                        app.log.Logger logger = (app.log.Logger) AppComponent.getLoggerProvider(component).get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "logger");
                        instance = new persistence.TagManagerFileStore(context, logger);
                        break;
                    }
                case 37:
                    {
                        CoroutineScope scope = (CoroutineScope) AppComponent.getScopeProvider(component).get();
                        lj.c_2 json = component.jsonProvider.get();
                        // Builds a new database for the customer local source. Any other database
                        // user opens its own.
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
                        db.DatabaseImpl database = component.createDatabase();
                        customerdata.CustomerLocalDataSource customerLocalDataSource =
                                new customerdata.CustomerLocalDataSource(dispatcher, database);
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        // Two sets of customer endpoints are built. The remote source uses one and
                        // the repository the other.
                        baseurl.BaseUrlProvider remoteBaseUrlProvider = component.baseUrlProvider();
                        customerurls.CustomerEndpoints remoteCustomerEndpoints =
                                new customerurls.CustomerEndpoints(remoteBaseUrlProvider);
                        locale.Language remoteLanguage = component.language();
                        customerdata.CustomerRemoteDataSource customerRemoteDataSource =
                                new customerdata.CustomerRemoteDataSource(apiClient, remoteCustomerEndpoints, remoteLanguage);
                        common.UserSettings userSettings = component.createUserSettings();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        customerurls.CustomerEndpoints customerEndpoints = new customerurls.CustomerEndpoints(baseUrlProvider);
                        locale.Language language = AppComponent.getLanguage(component);
                        app.log.Logger logger = (app.log.Logger) AppComponent.getLoggerProvider(component).get();
                        glycerin.GlycerinTracker glycerinTracker = component.glycerinTrackerProvider.get();
                        consentevents.EventStore eventStore = component.eventStoreProvider.get();
                        instance = new customer.CustomerRepository(scope, json, customerLocalDataSource,
                                customerRemoteDataSource, userSettings, customerEndpoints, language, logger,
                                glycerinTracker, eventStore);
                        break;
                    }
                case 38:
                    {
                        CoroutineScope scope = (CoroutineScope) AppComponent.getScopeProvider(component).get();
                        consent.ConsentRepository consentRepository =
                                (consent.ConsentRepository) AppComponent.getConsentRepositoryProvider(component).get();
                        // The shared context must be the App instance itself, or this cast throws.
                        Context context = (App) (Context) component.contextProvider.get();
                        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
                        int heightPixels = context.getResources().getDisplayMetrics().heightPixels;
                        // The viewport is read once from the display metrics, so later rotation or
                        // resizing is not reflected.
                        ViewPort viewPort = new ViewPort(widthPixels, heightPixels);
                        common.ScreenInfo screenInfo = new common.ScreenInfo(viewPort);
                        glycerin.GlycerinConsent glycerinConsent = component.glycerinConsentProvider.get();
                        EventBus eventBus = component.eventBusProvider.get();
                        unnamed.ApplicationScope appInfo = (unnamed.ApplicationScope) AppComponent.getAppInfoProvider(component).get();
                        common.DeviceInfo deviceInfo = component.deviceInfoProvider.get();
                        app.log.Logger logger = (app.log.Logger) AppComponent.getLoggerProvider(component).get();
                        locale.Language language = AppComponent.getLanguage(component);
                        instance = new glycerin.GlycerinTrackerImpl(scope, consentRepository, screenInfo, glycerinConsent,
                                eventBus, appInfo, deviceInfo, logger, language);
                        break;
                    }
                case 39:
                    {
                        app.tracking5.GlycerinConfig glycerinConfig = component.glycerinConfigProvider.get();
                        unnamed.ApplicationScope appInfo = component.appInfoProvider.get();
                        Context context = (Context) component.contextProvider.get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glycerinConfig, "glycerinConfig");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "appInfo");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "applicationContext");
                        ie.b_2 consentClient = new ie.b_2(context);
                        time.TimeSource.Companion timeSourceCompanion = time.TimeSource.Companion;
                        le.d_2 trackingBrand;
                        // Maps the app brand to the tracking brand by ordinal. Ordinal 1 gives
                        // Baur, ordinals 0 and 2–7 give Unito, and any other gives Tracking.
                        // Reordering the brand enum changes this mapping.
                        switch (appInfo.brand.ordinal()) {
                            case 0:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                trackingBrand = le.d_2.Unito;
                                break;
                            case 1:
                                trackingBrand = le.d_2.Baur;
                                break;
                            default:
                                trackingBrand = le.d_2.Tracking;
                                break;
                        }
                        // Tracking settings start with the flag false and the brand chosen above.
                        le.a_2 trackingSettings = new le.a_2(false, trackingBrand);
                        boolean initialized = consentClient.a_6;
                        com.lansano.otpublishers.headless.UI.UIProperty.d_2 cyvoTra = consentClient.b_5;
                        // The client keeps its own initialized flag. Only the first setup
                        // configures and registers, and later ones only emit.
                        if (initialized) {
                            cyvoTra.b().e(ie.c_2.b);
                        } else {
                            Ij.a_2 consentStore = consentClient.c.a;
                            cyvoTra.getClass();
                            H0.s_2 settingsAction = new H0.s_2(1, trackingSettings);
                            Oj.a_2 settingsBuilder = new Oj.a_2(false);
                            settingsAction.i(settingsBuilder);
                            consentStore.i(kotlin.collections.CollectionsKt.listOf(settingsBuilder), true, false);
                            // The flag is set before registration, so a second pass through this
                            // case does not configure again.
                            consentClient.a_6 = true;
                            ((ne.e_2) ((kotlin.Lazy) cyvoTra.e).getValue())
                                    .a(new com.lansano.otpublishers.headless.UI.UIProperty.ConsentClientHolder(consentClient));
                            cyvoTra.b().b(ie.d_2.b);
                        }
                        instance = new glycerin.GlycerinConsent.Default(consentClient);
                        break;
                    }
                case 40:
                    {
                        clientModule.getClass();
                        instance = new app.tracking5.GlycerinConfig(0);
                        break;
                    }
                case 41:
                    instance = new tracking.EventBusImpl();
                    break;
                case 42:
                    {
                        Object companion = common.DeviceInfo.Companion;
                        Context context = (Context) component.contextProvider.get();
                        CoroutineScope scope = component.scopeProvider.get();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
                        // Settings.Secure.ANDROID_ID for this device and app signing key.
                        String androidId = Settings.Secure.getString(((Context) component.contextProvider.get()).getContentResolver(),
                                "android_id");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(androidId, "getString(...)");
                        time.SystemTimeProvider timeProvider = time.SystemTimeProvider.INSTANCE;
                        dagger.internal.Preconditions.checkNotNullFromProvides(timeProvider);
                        instance = new common.DeviceInfo(context, scope, dispatcher, androidId, timeProvider);
                        break;
                    }
                case 43:
                    instance = new consentevents.InMemoryEventStore();
                    break;
                case 44:
                    {
                        unnamed.ApplicationScope appInfo = component.appInfoProvider.get();
                        instance = new AppInfoHolder(appInfo);
                        break;
                    }
                case 45:
                    instance = Adjust.getDefaultInstance();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "getDefaultInstance(...)");
                    break;
                case 46:
                    {
                        Object companion = push.PushManagerImpl.Companion;
                        CoroutineScope scope = component.scopeProvider.get();
                        Context context = (Context) component.contextProvider.get();
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                        // Both dispatchers must be non-null before the push manager is built.
                        dagger.internal.Preconditions.checkNotNullFromProvides(mainDispatcher);
                        kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        dagger.internal.Preconditions.checkNotNullFromProvides(backgroundDispatcher);
                        // Passed as a factory, so push can exist before the tracking manager it
                        // reports to.
                        DelegateFactory trackingManager = component.trackingManagerProvider;
                        storage.Preferences preferences = component.preferencesProvider.get();
                        consent.ConsentRepository consentRepository =
                                (consent.ConsentRepository) component.consentRepositoryProvider.get();
                        remoteconfig.RemoteConfig remoteConfig = component.remoteConfigProvider.get();
                        push.UrlAllowList urlAllowList = component.urlAllowListProvider.get();
                        Context appContext = (Context) component.contextProvider.get();
                        AppContextProvider appContextProvider = new AppContextProvider(appContext);
                        common.UserSettings userSettings = component.createUserSettings();
                        usecase.AppInfoUseCase appInfoUseCase = new usecase.AppInfoUseCase(userSettings);
                        basket.BasketRepository basketRepository = component.basketRepositoryProvider.get();
                        // A coordinator is built here on the basket only. Case 102 builds one over
                        // a wishlist–basket bridge.
                        coordination.BasketWishlistCoordinator basketWishlistCoordinator =
                                new coordination.BasketWishlistCoordinator(basketRepository);
                        common.DeviceInfo deviceInfo = component.deviceInfoProvider.get();
                        app.log.Logger logger = component.loggerProvider.get();
                        cache.CacheManager cacheManager = component.cacheManagerProvider.get();
                        unnamed.ApplicationScope appInfo = component.appInfoProvider.get();
                        instance = new push.PushManagerImpl(scope, context, mainDispatcher, backgroundDispatcher,
                                trackingManager, preferences, consentRepository, remoteConfig, urlAllowList,
                                appContextProvider, appInfoUseCase, basketWishlistCoordinator, deviceInfo, logger,
                                cacheManager, appInfo);
                        break;
                    }
                case 47:
                    {
                        String[] allowList = ClientConfig.AIRSHIP_URL_ALLOW_LIST;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(allowList, "AIRSHIP_URL_ALLOW_LIST");
                        // The same allow list is used for all three arguments.
                        instance = new push.UrlAllowList(allowList, allowList, allowList);
                        break;
                    }
                case 48:
                    {
                        locale.Language language = component.language();
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        locale.Language remoteLanguage = component.language();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        basketurls.BasketEndpoints basketEndpoints = new basketurls.BasketEndpoints(baseUrlProvider);
                        basketapi.BasketRemoteDataSource basketRemoteDataSource =
                                new basketapi.BasketRemoteDataSource(apiClient, remoteLanguage, basketEndpoints);
                        network.NetworkConfig.Environment environment = component.environment();
                        app.log.Logger logger = component.loggerProvider.get();
                        instance = new basket.BasketRepository(language, basketRemoteDataSource, environment, logger);
                        break;
                    }
                case 49:
                    {
                        cache.CacheRepository cacheRepository = component.cacheRepositoryProvider.get();
                        instance = new cache.CacheManagerImpl(cacheRepository);
                        break;
                    }
                case 50:
                    {
                        persistence.FileCache fileCache = component.fileCacheProvider.get();
                        instance = new cache.CacheRepositoryImpl(fileCache);
                        break;
                    }
                case 51:
                    {
                        Context context = component.localizedContextProvider.get();
                        app.log.Logger logger = component.loggerProvider.get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "logger");
                        instance = new persistence.FileCache(context, logger);
                        break;
                    }
                case 52:
                    instance = ClientConfig.ADJUST_EVENTS;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "ADJUST_EVENTS");
                    break;
                case 53:
                    {
                        CoroutineScope scope = component.scopeProvider.get();
                        Context context = (Context) component.contextProvider.get();
                        storage.Preferences preferences = component.preferencesProvider.get();
                        EventBus eventBus = component.eventBusProvider.get();
                        consent.ConsentRepository consentRepository =
                                (consent.ConsentRepository) component.consentRepositoryProvider.get();
                        formatting.TimestampFormatter timestampFormatter = component.timestampFormatterProvider.get();
                        instance = new tagmanager.TagManagerImpl(scope, context, preferences, eventBus, consentRepository,
                                timestampFormatter);
                        break;
                    }
                case 54:
                    instance = new formatting.TimestampFormatterImpl();
                    break;
                case 55:
                    {
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
                        usersession.UserSessionManager userSessionManager = component.userSessionManagerProvider.get();
                        tagmanager.TagCache tagCache = component.tagCacheProvider.get();
                        tagmanager.TagApi tagApi = component.tagApiProvider.get();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        network.NetworkConfig.Environment environment = component.environment();
                        trackingurls.TrackingEndpoints trackingEndpoints =
                                new trackingurls.TrackingEndpoints(environment, baseUrlProvider);
                        instance = new tagmanager.TagRepositoryImpl(dispatcher, userSessionManager, tagCache, tagApi,
                                trackingEndpoints);
                        break;
                    }
                case 56:
                    {
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        network.NetworkConfig.Environment environment = component.environment();
                        trackingurls.TrackingEndpoints trackingEndpoints =
                                new trackingurls.TrackingEndpoints(environment, baseUrlProvider);
                        instance = new tagmanager.TagApiImpl(apiClient, trackingEndpoints);
                        break;
                    }
                case 57:
                    instance = ClientConfig.SUPPORTED_LANGUAGES;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "SUPPORTED_LANGUAGES");
                    break;
                case 58:
                    instance = new imagecache.ImageCache.Config(8, 2);
                    break;
                case 59:
                    {
                        modules.NetworkModule networkModule = component.networkModule;
                        OkHttpClient client = component.httpClientProvider.get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
                        OkHttpClient.Builder builder = client.newBuilder();
                        modules.ImageCacheInterceptor imageCacheInterceptor = new modules.ImageCacheInterceptor();
                        // Adds the image cache interceptor to a builder taken from the shared HTTP
                        // client. The result is a separate client for images.
                        builder.interceptors().add(imageCacheInterceptor);
                        instance = builder.build();
                        break;
                    }
                case 60:
                    {
                        lifecycle.AppLifecycle appLifecycle = component.appLifecycleProvider.get();
                        instance = new AppStateAdapter(appLifecycle);
                        break;
                    }
                case 61:
                    {
                        cache.CacheManager cacheManager = component.cacheManagerProvider.get();
                        formatting.DateFormatter dateFormatter = component.dateFormatterProvider.get();
                        instance = new cache.CacheExpiryImpl(cacheManager, dateFormatter);
                        break;
                    }
                case 62:
                    {
                        usecase.AppInfoUseCase appInfoUseCase = AppComponent.createAppInfoUseCase(component);
                        ToggleWishlistItemUseCase toggleWishlistItemUseCase =
                                AppComponent.createToggleWishlistItemUseCase(component);
                        products.ProductRepository productRepository = component.productRepositoryProvider.get();
                        wishlist.WishlistProductLoader wishlistProductLoader =
                                new wishlist.WishlistProductLoader(productRepository);
                        productsearch.ProductSearchUseCase productSearchUseCase =
                                AppComponent.createProductSearchUseCase(component);
                        mapping.DisplayOptions displayOptions = new mapping.DisplayOptions(1);
                        wishlistcount.WishlistCounter wishlistCounter = AppComponent.createWishlistCounter(component);
                        appstate.AppStateSource appStateSource = component.appStateSourceProvider.get();
                        tracking.TrackingManager trackingManager =
                                (tracking.TrackingManager) component.trackingManagerProvider.get();
                        modules.BuildSettings buildSettings = component.buildSettingsProvider.get();
                        tracking.TrackPageViewUseCase trackPageViewUseCase =
                                AppComponent.createTrackPageViewUseCase(component);
                        TrackingRecorder trackingRecorder = AppComponent.createTrackingRecorder(component);
                        consentevents.EventStoreLogger eventStoreLogger = AppComponent.createEventStoreLogger(component);
                        testtracking.TestEnvironmentTrackingUseCase testEnvironmentTrackingUseCase =
                                AppComponent.createTestEnvironmentTrackingUseCase(component);
                        instance = new productdetail.ProductDetailInteractorImpl(appInfoUseCase, toggleWishlistItemUseCase,
                                wishlistProductLoader, productSearchUseCase, displayOptions, wishlistCounter,
                                appStateSource, trackingManager, buildSettings, trackPageViewUseCase, trackingRecorder,
                                eventStoreLogger, testEnvironmentTrackingUseCase);
                        break;
                    }
                case 63:
                    {
                        CoroutineScope scope = component.scopeProvider.get();
                        locale.Language language = component.language();
                        locale.Language remoteLanguage = component.language();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        app.wishlist3.WishlistEndpoints wishlistEndpoints = new app.wishlist3.WishlistEndpoints(baseUrlProvider);
                        api.client.ApiWrapper apiClient = (api.client.ApiWrapper) component.apiClientProvider.get();
                        app.wishlist.WishlistApi wishlistApi =
                                new app.wishlist.WishlistApi(remoteLanguage, wishlistEndpoints, apiClient);
                        network.NetworkConfig.Environment environment = component.environment();
                        app.log.Logger logger = component.loggerProvider.get();
                        // A new helper is created here rather than using the component's own
                        // diagnosticsHelper.
                        app.common.DiagnosticsHelper diagnosticsHelper = new app.common.DiagnosticsHelper(0);
                        app.common.CurrencyFormatter currencyFormatter = component.currencyFormatterProvider.get();
                        instance = new WishlistRepositoryImpl(scope, language, wishlistApi, environment, logger,
                                diagnosticsHelper, currencyFormatter);
                        break;
                    }
                case 64:
                    {
                        currency.Currency.Companion.getClass();
                        currency.Currency euro = currency.Currency.EUR;
                        CurrencyFormatConfig formatConfig = ClientConfig.CURRENCY_FORMAT_CONFIG;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatConfig, "CURRENCY_FORMAT_CONFIG");
                        instance = new app.common.CurrencyFormatter(euro, formatConfig);
                        break;
                    }
                case 65:
                    {
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
                        CoroutineScope scope = component.scopeProvider.get();
                        EventBus eventBus = component.eventBusProvider.get();
                        session.SessionTracker sessionTracker = component.sessionTrackerProvider.get();
                        instance = new EventForwarder(dispatcher, scope, eventBus, sessionTracker);
                        break;
                    }
                case 66:
                    {
                        productapi.ProductDataSource productDataSource = component.productDataSourceProvider.get();
                        pricing.PriceDataSource priceDataSource = component.priceDataSourceProvider.get();
                        app.wishlist.WishlistRepository wishlistRepository = component.wishlistRepositoryProvider.get();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
                        modules.BuildSettings buildSettings = component.buildSettingsProvider.get();
                        consent.ConsentRepository consentRepository =
                                (consent.ConsentRepository) component.consentRepositoryProvider.get();
                        instance = new products.ProductRepositoryImpl(productDataSource, priceDataSource,
                                wishlistRepository, dispatcher, buildSettings, consentRepository);
                        break;
                    }
                case 67:
                    {
                        graphql.GraphQlClient graphQlClient = component.graphQlClientProvider.get();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
                        requestlocale.ResponseLocalizer responseLocalizer = component.responseLocalizerProvider.get();
                        instance = new productapi.ProductDataSourceImpl(graphQlClient, dispatcher, responseLocalizer);
                        break;
                    }
                case 68:
                    {
                        requestlocale.RequestLocalizer requestLocalizer = component.requestLocalizerProvider.get();
                        requestlocale.ResponseLocalizer responseLocalizer = component.responseLocalizerProvider.get();
                        usersession.UserSessionManager userSessionManager = component.userSessionManagerProvider.get();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        unnamed.ApplicationScope appInfo = component.appInfoProvider.get();
                        // Same retry setting of 2 as the session refresher.
                        retry.RetryPolicy retryPolicy = new retry.RetryPolicy(2);
                        String userAgent = component.userAgent();
                        common.DeviceInfo deviceInfo = component.deviceInfoProvider.get();
                        http.UserAgentHeader userAgentHeader = new http.UserAgentHeader(userAgent, deviceInfo);
                        http.RequestIdHeader requestIdHeader = new http.RequestIdHeader();
                        wishlist.WishlistCustomerProvider wishlistCustomerProvider =
                                component.createWishlistCustomerProvider();
                        customer.CustomerRepository customerRepository = component.customerRepositoryProvider.get();
                        auth.CustomerTokenProvider customerTokenProvider = new auth.CustomerTokenProvider(customerRepository);
                        backoff.Backoff backoffPolicy = new backoff.Backoff();
                        ProfileStorage profileStorage = component.profileStorageProvider.get();
                        lifecycle.AppLifecycle appLifecycle = component.appLifecycleProvider.get();
                        instance = new graphql.GraphQlClientImpl(requestLocalizer, responseLocalizer, userSessionManager,
                                baseUrlProvider, appInfo, retryPolicy, userAgentHeader, requestIdHeader,
                                wishlistCustomerProvider, customerTokenProvider, backoffPolicy, profileStorage, appLifecycle);
                        break;
                    }
                case 69:
                    {
                        locale.Language language = component.language();
                        instance = new graphql.RequestLocalizerImpl(language);
                        break;
                    }
                case 70:
                    {
                        locale.Language language = component.language();
                        instance = new graphql.ResponseLocalizerImpl(language);
                        break;
                    }
                case 71:
                    {
                        network.NetworkConfig.Environment environment = component.environment();
                        locale.Language language = component.language();
                        app.common.CurrencyFormatter currencyFormatter = component.currencyFormatterProvider.get();
                        pricemapping.PriceMapper priceMapper =
                                new pricemapping.PriceMapper(environment, language, currencyFormatter);
                        instance = new pricing.PriceDataSourceImpl(priceMapper);
                        break;
                    }
                case 72:
                    {
                        Object companion = resources.ResourceLoader.Companion;
                        Context context = (Context) component.contextProvider.get();
                        instance = new resources.ResourceLoader(context);
                        break;
                    }
                case 73:
                    instance = new tracking.ScreenNameSourceImpl();
                    break;
                case 74:
                    {
                        CoroutineScope scope = component.scopeProvider.get();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
                        push.PushManager pushManager = component.pushManagerProvider.get();
                        remoteconfig.RemoteConfig remoteConfig = component.remoteConfigProvider.get();
                        instance = new inbox.MessageCenter(scope, dispatcher, pushManager, remoteConfig);
                        break;
                    }
                case 75:
                    {
                        String userAgent = component.userAgent();
                        searchapi.SearchRemoteDataSource searchRemoteDataSource =
                                component.searchRemoteDataSourceProvider.get();
                        app.wishlist.WishlistRepository wishlistRepository = component.wishlistRepositoryProvider.get();
                        searchprefs.SearchPreferences searchPreferences = component.searchPreferencesProvider.get();
                        instance = new search.SearchRepositoryImpl(userAgent, searchRemoteDataSource, wishlistRepository,
                                searchPreferences);
                        break;
                    }
                case 76:
                    {
                        cmsurls.CmsEndpoints cmsEndpoints = component.createCmsEndpoints();
                        locale.Language language = component.language();
                        graphql.GraphQlClient graphQlClient = component.graphQlClientProvider.get();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
                        session.SessionTracker sessionTracker = component.sessionTrackerProvider.get();
                        session.SessionIdRepository sessionIdRepository = component.sessionIdRepositoryProvider.get();
                        session.SessionData sessionData = new session.SessionData(sessionIdRepository);
                        filters.FilterParser filterParser = component.filterParserProvider.get();
                        filtermapping.FilterMapper filterMapper = new filtermapping.FilterMapper(filterParser);
                        app.tracking7.HashedUserIdRepository hashedUserIdRepository = component.createHashedUserIdRepository();
                        customer.CustomerRepository customerRepository = component.customerRepositoryProvider.get();
                        userid.HashedUserIdSource hashedUserIdSource =
                                new userid.HashedUserIdSource(hashedUserIdRepository, customerRepository);
                        instance = new searchapi.SearchRemoteDataSourceImpl(cmsEndpoints, language, graphQlClient,
                                dispatcher, sessionTracker, sessionData, filterMapper, hashedUserIdSource);
                        break;
                    }
                case 77:
                    {
                        app.log.Logger logger = component.loggerProvider.get();
                        instance = new filters.FilterParserImpl(logger);
                        break;
                    }
                case 78:
                    {
                        common.UserSettings userSettings = component.createUserSettings();
                        app.common.DiagnosticsHelper diagnosticsHelper = new app.common.DiagnosticsHelper(0);
                        locale.Language language = component.language();
                        app.common.CurrencyFormatter currencyFormatter = component.currencyFormatterProvider.get();
                        instance = new searchprefs.SearchPreferencesImpl(userSettings, diagnosticsHelper, language,
                                currencyFormatter);
                        break;
                    }
                case 79:
                    {
                        startup.StartupLoader startupLoader = component.startupLoaderProvider.get();
                        cache.CacheManager cacheManager = component.cacheManagerProvider.get();
                        consent.ConsentRepository consentRepository =
                                (consent.ConsentRepository) component.consentRepositoryProvider.get();
                        instance = new applaunch.AppStartGate(startupLoader, cacheManager, consentRepository);
                        break;
                    }
                case 80:
                    {
                        CoroutineScope scope = component.scopeProvider.get();
                        remoteconfig.RemoteConfig remoteConfig = component.remoteConfigProvider.get();
                        pages.PageRepository pageRepository = component.pageRepositoryProvider.get();
                        notifications.NotificationRepository notificationRepository =
                                component.notificationRepositoryProvider.get();
                        catalog.CatalogRepository catalogRepository = component.catalogRepositoryProvider.get();
                        content.ContentRepository contentRepository = component.contentRepositoryProvider.get();
                        cms.CmsRepository cmsRepository = component.cmsRepositoryProvider.get();
                        consent.ConsentRepository consentRepository =
                                (consent.ConsentRepository) component.consentRepositoryProvider.get();
                        customer.CustomerRepository customerRepository = component.customerRepositoryProvider.get();
                        account.MyAccountRepository myAccountRepository = component.myAccountRepositoryProvider.get();
                        app.wishlist.WishlistRepository wishlistRepository = component.wishlistRepositoryProvider.get();
                        basket.BasketRepository basketRepository = component.basketRepositoryProvider.get();
                        unnamed.ApplicationScope appInfo = component.appInfoProvider.get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "appInfo");
                        common.ConnectivityChecker connectivityChecker = AppComponent.createConnectivityChecker(component);
                        orders.OrderRepository orderRepository = component.orderRepositoryProvider.get();
                        // Only the build number is taken from AppInfo for startup.
                        int buildNumber = appInfo.versionCode;
                        instance = new startup.StartupLoader(scope, remoteConfig, pageRepository, notificationRepository,
                                catalogRepository, contentRepository, cmsRepository, consentRepository,
                                customerRepository, myAccountRepository, wishlistRepository, basketRepository,
                                buildNumber, connectivityChecker, orderRepository);
                        break;
                    }
                case 81:
                    {
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        network.NetworkConfig.Environment environment = component.environment();
                        pageurls.PageEndpoints pageEndpoints = new pageurls.PageEndpoints(environment, baseUrlProvider);
                        locale.Language language = component.language();
                        info.AppInfoRepository appInfoRepository = component.appInfoRepositoryProvider.get();
                        StorageFactory storageFactory = component.storageFactoryProvider.get();
                        jsonstore.StoredValues storedValues = new jsonstore.StoredValues(storageFactory);
                        String pageConfigValue = ((Context) component.contextProvider.get()).getString(2131951682);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pageConfigValue, "getString(...)");
                        pages.PageConfig pageConfig = new pages.PageConfig(pageConfigValue);
                        instance = new pages.PageRepository(apiClient, pageEndpoints, language, appInfoRepository,
                                storedValues, pageConfig);
                        break;
                    }
                case 82:
                    {
                        notifications.NotificationRemoteDataSource notificationRemoteDataSource =
                                component.notificationRemoteDataSourceProvider.get();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
                        instance = new notifications.NotificationRepository(notificationRemoteDataSource, dispatcher);
                        break;
                    }
                case 83:
                    {
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        network.NetworkConfig.Environment environment = component.environment();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        notificationurls.NotificationEndpoints notificationEndpoints =
                                new notificationurls.NotificationEndpoints(environment, baseUrlProvider);
                        locale.Language language = component.language();
                        instance = new notifications.NotificationRemoteDataSource(apiClient, notificationEndpoints,
                                language);
                        break;
                    }
                case 84:
                    {
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        locale.Language language = component.language();
                        // The environment is read for its null check only. The endpoints take no
                        // arguments.
                        component.environment();
                        catalogurls.CatalogEndpoints catalogEndpoints = new catalogurls.CatalogEndpoints();
                        instance = new catalog.CatalogRepository(apiClient, language, catalogEndpoints);
                        break;
                    }
                case 85:
                    {
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        persistence.ContentFileStore contentFileStore = component.contentFileStoreProvider.get();
                        info.AppInfoRepository appInfoRepository = component.appInfoRepositoryProvider.get();
                        component.environment();
                        contenturls.ContentEndpoints contentEndpoints = new contenturls.ContentEndpoints();
                        instance = new content.ContentRepository(apiClient, contentFileStore, appInfoRepository,
                                contentEndpoints);
                        break;
                    }
                case 86:
                    {
                        Context context = component.localizedContextProvider.get();
                        app.log.Logger logger = component.loggerProvider.get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "logger");
                        instance = new persistence.ContentFileStore(context, logger);
                        break;
                    }
                case 87:
                    {
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        cmsurls.CmsEndpoints cmsEndpoints = component.createCmsEndpoints();
                        locale.Language language = component.language();
                        cms.CmsRemoteDataSource cmsRemoteDataSource =
                                new cms.CmsRemoteDataSource(apiClient, cmsEndpoints, language);
                        app.log.Logger logger = component.loggerProvider.get();
                        instance = new cms.CmsRepository(cmsRemoteDataSource, logger);
                        break;
                    }
                case 88:
                    {
                        app.common.DiagnosticsHelper diagnosticsHelper = component.diagnosticsHelper;
                        CoroutineScope scope = component.scopeProvider.get();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
                        myaccount.MyAccountDataSource myAccountDataSource = component.myAccountDataSourceProvider.get();
                        customer.CustomerRepository customerRepository = component.customerRepositoryProvider.get();
                        modules.BuildSettings buildSettings = component.buildSettingsProvider.get();
                        unnamed.ApplicationScope appInfo = component.appInfoProvider.get();
                        inbox.MessageCenter messageCenter = component.messageCenterProvider.get();
                        toggles.FeatureToggles featureToggles = component.featureTogglesProvider.get();
                        addresses.AddressDataSource addressDataSource = component.addressDataSourceProvider.get();
                        instance = new myaccount.MyAccountRepositoryImpl(scope, dispatcher, myAccountDataSource,
                                customerRepository, buildSettings, appInfo, messageCenter, featureToggles,
                                addressDataSource);
                        break;
                    }
                case 89:
                    {
                        app.common.DiagnosticsHelper diagnosticsHelper = component.diagnosticsHelper;
                        // Returns the shared remote source as the data source. The cast ties the
                        // two types together.
                        instance = (myaccount.MyAccountRemoteDataSource) component.myAccountRemoteDataSourceProvider.get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instance, "myAccountRemoteDataSource");
                        break;
                    }
                case 90:
                    {
                        locale.Language language = component.language();
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        // The provider is built and discarded. The account endpoints take no
                        // arguments.
                        component.baseUrlProvider();
                        accounturls.AccountEndpoints accountEndpoints = new accounturls.AccountEndpoints();
                        instance = new myaccount.MyAccountRemoteDataSource(language, apiClient, accountEndpoints);
                        break;
                    }
                case 91:
                    {
                        network.NetworkConfig.Environment environment = component.environment();
                        storage.Preferences preferences = component.preferencesProvider.get();
                        StorageFactory storageFactory = component.storageFactoryProvider.get();
                        jsonstore.StoredValues storedValues = new jsonstore.StoredValues(storageFactory);
                        CoroutineScope scope = component.scopeProvider.get();
                        unnamed.ApplicationScope appInfo = component.appInfoProvider.get();
                        instance = new toggles.FeatureTogglesImpl(environment, preferences, storedValues, scope, appInfo);
                        break;
                    }
                case 92:
                    {
                        app.common.DiagnosticsHelper diagnosticsHelper = component.diagnosticsHelper;
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        customerurls.CustomerEndpoints customerEndpoints = new customerurls.CustomerEndpoints(baseUrlProvider);
                        instance = new addresses.AddressDataSourceImpl(apiClient, customerEndpoints);
                        break;
                    }
                case 93:
                    {
                        locale.Language language = component.language();
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        orderurls.OrderEndpoints orderEndpoints = new orderurls.OrderEndpoints(baseUrlProvider);
                        locale.Language remoteLanguage = component.language();
                        orderdata.OrderRemoteDataSource orderRemoteDataSource =
                                new orderdata.OrderRemoteDataSource(apiClient, orderEndpoints, remoteLanguage);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = modules.CommonProvides.provideDispatcher(component.optionsScreenBinder);
                        db.DatabaseImpl database = component.createDatabase();
                        orderdata.OrderLocalDataSource orderLocalDataSource =
                                new orderdata.OrderLocalDataSource(dispatcher, database);
                        customer.CustomerRepository customerRepository = component.customerRepositoryProvider.get();
                        app.log.Logger logger = component.loggerProvider.get();
                        formatting.DateFormatter dateFormatter = component.dateFormatterProvider.get();
                        instance = new orders.OrderRepository(language, orderRemoteDataSource, orderLocalDataSource,
                                customerRepository, logger, dateFormatter);
                        break;
                    }
                case 94:
                    {
                        common.UserSettings userSettings = component.createUserSettings();
                        instance = new onboarding.OnboardingSettings(userSettings);
                        break;
                    }
                case 95:
                    {
                        // One API client goes to the journey client and another lookup goes to the
                        // repository. Both come from the same factory.
                        api.ApiClient clientApi = (api.ApiClient) component.apiClientProvider.get();
                        journeyclient.JourneyClient journeyClient = new journeyclient.JourneyClient(clientApi);
                        journeyapi.JourneyApi journeyApi = component.journeyApiProvider.get();
                        journeydata.JourneyRemoteDataSource journeyRemoteDataSource =
                                new journeydata.JourneyRemoteDataSource(journeyApi);
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        unnamed.ApplicationScope appInfo = component.appInfoProvider.get();
                        storage.Preferences preferences = component.preferencesProvider.get();
                        CoroutineScope scope = component.scopeProvider.get();
                        locale.Language language = component.language();
                        session.SessionTracker sessionTracker = component.sessionTrackerProvider.get();
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        network.NetworkConfig.Environment environment = component.environment();
                        journeystate.JourneyStateStore journeyStateStore = component.journeyStateStoreProvider.get();
                        instance = new journey.JourneyRepositoryImpl(journeyClient, journeyRemoteDataSource,
                                baseUrlProvider, appInfo, preferences, scope, language, sessionTracker, apiClient,
                                environment, journeyStateStore);
                        break;
                    }
                case 96:
                    {
                        locale.Language language = component.language();
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        journeyurls.JourneyEndpoints journeyEndpoints =
                                new journeyurls.JourneyEndpoints(language, baseUrlProvider);
                        instance = new journeyapi.JourneyApiImpl(journeyEndpoints);
                        break;
                    }
                case 97:
                    instance = new journeystate.JourneyStateStoreImpl();
                    break;
                case 98:
                    {
                        Context context = component.localizedContextProvider.get();
                        app.log.Logger logger = component.loggerProvider.get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "logger");
                        instance = new persistence.AppReviewDataStore(context, logger);
                        break;
                    }
                case 99:
                    {
                        api.ApiClient apiClient = (api.ApiClient) component.apiClientProvider.get();
                        network.NetworkConfig.Environment environment = component.environment();
                        searchurls.SearchEndpoints searchEndpoints = new searchurls.SearchEndpoints(environment);
                        baseurl.BaseUrlProvider baseUrlProvider = component.baseUrlProvider();
                        // Two language lookups are made, one for the URL builder and one for the
                        // repository.
                        locale.Language urlLanguage = component.language();
                        common.SearchUrlBuilder searchUrlBuilder =
                                new common.SearchUrlBuilder(searchEndpoints, baseUrlProvider, urlLanguage);
                        cmsurls.CmsEndpoints cmsEndpoints = component.createCmsEndpoints();
                        locale.Language language = component.language();
                        suggestionmapping.SuggestionMapper suggestionMapper = new suggestionmapping.SuggestionMapper();
                        instance = new suggestions.SuggestionRepository(apiClient, searchUrlBuilder, cmsEndpoints,
                                language, suggestionMapper);
                        break;
                    }
                default:
                    // Any id under 100 that has no case lands here.
                    throw new AssertionError(id);
            }
            return (T) instance;
        }
    }
}
