/*
 * Builds the objects of an app-wide dependency graph on request. Each SwitchingProvider holds the
 * shared AppComponent and a fixed index, and get() turns that index into one constructed object.
 * get() splits the index by hundreds: 100 to 132 go to its own switch, 0 to 99 go to
 * getFromFirstGroup(), and anything else ends in AssertionError. A case usually fetches its
 * dependencies from other provider fields or helper methods of the component and then calls a
 * constructor, so one get() can set off a chain of other provider calls. Nothing is cached here,
 * so each get() runs its case again. graphQlLayer is a static helper that builds a GraphQL query
 * layer on first use.
 */
package unnamed;

import android.app.Application;
import app.consent4.OtUtils;
import app.cookies.CookieInterceptor;
import app.cookies.CookieRepository;
import consent.ConsentRepository;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.OkHttpClient;

import api.client.ApiWrapper;
import unnamed.apiclient.ApiClient;
import unnamed.payment.DispatchHolder;
import app.customer.ApiConfig;
import app.endpoint.Endpoint;
import app.menu2.MenuRemote;
import app.menu2.MenuRepository;
import app.customer.CustomerRepository;
import app.customer.DataStore;
import app.customer.PageViewEventController;
import app.storage.PreferencesStore;
import app.tracking5.GlycerinTrackingContext;

import prefs.PreferenceStore;

import locale.Language;

/**
 * Creates the bindings of {@link AppComponent} by index. Indices below 100 are built in
 * {@link #getFromFirstGroup()}, indices 100 to 132 directly in {@link #get()}.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Every case looks up its dependencies through this component's provider fields and helper
     * methods. Building one binding can therefore call get() on other providers of the same graph,
     * some of which are SwitchingProviders over this same component.
     */
    public final AppComponent component;
    /**
     * This value is fixed for the life of the instance and selects which binding get() produces.
     * Valid values are 0 to 132; any other value throws AssertionError when get() is called.
     */
    public final int index;

    /**
     * The shop's GraphQL query layer (app.remote.RemoteRepository over Apollo), as the search data
     * source (case 123) and the recommendations' repository run their queries: the client is made
     * on first use, at the "graphql" path of the base URL that the app preferences hold.
     */
    public static api.ApiLayer graphQlLayer(AppComponent component) {
        // UrlConfig pairs the preferences provider with the endpoint config and the session-id
        // loader. graphQlLayer asks it for the base URL only inside the lazy block below, so the
        // preference is read when the first query needs the client, not when this method returns.
        config.UrlConfig urlConfig = new config.UrlConfig(component.appPreferencesProvider, component.consentDataMapper(),
                component.sessionIdLoader());
        // DoubleCheck.provider memoizes the lambda's result. The first get() builds the Apollo
        // client, the result mapper with a console logger at LogLevel.NONE, and the
        // RemoteRepository, and later calls reuse that repository. Each call of graphQlLayer makes
        // a new DoubleCheck, so two calls give two separate clients. The URL is a plain string
        // concatenation: a base URL ending in "/" yields ".../graphql", while one without a
        // trailing slash gets "graphql" glued onto its last path segment.
        Provider<app.remote.ApiLayerQueries> queries = dagger.internal.DoubleCheck.provider(() -> new app.remote.RemoteRepository(
                new app.apollo.response.ApolloResultMapper(new com.apollographql.apollo3.ApolloClient.Builder()
                        .serverUrl(urlConfig.getBaseUrlProvider().getBaseUrl() + "graphql").build(),
                        new app.logging.ConsoleLogger(app.logging.LogLevel.NONE)),
                // the queries' default locale (RemoteRepository.resolveWith, ensureISO639Locale) and the A+
                // services' language (resolveAlt): the app's language
                () -> component.localeSettings().getLanguage(), () -> component.localeSettings().getLanguage()));
        // The method reference adapts the memoized provider to api.ApiLayer. Each call on the
        // returned layer goes through queries.get() and so reaches the one repository built on
        // first use.
        return queries::get;
    }

    /**
     * Stores the pair without checking the index. An index outside 0 to 132 is accepted here and
     * fails only when get() runs.
     */
    public SwitchingProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * Builds the bindings for indices 0 to 99. The whole switch sits inside a catch of Throwable
     * that rethrows through sneakyThrow, so a checked exception from a case leaves this method
     * unchanged and unwrapped, although the method declares no throws clause. Case 86 is one such
     * case: it throws when the currency lookup fails. Because the method is public it can be
     * called with any index, and one of 100 or above ends in the default branch with
     * AssertionError instead of reaching get()'s second switch.
     */
    public final Object getFromFirstGroup() {
        try {
            // Read only by case 87, as the value taken when the configured old-price style is
            // strike-through.
            boolean defaultFlag = true;
            AppComponent component = this.component;
            int index = this.index;
            switch (index) {
                case 0:
                    {
                        // The argument order must match the SdkDependencies constructor. Several
                        // entries are built here rather than taken from providers: the
                        // web-view cache use case, the session context and the localized formatter.
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        BugsnagPlugin bugsnagPlugin = (BugsnagPlugin) component.bugsnagPluginProvider.get();
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        PhraseConfigurator themeManager = (PhraseConfigurator) component.themeManagerProvider.get();
                        // This is a second fetch from the same provider, used only to build the
                        // ClearWebViewCacheUseCase handed to SdkDependencies.
                        AppLogger delegateLogPrinter = (AppLogger) component.logPrinterProvider.get();
                        ClearWebViewCacheUseCase sdkDelegate = new ClearWebViewCacheUseCase(delegateLogPrinter);
                        DescriptorPair descriptorPair = (DescriptorPair) component.descriptorPairProvider.get();
                        AirshipEventSink consentSdkManager = (AirshipEventSink) component.consentSdkManagerProvider.get();
                        VersionChecker versionChecker = (VersionChecker) component.versionCheckerProvider.get();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        OnboardingManager onboardingManager = (OnboardingManager) component.onboardingManagerProvider.get();
                        app.tracking3.AnalyticsTracker analyticsTracker = (app.tracking3.AnalyticsTracker) component.analyticsTrackerProvider.get();
                        AdjustTracker advertisingManager = (AdjustTracker) component.advertisingManagerProvider.get();
                        AnalyticsModule attributionManager = (AnalyticsModule) component.attributionManagerProvider.get();
                        PushManager pushManager = (PushManager) component.pushManagerProvider.get();
                        AnalyticsTracker3 messagingManager = (AnalyticsTracker3) component.messagingManagerProvider.get();
                        DynamicYieldTrackingImpl recommendationManager = (DynamicYieldTrackingImpl) component.recommendationManagerProvider.get();
                        ChatManager chatManager = (ChatManager) component.chatManagerProvider.get();
                        Language localeSettings = component.localeSettings();
                        // SdkDependencies gets Kotlin's shared IO dispatcher as its session
                        // context, not a dispatcher from a provider.
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        Object formatterCompanion = LocalizedFormatter.Companion;
                        LocaleManagerHelper localeManagerHelper = (LocaleManagerHelper) component.localeManagerHelperProvider.get();
                        LocalizedFormatter localizedFormatter = new LocalizedFormatter(localeManagerHelper);
                        WishlistSync wishlistSync = (WishlistSync) component.wishlistSyncProvider.get();
                        MessageDetailLauncher lifecycleTracker = (MessageDetailLauncher) component.lifecycleTrackerProvider.get();
                        ScopedPair featureFlags = (ScopedPair) component.featureFlagsProvider.get();
                        MaintenanceChecker maintenanceChecker = (MaintenanceChecker) component.maintenanceCheckerProvider.get();
                        // App.onCreate adds the message-detail listener through this host: the
                        // launcher's application, the push service (a stand-in, which takes the pushes that
                        // the messaging service hands to the Airship manager) and the app's navigator.
                        app.message.injection.AirshipLaunchHost launchHost = new app.message.injection.AirshipLaunchHost(
                                (com.rennotro.app.App) lifecycleTracker.application, new airship.LocalAirshipService(consentSdkManager),
                                (app.base.Navigator) component.launchActivityBridgeProvider.get());
                        // The MessageDetailLauncher fetched above contributes only its application
                        // field, through launchHost; the launcher itself is not one of the 25
                        // arguments. Likewise, the first AppLogger goes in directly while the
                        // second reaches SdkDependencies only inside the web-view cache use case.
                        return new SdkDependencies(appScope, bugsnagPlugin, appPreferences, logPrinter, themeManager, sdkDelegate,
                                descriptorPair, consentSdkManager, versionChecker, clientInfo, onboardingManager,
                                analyticsTracker, advertisingManager, attributionManager, pushManager, messagingManager,
                                recommendationManager, chatManager, localeSettings, sessionContext, localizedFormatter,
                                wishlistSync, launchHost, featureFlags, maintenanceChecker);
                    }
                case 1:
                    {
                        AppModule appModule = component.appModule;
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        // checkNotNullFromProvides throws NullPointerException with Dagger's
                        // provides-method message if the dispatcher were null. The same guard
                        // recurs in many cases below, before a Default or Main dispatcher is used.
                        Preconditions.checkNotNullFromProvides(dispatcher);
                        // SupervisorJob(null) creates a root job with no parent, so the scope
                        // cannot be cancelled through a parent. A failing child coroutine does not
                        // cancel this scope or its siblings. The default dispatcher runs launched
                        // work unless a launch names another context.
                        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                    }
                case 2:
                    {
                        CoreModule coreModule = component.coreModule;
                        BugsnagPlugin bugsnagPlugin = (BugsnagPlugin) component.bugsnagPluginSourceProvider.get();
                        // This is a null check: the binding hands out whatever
                        // bugsnagPluginSourceProvider returns, and a null there throws
                        // NullPointerException here instead of leaking out.
                        bugsnagPlugin.getClass();
                        return bugsnagPlugin;
                    }
                case 3:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        SwitchingProvider contextProvider = component.contextProvider;
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        // The plugin receives contextProvider itself, a Provider, rather than a
                        // Context, so when the Context is read is up to the plugin. The other four
                        // arguments are resolved now, in constructor order.
                        return new BugsnagPlugin(appScope, contextProvider, clientInfo, logPrinter, consentManager);
                    }
                case 4:
                    // Hilt's application-context module returns the Application Context that the
                    // component was created with.
                    return ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule);
                case 5:
                    // Kotlin's shared Default dispatcher, meant for CPU-bound work. Every call
                    // returns the same dispatcher object.
                    return Dispatchers.getDefault();
                case 6:
                    {
                        Object loggerCompanion = AppLogger.Companion;
                        ((ApplicationScope) component.clientInfoProvider.get()).getClass();
                        // A new AppLogger is made on every call. addTree below goes through the
                        // companion, so the DebugTree is registered at class level, not on the
                        // instance returned here, and it is added again each time this case runs
                        // in a non-release build.
                        AppLogger appLogger = new AppLogger();
                        // Debug logging is only installed outside of release builds
                        if (!BuildType.RELEASE.isCurrent()) {
                            timber.log.Timber.DebugTree debugTree = new timber.log.Timber.DebugTree();
                            AppLogger.Companion.addTree(debugTree);
                        }
                        return appLogger;
                    }
                case 7:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        // dispatchHolder() is called three times in this case: one result goes to
                        // the repository, one to TrackingSetup and one to
                        // ConsentGroupResponseMapper. Whether the three are one object depends on
                        // that helper.
                        app.consent3.OneTrustProfileManager dispatchHolder = component.dispatchHolder();
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        app.remoteconfig.RemoteConfigSource remoteConfigDefaults = (app.remoteconfig.RemoteConfigSource) component.remoteConfigDefaultsProvider.get();
                        app.consent3.OneTrustProfileManager taggedDispatchHolder = component.dispatchHolder();
                        tracking.TrackingConfiguration consentLogger = (tracking.TrackingConfiguration) component.consentLoggerProvider.get();
                        Language localeSettings = component.localeSettings();
                        // TrackingSetup gets the profile manager, the tracking configuration from
                        // consentLoggerProvider, the app language and the API client. Its last
                        // argument is explicitly null.
                        app.consent.datasource.TrackingSetup taggedHolder = new app.consent.datasource.TrackingSetup(taggedDispatchHolder, consentLogger, localeSettings, (ApiWrapper) component.consentNetworkClientProvider.get(), null);
                        app.log.Logger logPrinter = new app.log.AppLogger();
                        app.consent3.OneTrustProfileManager delegateDispatchHolder = component.dispatchHolder();
                        consent.ConsentGroupResponseMapper sdkDelegate = new consent.ConsentGroupResponseMapper(delegateDispatchHolder);
                        // framework.FrameworkConfig is a different type from the unqualified
                        // FrameworkConfig that case 15 builds. Here it wraps whatever
                        // frameworkConfigProvider returns.
                        framework.FrameworkConfig frameworkConfig = new framework.FrameworkConfig(component.frameworkConfigProvider.get());
                        date.DateFactory dateCalculator = new date.DateFactory();
                        persistence.AppDataStore appDataStore = (persistence.AppDataStore) component.appDataStoreProvider.get();
                        Json jsonFormat = (Json) component.jsonFormatProvider.get();
                        // Twelve arguments in ConsentRepository's constructor order, from the app
                        // scope and IO dispatcher through to the Json instance. Several are built
                        // fresh here: TrackingSetup, the logger, the response mapper, both configs
                        // and the DateFactory.
                        return new ConsentRepository(appScope, sessionContext, dispatchHolder, appPreferences, remoteConfigDefaults,
                                taggedHolder, logPrinter, sdkDelegate, frameworkConfig, dateCalculator, appDataStore, jsonFormat);
                    }
                case 8:
                    {
                        Context context = (Context) component.contextProvider.get();
                        // A new headless consent SDK object is created over the component's
                        // Context on each call.
                        return new OTPublishersHeadlessSDK(context);
                    }
                case 9:
                    {
                        // The JsonConfigurer tag 10 selects the configuration applied on top of
                        // Json.Default.
                        ActionDispatcher2 configurer = new ActionDispatcher2(10);
                        // JsonKt.Json(from, builder) copies the settings of Json.Default into a
                        // builder, lets the configurer adjust them and builds a new Json.
                        // Json.Default itself is not modified.
                        return JsonKt.Json(Json.Default, configurer);
                    }
                case 10:
                    {
                        // The app's preferences store (app.storage.PreferencesStore).
                        Context context = (Context) component.contextProvider.get();
                        return new PreferencesStore(context);
                    }
                case 11:
                    {
                        Json jsonFormat = (Json) component.jsonFormatProvider.get();
                        // The repository is given its own new Gson and a framework.FrameworkConfig
                        // wrapper over frameworkConfigProvider's value.
                        return new app.remoteconfig.RemoteConfigRepository(new com.google.gson.Gson(), new framework.FrameworkConfig(component.frameworkConfigProvider.get()));
                    }
                case 12:
                    {
                        // This is a null check on the static holder only. The configuration built
                        // below does not take it.
                        Defaults10.REMOTE_STATE.getClass();
                        // The tracking configuration starts with Collections.emptyList(), which is
                        // immutable and throws UnsupportedOperationException on any add.
                        return new tracking.TrackingConfiguration(java.util.Collections.emptyList());
                    }
                case 13:
                    {
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        // The supported languages are every Language constant in declaration
                        // order. Arrays.asList gives a fixed-size list backed by the fresh array
                        // that values() returns.
                        locale.SupportedAppLanguages themeResolver = new locale.SupportedAppLanguages(java.util.Arrays.asList(Language.values()));
                        Context context = (Context) component.contextProvider.get();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // Five arguments in LocaleManagerHelper's constructor order: preferences,
                        // supported languages, Context, client info and logger.
                        return new LocaleManagerHelper(appPreferences, themeResolver, context, clientInfo, logPrinter);
                    }
                case 14:
                    {
                        // This returns the app config's own array reference after a null check.
                        String[] defaultTags = Defaults10.DEFAULT_TAGS;
                        defaultTags.getClass();
                        return defaultTags;
                    }
                case 15:
                    {
                        // A null REMOTE_STATE throws NullPointerException here, before
                        // FrameworkConfig is built.
                        CustomizationHolder priceDisplayConfig = Defaults10.REMOTE_STATE;
                        priceDisplayConfig.getClass();
                        ColorPalette colorPalette = new ColorPalette();
                        AppFonts appFonts = new AppFonts();
                        // The colour palette and fonts are new default objects on each call. Only
                        // the customization holder is shared static state.
                        return new FrameworkConfig(priceDisplayConfig, colorPalette, appFonts);
                    }
                case 16:
                    {
                        Language localeSettings = component.localeSettings();
                        SimpleDateFormat format = (SimpleDateFormat) component.dateFormatProvider.get();
                        LocaleProvider localeProvider = (LocaleProvider) component.localeProviderProvider.get();
                        // DateCalculator combines the app language, the date format from
                        // dateFormatProvider (the type case 17 builds) and the LocaleProvider (the
                        // type case 18 builds).
                        return new DateCalculator(localeSettings, format, localeProvider);
                    }
                case 17:
                    {
                        Locale locale = component.localeSettings().locale;
                        // Day and month are zero-padded to two digits and the year is four digits,
                        // separated by dots. The Locale comes from the app's language setting, not
                        // from the device default.
                        return new SimpleDateFormat("dd.MM.yyyy", locale);
                    }
                case 18:
                    {
                        Language localeSettings = component.localeSettings();
                        // LocaleProvider wraps the app's language setting; no other input is used.
                        return new LocaleProvider(localeSettings);
                    }
                case 19:
                    {
                        Context context = (Context) component.applicationContextProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // These getClass() calls are null checks, a pattern used throughout this
                        // class. A null Context or logger from the providers throws
                        // NullPointerException before the store is made.
                        context.getClass();
                        logPrinter.getClass();
                        return new persistence.AppDataStore(context, new app.log.AppLogger());
                    }
                case 20:
                    {
                        LocaleModule localeModule = component.localeModule;
                        Context context = (Context) component.contextProvider.get();
                        LocaleManagerHelper localeManagerHelper = (LocaleManagerHelper) component.localeManagerHelperProvider.get();
                        localeManagerHelper.getClass();
                        // The wrapper receives the Locale that the helper reports as current when
                        // this case runs. A Locale object is immutable, so this argument does not
                        // follow later changes of the app language.
                        Locale locale = localeManagerHelper.getCurrentLocale().locale;
                        return new locale.LocaleContextWrapper(context, locale);
                    }
                case 21:
                    {
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        locale.LocaleContextWrapper flowLoader = (locale.LocaleContextWrapper) component.flowLoaderProvider.get();
                        BugsnagPlugin bugsnagPlugin = (BugsnagPlugin) component.bugsnagPluginProvider.get();
                        // PhraseConfigurator receives the locale-wrapped context from
                        // flowLoaderProvider (the type case 20 builds), together with the logger
                        // and the plugin.
                        return new PhraseConfigurator(logPrinter, flowLoader, bugsnagPlugin);
                    }
                case 22:
                    {
                        Context context = (Context) component.contextProvider.get();
                        // The object from httpClientFactoryProvider is Coil's bitmap decoder
                        // factory, the type case 23 builds. It is registered below as the last
                        // decoder and is not used as an HTTP client.
                        coil.decode.BitmapFactoryDecoder.Factory httpClientFactory = (coil.decode.BitmapFactoryDecoder.Factory) component.httpClientFactoryProvider.get();
                        OkHttpClient okHttpClient = (OkHttpClient) component.okHttpClientProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        context.getClass();
                        httpClientFactory.getClass();
                        okHttpClient.getClass();
                        logPrinter.getClass();
                        // Builds Coil's ImageLoader. Only the decoders list is filled and copied
                        // into the component registry; the builder also gets a call factory, two
                        // caches, cache-header handling and a logger.
                        coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(context);
                        ArrayList interceptors = new ArrayList<>();
                        ArrayList mappers = new ArrayList<>();
                        ArrayList keyers = new ArrayList<>();
                        ArrayList fetchers = new ArrayList<>();
                        ArrayList decoders = new ArrayList<>();
                        coil.decode.SvgDecoder.Factory svgDecoderFactory = new coil.decode.SvgDecoder.Factory();
                        // Coil asks decoder factories in registration order and uses the first
                        // that accepts the source. The order is therefore SVG first, then the
                        // animated-image decoder, then the plain bitmap decoder last as the
                        // general fallback.
                        decoders.add(svgDecoderFactory);
                        // Animated images use the platform decoder from API 28 on
                        if (Build.VERSION.SDK_INT >= 28) {
                            coil.decode.ImageDecoderDecoder.Factory animatedDecoderFactory = new coil.decode.ImageDecoderDecoder.Factory();
                            decoders.add(animatedDecoderFactory);
                        } else {
                            coil.decode.GifDecoder.Factory gifDecoderFactory = new coil.decode.GifDecoder.Factory();
                            decoders.add(gifDecoderFactory);
                        }
                        // The bitmap decoder factory is added last so that SVG and animated
                        // sources are claimed by the more specific decoders before it.
                        decoders.add(httpClientFactory);
                        // The call factory is wrapped lazily, so the OkHttp client is not used
                        // until the first network fetch (Coil 2's own network fetcher serves the
                        // image URLs with it).
                        builder.callFactory((kotlin.jvm.functions.Function0<okhttp3.Call.Factory>) () -> okHttpClient);
                        List immutableInterceptors = CollectionUtils.toImmutableList(interceptors);
                        List immutableMappers = CollectionUtils.toImmutableList(mappers);
                        List immutableKeyers = CollectionUtils.toImmutableList(keyers);
                        List immutableFetchers = CollectionUtils.toImmutableList(fetchers);
                        List immutableDecoders = CollectionUtils.toImmutableList(decoders);
                        coil.ComponentRegistry.Builder components = new coil.ComponentRegistry.Builder();
                        // The loop copies each decoder into the registry in list order, which
                        // keeps the priority set above. The cast throws ClassCastException for any
                        // entry that is not a Decoder.Factory.
                        for (Object decoder : immutableDecoders) {
                            components.add((coil.decode.Decoder.Factory) decoder);
                        }
                        builder.components(components.build());
                        // Coil's builder takes factories for its caches and creates the memory and
                        // disk cache from them on first use, not during build().
                        CoroutineDispatcherProvider memoryCacheFactory = new CoroutineDispatcherProvider(context, 8);
                        builder.memoryCache(memoryCacheFactory);
                        CoroutineDispatcherProvider diskCacheFactory = new CoroutineDispatcherProvider(context, 9);
                        builder.diskCache(diskCacheFactory);
                        Boolean enabled = Boolean.TRUE;
                        // With respectCacheHeaders(true), Coil's disk cache follows the HTTP cache
                        // headers of image responses, so a response marked no-store is not written
                        // to disk.
                        builder.respectCacheHeaders(enabled);
                        ImageLogger imageLogger = new ImageLogger(logPrinter);
                        // ImageLogger wraps the app logger, so Coil's log output goes through the
                        // same logger as the rest of the app.
                        builder.logger(imageLogger);
                        return builder.build();
                    }
                case 23:
                    {
                        // Coil's bitmap decoder factory with its default parallelism and EXIF
                        // orientation policy.
                        return new coil.decode.BitmapFactoryDecoder.Factory();
                    }
                case 24:
                    {
                        NetworkModule networkModule = component.networkModule;
                        // newBuilder() copies the base client's settings and shares its connection
                        // pool and dispatcher. The result adds one network interceptor, and the
                        // base client is left unchanged.
                        OkHttpClient baseClient = (OkHttpClient) component.baseOkHttpClientProvider.get();
                        baseClient.getClass();
                        OkHttpClient.Builder okHttpBuilder = baseClient.newBuilder();
                        ClientInterceptor headerInterceptor = new ClientInterceptor(4);
                        // Network interceptors run only for requests that reach the network, after
                        // redirects and the cache layer. This one therefore never sees responses
                        // served from OkHttp's cache.
                        okHttpBuilder.networkInterceptors().add(headerInterceptor);
                        return okHttpBuilder.build();
                    }
                case 25:
                    {
                        NetworkModule networkModule = component.networkModule;
                        Provider applicationContextProvider = component.applicationContextProvider;
                        CookieInterceptor cookieInterceptor = (CookieInterceptor) component.sessionCookieInterceptorProvider.get();
                        CustomerHeaderInterceptor customerHeaderInterceptor = (CustomerHeaderInterceptor) component.customerHeaderInterceptorProvider.get();
                        String userAgent = component.userAgent();
                        AdvertisingIdProvider advertisingIdProvider = (AdvertisingIdProvider) component.advertisingIdProviderProvider.get();
                        // The client headers combine the user-agent string from the component with
                        // the advertising-id provider.
                        app.network.PhraseDataSource clientHeaders = new app.network.PhraseDataSource(userAgent, advertisingIdProvider);
                        AccountModule errorMapper = new AccountModule(29);
                        // The header-auth interceptor is built from the customer header
                        // interceptor, the client headers and an error mapper. It becomes the
                        // second application interceptor.
                        app.endpoint.AddHeaderRequestInterceptor headerAuthInterceptor = new app.endpoint.AddHeaderRequestInterceptor(customerHeaderInterceptor, clientHeaders, errorMapper);
                        TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) component.tokenAuthenticatorProvider.get();
                        ApiRequestHelper apiRequestHelper = new ApiRequestHelper();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // The token-auth interceptor holds the token authenticator, a request
                        // helper and the logger. It is added last among the application
                        // interceptors, after the timeouts are set.
                        app.endpoint.CheckAuthenticationResponseInterceptor tokenAuthInterceptor = new app.endpoint.CheckAuthenticationResponseInterceptor(tokenAuthenticator, apiRequestHelper, logPrinter);
                        applicationContextProvider.getClass();
                        cookieInterceptor.getClass();
                        // The cache directory is read from the application context while the
                        // client is built. File(cacheDir, "http") names a child directory there,
                        // which OkHttp's cache creates as needed.
                        File cacheDir = ((Context) applicationContextProvider.get()).getCacheDir();
                        File file = new File(cacheDir, "http");
                        // OkHttp's cache there, of the size the older version's network module gives
                        // its cache in the same "http" directory (50 MiB).
                        okhttp3.Cache diskCache = new okhttp3.Cache(file, 50L * 1024 * 1024);
                        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
                        ClientInterceptor headerInterceptor = new ClientInterceptor(5);
                        // interceptors() returns the builder's live list, so both this add and the
                        // later one register. OkHttp runs application interceptors in list order
                        // on the way out (header, header-auth, then token-auth), and responses
                        // pass back through them in reverse.
                        List interceptors = okHttpBuilder.interceptors();
                        interceptors.add(headerInterceptor);
                        interceptors.add(headerAuthInterceptor);
                        TimeUnit unit = TimeUnit.SECONDS;
                        unit.getClass();
                        // All three timeouts are 30 seconds; the builder rejects invalid
                        // durations before they are stored.
                        okHttpBuilder.readTimeout(30L, unit);
                        okHttpBuilder.connectTimeout(30L, unit);
                        okHttpBuilder.writeTimeout(30L, unit);
                        // The cookie interceptor is a network interceptor, so it runs once per
                        // actual network request after the cache layer and sees each redirect and
                        // retry separately.
                        okHttpBuilder.networkInterceptors().add(cookieInterceptor);
                        interceptors.add(tokenAuthInterceptor);
                        // The disk cache sits between the application and network interceptors.
                        // Responses served from it skip the cookie interceptor.
                        okHttpBuilder.cache(diskCache);
                        return okHttpBuilder.build();
                    }
                case 26:
                    {
                        CookieRepository consentCookieBuilder = (CookieRepository) component.consentCookieBuilderProvider.get();
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        OtUtils cookieAppend = new OtUtils(29);
                        // The interceptor combines the cookie repository (the type case 27
                        // builds), the preferences store and a fresh OtUtils helper.
                        return new CookieInterceptor(consentCookieBuilder, appPreferences, cookieAppend);
                    }
                case 27:
                    {
                        PreferenceStore sessionIdLoader = component.sessionIdLoader();
                        session.SessionIdService sessionIdRepository = (session.SessionIdService) component.sessionIdRepositoryProvider.get();
                        testenvironment.TestEnvironmentApi consentHeaderHolder = component.consentHeaderHolder();
                        app.environment.AppEnvironment deviceIdProvider = (app.environment.AppEnvironment) component.deviceIdProviderProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        date.DateFactory dateCalculator = new date.DateFactory();
                        // A new GTM local data source over the GTM data store is built here for
                        // the cookie repository; it is not taken from a provider, so it is a
                        // separate object from any the component hands out.
                        app.tracking6.GoogleTagManagerLocalDataSource descriptorPair = new app.tracking6.GoogleTagManagerLocalDataSourceImpl((persistence.GoogleTagManagerDataStore) component.gtmDataStoreProvider.get());
                        // The hashed-user-id repository is built here from the preferences store,
                        // the API client and a connection request builder over the session-id
                        // loader. Case 123 builds the same chain again.
                        app.tracking7.HashedUserIdRepository multiRoleHolder = new app.tracking7.HashedUserIdRepository((PreferencesStore) component.appPreferencesProvider.get(), new app.tracking7.PaceRemoteSource((ApiWrapper) component.consentNetworkClientProvider.get(), new app.connection.ConnectionRequestBuilder(sessionIdLoader)));
                        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        app.common.ThreadChecker secureStorage = new app.common.ThreadChecker();
                        app.cookies.CookieFilter serviceRegistry = new app.cookies.CookieFilter(new app.tracking5.GlycerinConfig(), (GlycerinTrackingContext) component.analyticsTrackerProvider.get());
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        // Twelve arguments in CookieRepository's constructor order. The
                        // preferences store is fetched twice in this case, once for the hashed-id
                        // repository and once as the last argument.
                        return new CookieRepository(sessionIdLoader, sessionIdRepository, consentHeaderHolder,
                                deviceIdProvider, consentManager, dateCalculator, descriptorPair, multiRoleHolder,
                                customerRepository, secureStorage, serviceRegistry, appPreferences);
                    }
                case 28:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        session.SessionIdRepository consentIdProvider = (session.SessionIdRepository) component.consentIdProviderProvider.get();
                        // The session-id reader wraps the session-id repository. The same pairing is
                        // built again in case 123.
                        session.SessionIdReader codecHandle = new session.SessionIdReader(consentIdProvider);
                        date.DateFactory dateFactory = new date.DateFactory();
                        Endpoint.EndpointConfig consentDataMapper = component.consentDataMapper();
                        // SessionIdServiceImpl gets the app scope, the session-id reader, the
                        // shared util.Defaults.INSTANCE object, a new DateFactory and the endpoint
                        // config.
                        return new session.SessionIdServiceImpl(appScope, codecHandle, util.Defaults.INSTANCE, dateFactory,
                                consentDataMapper);
                    }
                case 29:
                    {
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        session.SessionIdDataSource consentFetcher = (session.SessionIdDataSource) component.consentFetcherProvider.get();
                        // The repository gets the IO dispatcher and the object from
                        // consentFetcherProvider, read as a session.SessionIdDataSource.
                        return new session.SessionIdRepositoryImpl(sessionContext, consentFetcher);
                    }
                case 30:
                    {
                        persistence.SessionIdDataStore sessionPreferences = (persistence.SessionIdDataStore) component.sessionPreferencesProvider.get();
                        // Wraps the session-id preferences store, the type case 31 builds.
                        return new session.SessionIdDataSourceImpl(sessionPreferences);
                    }
                case 31:
                    {
                        Context context = (Context) component.applicationContextProvider.get();
                        app.log.AppLogger logger = new app.log.AppLogger();
                        context.getClass();
                        // The store gets a new app.log.AppLogger, not one from a provider, and the
                        // application Context after a null check.
                        return new persistence.SessionIdDataStore(context, logger);
                    }
                case 32:
                    {
                        Context context = (Context) component.applicationContextProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        Json jsonFormat = (Json) component.jsonFormatProvider.get();
                        context.getClass();
                        logPrinter.getClass();
                        jsonFormat.getClass();
                        // The test-environment store gets the application Context, the logger and
                        // the Json instance, each null-checked first.
                        return new TestEnvironmentStore(context, logPrinter, jsonFormat);
                    }
                case 33:
                    {
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        // AppEnvironmentImpl reads the app's client info; it has no other
                        // dependency.
                        return new app.environment.AppEnvironmentImpl(clientInfo);
                    }
                case 34:
                    {
                        // productTrackerProvider is cast to the unqualified AnalyticsTracker built
                        // in case 35, which is a different type from
                        // app.tracking3.AnalyticsTracker used elsewhere in this class.
                        AnalyticsTracker productTracker = (AnalyticsTracker) component.productTrackerProvider.get();
                        app.tracking6.GoogleTagManagerRepository eventUseCase = (app.tracking6.GoogleTagManagerRepository) component.eventUseCaseProvider.get();
                        return new DescriptorPair(productTracker, eventUseCase);
                    }
                case 35:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        // eventUseCaseProvider is read twice, once for the tracker and once for
                        // MetadataRepo. Whether both are one object depends on that provider.
                        NestedRegistry nestedRegistry = (NestedRegistry) component.nestedRegistryProvider.get();
                        app.tracking6.GoogleTagManagerRepository eventUseCase = (app.tracking6.GoogleTagManagerRepository) component.eventUseCaseProvider.get();
                        AdIdRepository adIdRepository = (AdIdRepository) component.adIdRepositoryProvider.get();
                        app.tracking6.GoogleTagManagerRepository metadataEventUseCase = (app.tracking6.GoogleTagManagerRepository) component.eventUseCaseProvider.get();
                        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        PendingDeeplinkRepository pendingDeeplinkRepository = (PendingDeeplinkRepository) component.pendingDeeplinkRepositoryProvider.get();
                        // MetadataRepo collects the ad-id repository, the GTM repository, the
                        // customer repository and the pending-deeplink repository, and is then
                        // handed to the tracker as its last argument.
                        MetadataRepo metadataRepo = new MetadataRepo(adIdRepository, metadataEventUseCase, customerRepository,
                                pendingDeeplinkRepository);
                        return new AnalyticsTracker(appScope, nestedRegistry, eventUseCase, metadataRepo);
                    }
                case 36:
                    // NestedRegistry takes no dependencies. Many trackers below receive one
                    // through nestedRegistryProvider.
                    return new NestedRegistry();
                case 37:
                    {
                        CoroutineModule coroutineModule = component.coroutineModule;
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        Preconditions.checkNotNullFromProvides(dispatcher);
                        app.tracking6.GoogleTagManagerLocalDataSource authRepository = (app.tracking6.GoogleTagManagerLocalDataSource) component.authRepositoryProvider.get();
                        app.tracking6.TrackingApi analyticsRepository = (app.tracking6.TrackingApi) component.analyticsRepositoryProvider.get();
                        // GoogleTagManagerRepositoryImpl works with the Default dispatcher. It
                        // gets the cookie repository, the GTM local data source, the tracking API
                        // and a new TrackingEventRequestFactory over the endpoint config and
                        // session-id loader, the same pair cases 40 and 66 use.
                        return new app.tracking.GoogleTagManagerRepositoryImpl(dispatcher, (CookieRepository) component.consentCookieBuilderProvider.get(), authRepository, analyticsRepository, new tracking.TrackingEventRequestFactory(component.consentDataMapper(), component.sessionIdLoader()));
                    }
                case 38:
                    {
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        persistence.GoogleTagManagerDataStore gtmDataStore = (persistence.GoogleTagManagerDataStore) component.gtmDataStoreProvider.get();
                        // Wraps the GTM preferences store, the type case 39 builds.
                        return new app.tracking6.GoogleTagManagerLocalDataSourceImpl(gtmDataStore);
                    }
                case 39:
                    {
                        Context context = (Context) component.applicationContextProvider.get();
                        // The Google Tag Manager preferences store (persistence.GoogleTagManagerDataStore).
                        app.log.AppLogger logger = new app.log.AppLogger();
                        context.getClass();
                        // The GTM store gets a new app.log.AppLogger and the application Context
                        // after a null check.
                        return new persistence.GoogleTagManagerDataStore(context, logger);
                    }
                case 40:
                    {
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        PreferenceStore sessionIdLoader = component.sessionIdLoader();
                        Endpoint.EndpointConfig consentDataMapper = component.consentDataMapper();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        tracking.TrackingEventRequestFactory actionHandler = new tracking.TrackingEventRequestFactory(consentDataMapper, sessionIdLoader);
                        // TrackingApiImpl sends tracking events through the API client, building
                        // requests with a factory over the endpoint config and session-id loader.
                        return new app.tracking6.TrackingApiImpl(consentNetworkClient, actionHandler);
                    }
                case 41:
                    {
                        // The app's API client (api.client.ApiWrapper). The provider itself is
                        // passed rather than a client, so the client is resolved later inside it.
                        Provider baseClientProvider = component.baseOkHttpClientProvider;
                        Json jsonFormat = (Json) component.jsonFormatProvider.get();
                        return new ApiWrapper(baseClientProvider, jsonFormat);
                    }
                case 42:
                    {
                        Object advertisingIdCompanion = AdvertisingIdProvider.Companion;
                        Context context = (Context) component.contextProvider.get();
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        // ANDROID_ID is read through the content resolver of a second Context
                        // lookup. Settings.Secure.getString can return null, and the getClass()
                        // below then throws NullPointerException instead of passing a null id on.
                        String androidId = Settings.Secure.getString(((Context) component.contextProvider.get()).getContentResolver(),
                                "android_id");
                        androidId.getClass();
                        // Four arguments: Context, app scope, the IO dispatcher and the Android id
                        // read above.
                        return new AdvertisingIdProvider(context, appScope, sessionContext, androidId);
                    }
                case 43:
                    {
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        PreferenceStore sessionIdLoader = component.sessionIdLoader();
                        Language localeSettings = component.localeSettings();
                        StoragePolicy storagePolicy = (StoragePolicy) component.storagePolicyProvider.get();
                        // The ad-id repository combines the API client, the session-id loader, the
                        // app language and the storage policy, the type case 44 builds.
                        return new AdIdRepository(consentNetworkClient, sessionIdLoader, localeSettings, storagePolicy);
                    }
                case 44:
                    // StoragePolicy takes no dependencies and is made new on each call.
                    return new StoragePolicy();
                case 45:
                    {
                        // The app's customer repository (app.customer.CustomerRepository). Its data
                        // store is built here from the API client, the API config over the preferences
                        // store, the language and the app database's driver.
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        Json jsonFormat = (Json) component.jsonFormatProvider.get();
                        Language localeSettings = component.localeSettings();
                        ApiConfig apiConfig = component.apiServiceFactory();
                        ApiWrapper apiClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        CoroutineDispatcher dataSourceContext = Dispatchers.getIO();
                        DataStore dataStore = new DataStore(localeSettings, apiConfig, jsonFormat, apiClient, dataSourceContext,
                                component.databaseDriver());
                        // The repository takes the API config through a second apiServiceFactory()
                        // call, separate from the data store's. The language is likewise read a
                        // second time.
                        ApiConfig customerApiConfig = component.apiServiceFactory();
                        Language customerLocaleSettings = component.localeSettings();
                        app.log.AppLogger logger = new app.log.AppLogger();
                        // analyticsTrackerProvider is cast here to GlycerinTrackingContext, while
                        // cases 0, 55, 83, 119 and 121 cast the same provider to
                        // app.tracking3.AnalyticsTracker. The object it returns must be of both
                        // types, or one of these casts throws ClassCastException.
                        GlycerinTrackingContext tracking = (GlycerinTrackingContext) component.analyticsTrackerProvider.get();
                        PageViewEventController customerCache = (PageViewEventController) component.customerCacheProvider.get();
                        // Eight arguments in constructor order: scope, Json, data store, API
                        // config, language, a new logger, the tracking context and the page-view
                        // cache (the type case 54 builds).
                        return new CustomerRepository(appScope, jsonFormat, dataStore, customerApiConfig, customerLocaleSettings,
                                logger, tracking, customerCache);
                    }
                case 46:
                    {
                        // ApiClient receives the cookie repository's Provider rather than the
                        // repository, so when the repository is resolved is left to ApiClient. The
                        // other seven arguments are built or fetched now.
                        Provider consentCookieBuilderProvider = component.consentCookieBuilderProvider;
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        OtUtils cookieAppend = new OtUtils(29);
                        String userAgent = component.userAgent();
                        AdvertisingIdProvider advertisingIdProvider = (AdvertisingIdProvider) component.advertisingIdProviderProvider.get();
                        app.network.PhraseDataSource clientHeaders = new app.network.PhraseDataSource(userAgent, advertisingIdProvider);
                        AuthInterceptorFactory authInterceptorFactory = (AuthInterceptorFactory) component.authInterceptorFactoryProvider.get();
                        SecureStorage secureStorage = (SecureStorage) component.secureStorageProvider.get();
                        BugsnagPlugin bugsnagPlugin = (BugsnagPlugin) component.bugsnagPluginProvider.get();
                        // Eight arguments in constructor order; the client headers are built here
                        // from the user agent and advertising-id provider, as in case 25.
                        return new ApiClient(consentCookieBuilderProvider, appPreferences, clientInfo, cookieAppend, clientHeaders,
                                authInterceptorFactory, secureStorage, bugsnagPlugin);
                    }
                case 47:
                    {
                        // AuthInterceptorFactory receives two SwitchingProviders from the
                        // component rather than built objects. Neither the header interceptor nor
                        // the token authenticator (built over CustomerRepository in cases 48 and
                        // 49) is created here.
                        SwitchingProvider headerInterceptorProvider = component.customerHeaderInterceptorProvider;
                        SwitchingProvider tokenAuthenticatorProvider = component.tokenAuthenticatorProvider;
                        ApiRequestHelper apiRequestHelper = new ApiRequestHelper();
                        AccountModule errorMapper = new AccountModule(29);
                        return new AuthInterceptorFactory(headerInterceptorProvider, tokenAuthenticatorProvider, apiRequestHelper,
                                errorMapper);
                    }
                case 48:
                    {
                        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        // The header interceptor reads from the customer repository, the type case
                        // 45 builds.
                        return new CustomerHeaderInterceptor(customerRepository);
                    }
                case 49:
                    {
                        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        // The token authenticator also works over the customer repository.
                        return new TokenAuthenticator(customerRepository);
                    }
                case 50:
                    {
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        // SecureStorage is built from the app's client info alone.
                        return new SecureStorage(clientInfo);
                    }
                case 51:
                    {
                        Object trackerCompanion = Tracker.Companion;
                        Context context = (Context) component.contextProvider.get();
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        Context displayContext = (Context) component.contextProvider.get();
                        int widthPixels = displayContext.getResources().getDisplayMetrics().widthPixels;
                        int heightPixels = displayContext.getResources().getDisplayMetrics().heightPixels;
                        // The screen size is taken from the display metrics of a second Context
                        // lookup at the moment this runs; for example, a 1080 by 2400 pixel
                        // display gives Rectangle(1080, 2400).
                        Rectangle screenSize = new Rectangle(widthPixels, heightPixels);
                        // Device info is built from the same display Context used for the metrics.
                        cyvotra.DeviceInfo deviceInfo = new cyvotra.DeviceInfoImpl(displayContext);
                        NestedRegistry nestedRegistry = (NestedRegistry) component.nestedRegistryProvider.get();
                        BugsnagPlugin bugsnagPlugin = (BugsnagPlugin) component.bugsnagPluginProvider.get();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        AdvertisingIdProvider advertisingIdProvider = (AdvertisingIdProvider) component.advertisingIdProviderProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        Language localeSettings = component.localeSettings();
                        AdIdRepository adIdRepository = (AdIdRepository) component.adIdRepositoryProvider.get();
                        PendingDeeplinkRepository pendingDeeplinkRepository = (PendingDeeplinkRepository) component.pendingDeeplinkRepositoryProvider.get();
                        TenantConfig tenantConfig = (TenantConfig) component.tenantConfigProvider.get();
                        // Thirteen arguments in the Tracker's constructor order, ending with the
                        // pending-deeplink repository and the tenant config (the types cases 52
                        // and 53 build).
                        return new Tracker(context, appScope, consentManager, deviceInfo, nestedRegistry, bugsnagPlugin,
                                clientInfo, advertisingIdProvider, logPrinter, localeSettings, adIdRepository,
                                pendingDeeplinkRepository, tenantConfig);
                    }
                case 52:
                    {
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        DateCalculator dateCalculator = (DateCalculator) component.dateCalculatorProvider.get();
                        // PendingDeeplinkRepository gets the logger and the DateCalculator, the
                        // type case 16 builds.
                        return new PendingDeeplinkRepository(logPrinter, dateCalculator);
                    }
                case 53:
                    {
                        // This is a linear search over the brands (Brand, the tenant enum) for the
                        // first one whose key equals "baur"; none found leaves the tenant null.
                        Brand tenant = null;
                        // values() returns a new array copy on each call. The break means at most
                        // the first matching brand is kept.
                        for (Brand candidate : Brand.values()) {
                            if (candidate.value.equals("baur")) {
                                tenant = candidate;
                                break;
                            }
                        }
                        if (tenant != null) {
                            return new TenantConfig(tenant);
                        }
                        // When no tenant has that key, this throws IllegalArgumentException with
                        // "Unknown value: baur".
                        throw new IllegalArgumentException("Unknown value: ".concat("baur"));
                    }
                case 54:
                    // PageViewEventController takes no dependencies.
                    return new PageViewEventController();
                case 55:
                    {
                        app.tracking3.AnalyticsTracker analyticsTracker = (app.tracking3.AnalyticsTracker) component.analyticsTrackerProvider.get();
                        // ServiceRegistry wraps the analytics tracker, cast to
                        // app.tracking3.AnalyticsTracker.
                        return new ServiceRegistry(analyticsTracker);
                    }
                case 56:
                    {
                        Object managerCompanion = AirshipEventSink.Companion;
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        Context context = (Context) component.contextProvider.get();
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        Preconditions.checkNotNullFromProvides(mainDispatcher);
                        CoroutineDispatcher backgroundDispatcher = Dispatchers.getDefault();
                        Preconditions.checkNotNullFromProvides(backgroundDispatcher);
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        ConsentStorage consentStorage = (ConsentStorage) component.consentStorageProvider.get();
                        consentStorage.getClass();
                        // The loader's delegate is set right after construction and before the
                        // loader is passed to AirshipEventSink, so the sink receives it with its
                        // storage already in place. consentStorage is null-checked first.
                        ConsentStorageLoader storageLoader = new ConsentStorageLoader();
                        storageLoader.delegate = consentStorage;
                        // Nine arguments in constructor order. The main dispatcher comes before
                        // the background (Default) dispatcher and the IO dispatcher.
                        return new AirshipEventSink(appScope, context, mainDispatcher, backgroundDispatcher, sessionContext,
                                consentManager, logPrinter, clientInfo, storageLoader);
                    }
                case 57:
                    {
                        Context context = (Context) component.contextProvider.get();
                        // The consent storage is built from the component's Context, the type case
                        // 56 wraps in its loader.
                        return new ConsentStorage(context);
                    }
                case 58:
                    {
                        BugsnagPlugin bugsnagPlugin = (BugsnagPlugin) component.bugsnagPluginProvider.get();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        bugsnagPlugin.getClass();
                        clientInfo.getClass();
                        // Both dependencies are fetched and null-checked before a VersionChecker
                        // with no arguments is made, so a null from either provider makes this
                        // binding fail.
                        return new VersionChecker();
                    }
                case 59:
                    {
                        OnboardingRepository onboardingRepository = (OnboardingRepository) component.onboardingRepositoryProvider.get();
                        DateCalculator dateCalculator = (DateCalculator) component.dateCalculatorProvider.get();
                        // The onboarding chain runs store (case 61) → repository (case 60) →
                        // manager (case 59). The manager also gets the DateCalculator.
                        return new OnboardingManager(onboardingRepository, dateCalculator);
                    }
                case 60:
                    {
                        OnboardingStore onboardingStore = (OnboardingStore) component.onboardingStoreProvider.get();
                        // Wraps the onboarding store, the type case 61 builds.
                        return new OnboardingRepository(onboardingStore);
                    }
                case 61:
                    {
                        persistence.AppDataStore appDataStore = (persistence.AppDataStore) component.appDataStoreProvider.get();
                        // The onboarding store sits on persistence.AppDataStore, the type case 19
                        // builds.
                        return new OnboardingStore(appDataStore);
                    }
                case 62:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        app.tracking.adjust.AdjustSdkConfig adEventBus = (app.tracking.adjust.AdjustSdkConfig) component.adEventBusProvider.get();
                        Context context = (Context) component.contextProvider.get();
                        NestedRegistry nestedRegistry = (NestedRegistry) component.nestedRegistryProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        ApiConfig apiServiceFactory = component.apiServiceFactory();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // Seven arguments in AdjustTracker's constructor order, including the SDK
                        // config from adEventBusProvider (the type case 63 builds) and the API
                        // config from apiServiceFactory().
                        return new AdjustTracker(appScope, adEventBus, context, nestedRegistry, consentManager,
                                apiServiceFactory, logPrinter);
                    }
                case 63:
                    // The SDK config takes no arguments; case 113 also reads it through
                    // adEventBusProvider.
                    return new app.tracking.adjust.AdjustSdkConfig();
                case 64:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        AirshipEventSink consentSdkManager = (AirshipEventSink) component.consentSdkManagerProvider.get();
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        NestedRegistry nestedRegistry = (NestedRegistry) component.nestedRegistryProvider.get();
                        // AnalyticsModule gets the app scope, the AirshipEventSink, the
                        // preferences store, the consent repository and the registry.
                        return new AnalyticsModule(appScope, consentSdkManager, appPreferences, consentManager, nestedRegistry);
                    }
                case 65:
                    {
                        ((PushRegistration) component.pushRegistrationProvider.get()).getClass();
                        // The push registration is fetched, cast and null-checked first, so
                        // building a PushManager also makes the registration provider run. If that
                        // provider returns another type, the cast throws ClassCastException.
                        return new PushManager();
                    }
                case 66:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        session.SessionIdService sessionIdRepository = (session.SessionIdService) component.sessionIdRepositoryProvider.get();
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        Object requestHelperCompanion = CustomerRequestHelper.Companion;
                        app.network.PhraseDataSource multiRoleHolder = component.multiRoleHolder();
                        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        // CustomerRequestHelper pairs the header source from multiRoleHolder()
                        // with the customer repository.
                        CustomerRequestHelper requestHelper = new CustomerRequestHelper(multiRoleHolder, customerRepository);
                        PreferenceStore sessionIdLoader = component.sessionIdLoader();
                        Endpoint.EndpointConfig consentDataMapper = component.consentDataMapper();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        tracking.TrackingEventRequestFactory actionHandler = new tracking.TrackingEventRequestFactory(consentDataMapper, sessionIdLoader);
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        NestedRegistry nestedRegistry = (NestedRegistry) component.nestedRegistryProvider.get();
                        ApplicationScope registrationClientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        // Eight arguments in constructor order. The event-request factory is built
                        // from the endpoint config and session-id loader, as in cases 37 and 40.
                        return new PushRegistration(appScope, sessionIdRepository, consentNetworkClient, requestHelper,
                                actionHandler, consentManager, nestedRegistry, registrationClientInfo);
                    }
                case 67:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        Context context = (Context) component.contextProvider.get();
                        NestedRegistry nestedRegistry = (NestedRegistry) component.nestedRegistryProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        ConsentStore messagingState = (ConsentStore) component.messagingStateProvider.get();
                        UserStore featureOptions = (UserStore) component.featureOptionsProvider.get();
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        Preconditions.checkNotNullFromProvides(mainDispatcher);
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        PendingDeeplinkRepository pendingDeeplinkRepository = (PendingDeeplinkRepository) component.pendingDeeplinkRepositoryProvider.get();
                        // Ten arguments in constructor order. The main dispatcher passes through
                        // the provides-style null check just above.
                        return new AnalyticsTracker3(appScope, context, nestedRegistry, consentManager, messagingState,
                                featureOptions, mainDispatcher, clientInfo, logPrinter, pendingDeeplinkRepository);
                    }
                case 68:
                    // ConsentStore takes no dependencies.
                    return new ConsentStore();
                case 69:
                    {
                        UserStore featureOptions = AppConfig.featureOptions;
                        featureOptions.getClass();
                        // This returns the static AppConfig.featureOptions object itself, so every
                        // get() yields the same instance. A null value throws
                        // NullPointerException.
                        return featureOptions;
                    }
                case 70:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        Context context = (Context) component.contextProvider.get();
                        NestedRegistry nestedRegistry = (NestedRegistry) component.nestedRegistryProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        // The API key is whatever String recommendationApiKeyProvider returns; the
                        // cast throws ClassCastException if it is not a String.
                        String apiKey = (String) component.recommendationApiKeyProvider.get();
                        DyEventTracker recommendationCache = (DyEventTracker) component.recommendationCacheProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // Seven arguments in constructor order, including the event tracker from
                        // recommendationCacheProvider.
                        return new DynamicYieldTrackingImpl(appScope, context, nestedRegistry, consentManager, apiKey,
                                recommendationCache, logPrinter);
                    }
                case 71:
                    // A compile-time String constant, so every call returns the same interned
                    // String.
                    return "YOUR_RECOMMENDATION_API_KEY";
                case 72:
                    // The tracker's shared INSTANCE, so each get() returns the same object.
                    return DyEventTracker.INSTANCE;
                case 73:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        Preconditions.checkNotNullFromProvides(mainDispatcher);
                        Context context = (Context) component.contextProvider.get();
                        NestedRegistry nestedRegistry = (NestedRegistry) component.nestedRegistryProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        app.environment.AppEnvironment deviceIdProvider = (app.environment.AppEnvironment) component.deviceIdProviderProvider.get();
                        ChatConfig chatConfig = new ChatConfig(1);
                        CoreModule coreHelper = new CoreModule(13);
                        Context notifierContext = (Context) component.contextProvider.get();
                        // The chat notifier gets its own Context lookup from contextProvider.
                        ChatNotifier chatNotifier = new ChatNotifier(notifierContext);
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // Ten arguments in ChatManager's constructor order. The chat config and
                        // core helper are built fresh here with fixed integer arguments.
                        return new ChatManager(appScope, mainDispatcher, context, nestedRegistry, consentManager, deviceIdProvider,
                                chatConfig, coreHelper, chatNotifier, logPrinter);
                    }
                case 74:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        WishlistManager wishlistRepository = (WishlistManager) component.wishlistRepositoryProvider.get();
                        // WishlistSync combines the app scope with the WishlistManager, the type
                        // case 75 builds.
                        return new WishlistSync(appScope, wishlistRepository);
                    }
                case 75:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        CoroutineDispatcher backgroundDispatcher = Dispatchers.getDefault();
                        Preconditions.checkNotNullFromProvides(backgroundDispatcher);
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        Preconditions.checkNotNullFromProvides(mainDispatcher);
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        BugsnagPlugin bugsnagPlugin = (BugsnagPlugin) component.bugsnagPluginProvider.get();
                        // Seven arguments: the scope, then the Default, IO and Main dispatchers in
                        // that order, then client info, consent and the plugin.
                        return new WishlistManager(appScope, backgroundDispatcher, sessionContext, mainDispatcher, clientInfo,
                                consentManager, bugsnagPlugin);
                    }
                case 76:
                    {
                        // Hilt's Contexts.getApplication finds the Application object behind the
                        // Context from the application-context module.
                        Application application = dagger.hilt.android.internal.Contexts.getApplication(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
                        AirshipEventSink consentSdkManager = (AirshipEventSink) component.consentSdkManagerProvider.get();
                        BugsnagPlugin bugsnagPlugin = (BugsnagPlugin) component.bugsnagPluginProvider.get();
                        ConsentStorage consentStorage = (ConsentStorage) component.consentStorageProvider.get();
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // Six arguments in constructor order. Case 0 later reads this launcher's
                        // application field for its launch host.
                        return new MessageDetailLauncher(application, consentSdkManager, bugsnagPlugin, consentStorage, appScope,
                                logPrinter);
                    }
                case 77:
                    {
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        // ScopedPair holds the logger and the client info.
                        return new ScopedPair(logPrinter, clientInfo);
                    }
                case 78:
                    {
                        ((EventLauncher) component.maintenanceRepositoryProvider.get()).getClass();
                        // Like case 65, this forces maintenanceRepositoryProvider to run and
                        // null-checks its EventLauncher before a MaintenanceChecker with no
                        // arguments is made.
                        return new MaintenanceChecker();
                    }
                case 79:
                    {
                        MaintenanceDataSource maintenanceDataSource = (MaintenanceDataSource) component.maintenanceDataSourceProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        Preconditions.checkNotNullFromProvides(dispatcher);
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // The maintenance chain runs store (case 81) → data source (case 80) →
                        // EventLauncher, which also gets consent, the scope, the IO dispatcher and
                        // the Default dispatcher.
                        return new EventLauncher(maintenanceDataSource, consentManager, appScope, sessionContext, dispatcher,
                                logPrinter);
                    }
                case 80:
                    {
                        MaintenanceStore maintenanceStore = (MaintenanceStore) component.maintenanceStoreProvider.get();
                        // Wraps the maintenance store, the type case 81 builds.
                        return new MaintenanceDataSource(maintenanceStore);
                    }
                case 81:
                    {
                        Context context = (Context) component.applicationContextProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        context.getClass();
                        logPrinter.getClass();
                        // The maintenance store gets the application Context and the logger after
                        // null checks.
                        return new MaintenanceStore(context, logPrinter);
                    }
                case 82:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        Preconditions.checkNotNullFromProvides(dispatcher);
                        // The trace manager gets the app scope and the checked Default dispatcher.
                        return new PerformanceTraceManager(appScope, dispatcher);
                    }
                case 83:
                    {
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        NestedRegistry nestedRegistry = (NestedRegistry) component.nestedRegistryProvider.get();
                        session.SessionIdService sessionIdRepository = (session.SessionIdService) component.sessionIdRepositoryProvider.get();
                        app.tracking3.AnalyticsTracker analyticsTracker = (app.tracking3.AnalyticsTracker) component.analyticsTrackerProvider.get();
                        basket.BasketRepository orderRepository = (basket.BasketRepository) component.orderRepositoryProvider.get();
                        // Six arguments in OrderTracker's constructor order, ending with the
                        // basket repository (the type case 84 builds).
                        return new OrderTracker(sessionContext, appScope, nestedRegistry, sessionIdRepository, analyticsTracker,
                                orderRepository);
                    }
                case 84:
                    {
                        Language localeSettings = component.localeSettings();
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        // The basket repository (basket.BasketRepository) over the shop's API.
                        return new basket.BasketRepository(consentNetworkClient, component.apiServiceFactory(), localeSettings);
                    }
                case 85:
                    {
                        norrefen.AppDatabase orderDatabase = component.orderDatabase();
                        // OrderCache sits on the database from the component's orderDatabase()
                        // helper.
                        return new OrderCache(orderDatabase);
                    }
                case 86:
                    {
                        app.target.AppCurrency.Companion.getClass();
                        // fromCode returns null for a code it does not know. In that case the
                        // checked Exception below leaves through getFromFirstGroup's catch and
                        // sneakyThrow unwrapped, so callers of get() receive a plain Exception
                        // they were never made to catch.
                        app.target.AppCurrency currency = app.target.AppCurrency.Companion.fromCode("EUR", null);
                        if (currency == null) {
                            throw new Exception("Currency 'EUR' not supported!");
                        }
                        app.component.CurrencyFormatConfig formatOptions = new app.component.CurrencyFormatConfig();
                        formatOptions.getClass();
                        // The formatter is fixed to the EUR currency found above, with a default
                        // CurrencyFormatConfig.
                        return new app.common.CurrencyFormatter(currency, formatOptions);
                    }
                case 87:
                    {
                        Language localeSettings = component.localeSettings();
                        // With oldPriceStyle set to STRIKE_THROUGH this takes defaultFlag, which
                        // is true. Any other style, including null, gives false.
                        boolean strikeThrough = AppConfig.priceDisplayConfig.oldPriceStyle != PriceDecoration.STRIKE_THROUGH
                                ? false : defaultFlag;
                        Boolean secondaryPrice = AppConfig.secondaryPriceEnabled;
                        // A null secondaryPriceEnabled throws NullPointerException here; otherwise
                        // the Boolean is unboxed into booleanValue.
                        secondaryPrice.getClass();
                        boolean booleanValue = secondaryPrice;
                        // Three arguments: the strike-through flag, the language and the
                        // secondary-price flag.
                        return new ConfigFlags(strikeThrough, localeSettings, booleanValue);
                    }
                case 88:
                    {
                        Context context = (Context) component.applicationContextProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        context.getClass();
                        logPrinter.getClass();
                        // The notification store gets the application Context and the logger after
                        // null checks.
                        return new NotificationStore(context, logPrinter);
                    }
                case 89:
                    {
                        SearchApiClient searchApiClient = (SearchApiClient) component.searchApiClientProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        searchApiClient.getClass();
                        logPrinter.getClass();
                        // SearchApiCaller is filled through its fields after construction:
                        // headerSource gets the search client (the type case 90 builds) and
                        // logPrinter gets the logger. Both are set before the caller is handed to
                        // NavigationResolver.
                        SearchApiCaller headerHolder = new SearchApiCaller();
                        headerHolder.headerSource = searchApiClient;
                        headerHolder.logPrinter = logPrinter;
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        Language localeSettings = component.localeSettings();
                        SearchHistory2 searchHistory = (SearchHistory2) component.searchHistoryProvider.get();
                        ApplicationScope suggestionsClientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        UrlSettingsViewModel searchSuggestions = (UrlSettingsViewModel) component.searchSuggestionsProvider.get();
                        // Seven arguments in constructor order. Client info is fetched twice and
                        // passed in two positions.
                        return new NavigationResolver(headerHolder, clientInfo, appPreferences, localeSettings, searchHistory,
                                suggestionsClientInfo, searchSuggestions);
                    }
                case 90:
                    {
                        String userAgent = component.userAgent();
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        AuthInterceptorFactory authInterceptorFactory = (AuthInterceptorFactory) component.authInterceptorFactoryProvider.get();
                        appPreferences.getClass();
                        authInterceptorFactory.getClass();
                        // The base URL is read from preferences now and passed as a String. The
                        // client therefore holds the value that was current when this binding was
                        // built.
                        String baseUrl = appPreferences.getBaseUrl();
                        return new SearchApiClient(baseUrl, userAgent, authInterceptorFactory);
                    }
                case 91:
                    {
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        // Search history is stored through the preferences store.
                        return new SearchHistory2(appPreferences);
                    }
                case 92:
                    {
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        testenvironment.TestEnvironmentApi consentHeaderHolder = component.consentHeaderHolder();
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        // UrlSettingsViewModel gets preferences, the test-environment API from
                        // consentHeaderHolder(), the app scope and client info.
                        return new UrlSettingsViewModel(appPreferences, consentHeaderHolder, appScope, clientInfo);
                    }
                case 93:
                    {
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        PreferenceStore sessionIdLoader = component.sessionIdLoader();
                        Endpoint.EndpointConfig consentDataMapper = component.consentDataMapper();
                        Language localeSettings = component.localeSettings();
                        app.environment.AppEnvironment deviceIdProvider = (app.environment.AppEnvironment) component.deviceIdProviderProvider.get();
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        Preconditions.checkNotNullFromProvides(dispatcher);
                        DynamicYieldTrackingImpl recommendationManager = (DynamicYieldTrackingImpl) component.recommendationManagerProvider.get();
                        Json jsonFormat = (Json) component.jsonFormatProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        Context context = (Context) component.contextProvider.get();
                        // The storefront repository gets the API client, the API config, the
                        // language and a TestEnvironmentLocalDataSource over a new
                        // TestEnvironmentDataStore. That store is made from contextProvider's
                        // Context with a new logger.
                        return new app.storefront2.StorefrontRepository(consentNetworkClient, component.apiServiceFactory(), localeSettings,
                                new datasource.TestEnvironmentLocalDataSource(new persistence.TestEnvironmentDataStore(context, new app.log.AppLogger())));
                    }
                case 94:
                    {
                        ApiConfig apiServiceFactory = component.apiServiceFactory();
                        FrameworkConfig frameworkConfig = (FrameworkConfig) component.frameworkConfigProvider.get();
                        // BasketService takes the unqualified FrameworkConfig, the type case 15
                        // builds.
                        return new BasketService(apiServiceFactory, frameworkConfig);
                    }
                case 95:
                    {
                        Json jsonFormat = (Json) component.jsonFormatProvider.get();
                        // BasketSerializer encodes and decodes with the shared Json instance from
                        // jsonFormatProvider.
                        return new BasketSerializer(jsonFormat);
                    }
                case 96:
                    {
                        applaunch.AppLaunchRepository appStateManager = (applaunch.AppLaunchRepository) component.appStateManagerProvider.get();
                        // AppStateHolder wraps AppLaunchRepository, the type case 97 builds.
                        return new AppStateHolder(appStateManager);
                    }
                case 97:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        app.remoteconfig.RemoteConfigSource remoteConfigDefaults = (app.remoteconfig.RemoteConfigSource) component.remoteConfigDefaultsProvider.get();
                        app.storefront2.StorefrontRepository checkoutRepository = (app.storefront2.StorefrontRepository) component.checkoutRepositoryProvider.get();
                        MenuRepository navigationRepository = (MenuRepository) component.navigationRepositoryProvider.get();
                        forceupdate.ForceUpdateRepository newsletterRepository = (forceupdate.ForceUpdateRepository) component.newsletterRepositoryProvider.get();
                        app.settings.data.SettingsRepository favoritesRepository = (app.settings.data.SettingsRepository) component.favoritesRepositoryProvider.get();
                        app.search.history.SearchHistoryRepository storeRepository = (app.search.history.SearchHistoryRepository) component.storeRepositoryProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        MyAccountRepository myAccountRepository = (MyAccountRepository) component.myAccountRepositoryProvider.get();
                        app.wishlist.WishListRepository paymentRepository = (app.wishlist.WishListRepository) component.wishlistStoreProvider.get();
                        basket.BasketRepository orderRepository = (basket.BasketRepository) component.orderRepositoryProvider.get();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        clientInfo.getClass();
                        // versionCode is copied out as an int while the binding is built, after
                        // clientInfo is null-checked.
                        int versionCode = clientInfo.versionCode;
                        app.common.NetworkChecker cartHeaderHolder = component.cartHeaderHolder();
                        promotion.PromotionRepository productRepository = (promotion.PromotionRepository) component.productRepositoryProvider.get();
                        app.environment.AppEnvironment deviceIdProvider = (app.environment.AppEnvironment) component.deviceIdProviderProvider.get();
                        // Fifteen arguments in constructor order. Go by the casts, not the local
                        // names: newsletterRepository holds a ForceUpdateRepository,
                        // favoritesRepository a SettingsRepository and paymentRepository a
                        // WishListRepository.
                        return new applaunch.AppLaunchRepository(appScope, remoteConfigDefaults, checkoutRepository, navigationRepository,
                                newsletterRepository, favoritesRepository, storeRepository, consentManager, customerRepository,
                                myAccountRepository, paymentRepository, orderRepository, versionCode, cartHeaderHolder,
                                productRepository);
                    }
                case 98:
                    {
                        MenuRemote navigationDataSource = (MenuRemote) component.navigationDataSourceProvider.get();
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        // MenuRepository gets the remote source (the type case 99 builds) and the
                        // IO dispatcher.
                        return new MenuRepository(navigationDataSource, sessionContext);
                    }
                case 99:
                    {
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        Endpoint.EndpointConfig consentDataMapper = component.consentDataMapper();
                        PreferenceStore sessionIdLoader = component.sessionIdLoader();
                        app.model.SettingsHolder navigationMapper = new app.model.SettingsHolder(consentDataMapper, sessionIdLoader);
                        Language localeSettings = component.localeSettings();
                        // The menu remote source combines the API client, a SettingsHolder mapper
                        // over the endpoint config and session-id loader, and the language.
                        return new MenuRemote(consentNetworkClient, navigationMapper, localeSettings);
                    }
                default:
                    // Every index from 0 to 99 has a case. This branch is reached for -1 to -99,
                    // which integer division sends to group 0, or when this public method is
                    // called directly with 100 or more.
                    throw new AssertionError(index);
            }
        } catch (Throwable thrown) {
            // The catch also takes AssertionError and runtime exceptions, but sneakyThrow rethrows
            // the same object, so callers see the original type and stack trace. The throw keyword
            // is never reached; it only tells the compiler the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes by index / 100 with Java's truncating division. For example, 42 gives group 0 and
     * goes to getFromFirstGroup(), 117 gives group 1 and this switch, and 250 gives group 2 and
     * AssertionError. -50 also gives 0 and fails in getFromFirstGroup's default, while -150 gives
     * -1 and fails here. Unlike getFromFirstGroup, this switch is not wrapped in a try.
     */
    @Override
    public final Object get() {
        int index = this.index;
        // group is 0 for 0 to 99 and 1 for 100 to 199. Integer division rounds toward zero, so
        // small negatives also give 0.
        int group = index / 100;
        if (group != 0) {
            if (group != 1) {
                throw new AssertionError(index);
            }
            AppComponent component = this.component;
            switch (index) {
                case 100:
                    {
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        Language localeSettings = component.localeSettings();
                        component.consentDataMapper();
                        ApiRequestHelper apiRequestHelper = new ApiRequestHelper();
                        // ForceUpdateRepository is built from the API client and the language.
                        return new forceupdate.ForceUpdateRepository(consentNetworkClient, localeSettings);
                    }
                case 101:
                    {
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        persistence.FeatureToggleDataStore favoritesStore = (persistence.FeatureToggleDataStore) component.favoritesStoreProvider.get();
                        app.environment.AppEnvironment deviceIdProvider = (app.environment.AppEnvironment) component.deviceIdProviderProvider.get();
                        component.consentDataMapper();
                        consentNetworkClient.getClass();
                        favoritesStore.getClass();
                        deviceIdProvider.getClass();
                        // SettingsRepository gets the API client, the feature-toggle store (the
                        // type case 102 builds), the app environment and a new Marker, each
                        // null-checked first.
                        return new app.settings.data.SettingsRepository(consentNetworkClient, favoritesStore, deviceIdProvider, new app.marker.Marker());
                    }
                case 102:
                    {
                        Context context = (Context) component.applicationContextProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        context.getClass();
                        logPrinter.getClass();
                        // The feature-toggle store gets the application Context after a null check
                        // and a new app.log.AppLogger.
                        return new persistence.FeatureToggleDataStore(context, new app.log.AppLogger());
                    }
                case 103:
                    {
                        AppModule repositoryModule = component.repositoryModule;
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        Provider preferencesProvider = component.appPreferencesProvider;
                        Endpoint.EndpointConfig consentDataMapper = component.consentDataMapper();
                        PreferenceStore sessionIdLoader = component.sessionIdLoader();
                        Language localeSettings = component.localeSettings();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // SearchHistoryRepository gets the API client, the API config from
                        // apiServiceFactory() and the language.
                        return new app.search.history.SearchHistoryRepository(consentNetworkClient, component.apiServiceFactory(), localeSettings);
                    }
                case 104:
                    {
                        AccountModule accountModule = component.accountModule;
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        ScopedDependencies accountDataSource = (ScopedDependencies) component.accountDataSourceProvider.get();
                        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        FrameworkConfig frameworkConfig = (FrameworkConfig) component.frameworkConfigProvider.get();
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        AccountSync accountSync = (AccountSync) component.accountSyncProvider.get();
                        UrlSettingsViewModel searchSuggestions = (UrlSettingsViewModel) component.searchSuggestionsProvider.get();
                        ConfigurationBundle invoiceRepository = (ConfigurationBundle) component.invoiceRepositoryProvider.get();
                        // Nine arguments in constructor order: the scope and IO dispatcher first,
                        // then the account data source, customer repository, framework config,
                        // client info, account sync, URL settings and the configuration bundle.
                        return new MyAccountRepository(appScope, sessionContext, accountDataSource, customerRepository,
                                frameworkConfig, clientInfo, accountSync, searchSuggestions, invoiceRepository);
                    }
                case 105:
                    {
                        AccountModule accountModule = component.accountModule;
                        ScopedDependencies accountDataSource = (ScopedDependencies) component.accountDataSourceInstanceProvider.get();
                        accountDataSource.getClass();
                        // Returns the object from accountDataSourceInstanceProvider after a null
                        // check. Case 106 builds that type from the language, the API client and a
                        // NetworkModule mapper over the session-id loader.
                        return accountDataSource;
                    }
                case 106:
                    {
                        Language localeSettings = component.localeSettings();
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        PreferenceStore sessionIdLoader = component.sessionIdLoader();
                        NetworkModule accountMapper = new NetworkModule(sessionIdLoader, 10);
                        // The account mapper is a NetworkModule over the session-id loader with a
                        // fixed integer argument.
                        return new ScopedDependencies(localeSettings, consentNetworkClient, accountMapper);
                    }
                case 107:
                    {
                        Provider appScopeProvider = component.appScopeProvider;
                        CoroutineModule coroutineModule = component.coroutineModule;
                        CoroutineScope appScope = (CoroutineScope) appScopeProvider.get();
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        Preconditions.checkNotNullFromProvides(dispatcher);
                        AirshipEventSink consentSdkManager = (AirshipEventSink) component.consentSdkManagerProvider.get();
                        // AccountSync gets the app scope, the IO dispatcher, the checked Default
                        // dispatcher and the AirshipEventSink.
                        return new AccountSync(appScope, sessionContext, dispatcher, consentSdkManager);
                    }
                case 108:
                    {
                        AccountModule accountModule = component.accountModule;
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        PreferenceStore sessionIdLoader = component.sessionIdLoader();
                        SessionRequestBuilder requestBuilder = new SessionRequestBuilder(sessionIdLoader);
                        // The configuration bundle pairs the API client with a session request
                        // builder over the session-id loader.
                        return new ConfigurationBundle(consentNetworkClient, requestBuilder);
                    }
                case 109:
                    {
                        Provider appScopeProvider = component.appScopeProvider;
                        CoroutineModule coroutineModule = component.coroutineModule;
                        CoroutineScope appScope = (CoroutineScope) appScopeProvider.get();
                        Language localeSettings = component.localeSettings();
                        ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        // DispatchHolder pairs the ApiClient (the type case 46 builds) with the
                        // language and the IO dispatcher. The repository itself also receives the
                        // Default dispatcher as its last argument.
                        DispatchHolder dispatchHolder = new DispatchHolder(apiClient, localeSettings, sessionContext);
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        PaymentFormatter paymentFormatter = (PaymentFormatter) component.paymentFormatterProvider.get();
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        Preconditions.checkNotNullFromProvides(dispatcher);
                        return new PaymentRepository(appScope, dispatchHolder, logPrinter, paymentFormatter, dispatcher);
                    }
                case 110:
                    {
                        Language localeSettings = component.localeSettings();
                        app.common.CurrencyFormatter priceFormatter = (app.common.CurrencyFormatter) component.priceFormatterProvider.get();
                        // PaymentFormatter combines the language with the EUR CurrencyFormatter,
                        // the type case 86 builds.
                        return new PaymentFormatter(localeSettings, priceFormatter);
                    }
                case 111:
                    {
                        Language localeSettings = component.localeSettings();
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        PreferencesStore appPreferences = (PreferencesStore) component.appPreferencesProvider.get();
                        ui.holder.SourceHolder productUrlBuilder = new ui.holder.SourceHolder(component.sessionIdLoader());
                        Language dataSourceLocaleSettings = component.localeSettings();
                        // The remote promotion source combines the API client, a SourceHolder URL
                        // builder over the session-id loader, and a second read of the language.
                        features.promotion.datasource.PromotionRemoteDataSource productDataSource = new features.promotion.datasource.PromotionRemoteDataSource(consentNetworkClient, productUrlBuilder,
                                dataSourceLocaleSettings);
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        norrefen.AppDatabase consentStateStore = component.consentStateStore();
                        // The local promotion cache works with the IO dispatcher over the database
                        // from consentStateStore().
                        features.promotion.datasource.PromotionLocalDataSourceImpl productCache = new features.promotion.datasource.PromotionLocalDataSourceImpl(sessionContext, consentStateStore);
                        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        CustomerRepository personalizerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        CustomerRepository mapperRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        AppLogger parserLogPrinter = (AppLogger) component.logPrinterProvider.get();
                        app.log.Logger logPrinter = new app.log.AppLogger();
                        date.DateFactory dateCalculator = new date.DateFactory();
                        Json jsonFormat = (Json) component.jsonFormatProvider.get();
                        // Six arguments in constructor order: language, remote source, local
                        // cache, customer repository, a new logger and a new DateFactory.
                        return new promotion.PromotionRepository(localeSettings, productDataSource, productCache, customerRepository,
                                logPrinter, dateCalculator);
                    }
                case 112:
                    {
                        Context context = (Context) component.applicationContextProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        Json jsonFormat = (Json) component.jsonFormatProvider.get();
                        context.getClass();
                        logPrinter.getClass();
                        jsonFormat.getClass();
                        // The promotion storage gets the application Context, the logger and the
                        // Json instance, each null-checked first.
                        return new PromotionStorage(context, logPrinter, jsonFormat);
                    }
                case 113:
                    {
                        app.tracking.adjust.AdjustSdkConfig adEventBus = (app.tracking.adjust.AdjustSdkConfig) component.adEventBusProvider.get();
                        Context context = (Context) component.contextProvider.get();
                        tracking.TrackingConfiguration consentLogger = (tracking.TrackingConfiguration) component.consentLoggerProvider.get();
                        app.environment.AppEnvironment deviceIdProvider = (app.environment.AppEnvironment) component.deviceIdProviderProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // Six arguments in constructor order: the SDK config (the type case 63
                        // builds), Context, tracking configuration, app environment, consent
                        // repository and app scope.
                        return new app.tracking.adjust.AdjustInitializer(adEventBus, context, consentLogger, deviceIdProvider, consentManager,
                                appScope);
                    }
                case 114:
                    {
                        CoroutineScope appScope = (CoroutineScope) component.appScopeProvider.get();
                        CustomerRepository mapperRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        // Three SuspendWrapper2 objects are built below, each over its own
                        // customerRepositoryProvider.get() call and each with its integer
                        // argument.
                        SuspendWrapper2 customerMapper = new SuspendWrapper2(mapperRepository, 1);
                        testenvironment.TestEnvironmentApi orderHeaderHolder = component.orderHeaderHolder();
                        // HeaderMapper wraps the test-environment API from orderHeaderHolder().
                        HeaderMapper headerMapper = new HeaderMapper(orderHeaderHolder, 8);
                        AppStateHolder appStateHolder = (AppStateHolder) component.appStateHolderProvider.get();
                        CustomerRepository flowRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        SuspendWrapper2 customerFlow = new SuspendWrapper2(flowRepository, 0);
                        Object promotionCompanion = CustomerPromotions.Companion;
                        CustomerRepository promotionCustomerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        CustomerPromotions promotionRepository = new CustomerPromotions(promotionCustomerRepository);
                        CustomerRepository secondFlowRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        SuspendWrapper2 secondCustomerFlow = new SuspendWrapper2(secondFlowRepository, 1);
                        app.network.PhraseDataSource multiRoleHolder = component.multiRoleHolder();
                        CustomerRepository bannerCustomerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        // BannerRepository pairs the header source from multiRoleHolder() with
                        // another customer repository lookup.
                        BannerRepository bannerRepository = new BannerRepository(multiRoleHolder, bannerCustomerRepository);
                        OrderTracker orderTracker = (OrderTracker) component.orderTrackerProvider.get();
                        // Nine arguments in constructor order. The two customer flows go in the
                        // fifth and seventh positions, around the promotions object.
                        return new HomeDataRepository(appScope, customerMapper, headerMapper, appStateHolder, customerFlow,
                                promotionRepository, secondCustomerFlow, bannerRepository, orderTracker);
                    }
                case 115:
                    {
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // The referrer store is given a new app.log.AppLogger.
                        return new app.referrer.WebViewReferrerStore(new app.log.AppLogger());
                    }
                case 116:
                    {
                        OrderTracker orderTracker = (OrderTracker) component.orderTrackerProvider.get();
                        EventLauncher maintenanceRepository = (EventLauncher) component.maintenanceRepositoryProvider.get();
                        // OrderNotifier combines the OrderTracker (the type case 83 builds) with
                        // the EventLauncher (the type case 79 builds).
                        return new OrderNotifier(orderTracker, maintenanceRepository);
                    }
                case 117:
                    {
                        EdsBorderRadius themeColors = (EdsBorderRadius) component.themeColorsProvider.get();
                        // The object from themeColorsProvider is an EdsBorderRadius, the type case
                        // 118 builds from the six AppConfig colours. It is null-checked before
                        // use.
                        themeColors.getClass();
                        // This default EdsShapesConfig only supplies the fallback radii read
                        // below; the config handed on is the second one built from the tokens.
                        EdsShapesConfig defaults = new EdsShapesConfig();
                        // The second argument names the size token for each shape, such as
                        // "default", "sm" or "full". The third argument is the fallback taken from
                        // a default EdsShapesConfig.
                        RadiusValue button = EdsShapeTokens.rounded("button", "default", defaults.buttonRadius);
                        EdsBorderRadiusToken inputField = EdsShapeTokens.corner("inputField", "default", defaults.inputFieldRadius);
                        EdsBorderRadiusToken card = EdsShapeTokens.corner("card", "default", defaults.cardRadius);
                        EdsBorderRadiusToken checkbox = EdsShapeTokens.corner("checkbox", "sm", defaults.checkboxRadius);
                        EdsBorderRadiusToken flag = EdsShapeTokens.corner("flag", "sm", defaults.flagRadius);
                        EdsBorderRadiusToken chip = EdsShapeTokens.corner("chip", "full", defaults.chipRadius);
                        EdsBorderRadiusToken switchControl = EdsShapeTokens.corner("switch", "full", defaults.switchRadius);
                        EdsBorderRadiusToken badge = EdsShapeTokens.corner("badge", "full", defaults.badgeRadius);
                        EdsBorderRadiusToken radioButton = EdsShapeTokens.corner("radioButton", "full", defaults.radioButtonRadius);
                        EdsBorderRadiusToken slider = EdsShapeTokens.corner("slider", "full", defaults.sliderRadius);
                        EdsBorderRadiusToken avatar = EdsShapeTokens.corner("avatar", "full", defaults.avatarRadius);
                        EdsBorderRadiusToken notification = EdsShapeTokens.corner("notification", "default", defaults.notificationRadius);
                        EdsBorderRadiusToken tooltip = EdsShapeTokens.corner("tooltip", "default", defaults.tooltipRadius);
                        RadiusValue voucherBadge = EdsShapeTokens.rounded("voucherBadge", "full", defaults.voucherBadgeRadius);
                        RadiusValue voucherButton = EdsShapeTokens.rounded("voucherButton", "sm", defaults.voucherButtonRadius);
                        // The argument order must match the EdsShapesConfig constructor. The
                        // shapes run from button through voucherButton.
                        EdsShapesConfig shapes = new EdsShapesConfig(button, inputField, card, checkbox, flag, chip, switchControl,
                                badge, radioButton, slider, avatar, notification, tooltip, voucherBadge, voucherButton);
                        // EdsShapes combines the colour object from themeColorsProvider with the
                        // fifteen-shape config built above.
                        return new EdsShapes(themeColors, shapes, 131068);
                    }
                case 118:
                    {
                        Number brandColorValue = AppConfig.brandColor;
                        brandColorValue.getClass();
                        // Each colour is a Number in AppConfig, null-checked and then narrowed
                        // with intValue(). A Long such as 0xFF000000L keeps its low 32 bits and
                        // becomes the int -16777216.
                        int brandColor = brandColorValue.intValue();
                        Number accentColorValue = AppConfig.accentColor;
                        accentColorValue.getClass();
                        int accentColor = accentColorValue.intValue();
                        Number surfaceColorValue = AppConfig.surfaceColor;
                        surfaceColorValue.getClass();
                        int surfaceColor = surfaceColorValue.intValue();
                        Number backgroundColorValue = AppConfig.backgroundColor;
                        backgroundColorValue.getClass();
                        int backgroundColor = backgroundColorValue.intValue();
                        Number errorColorValue = AppConfig.errorColor;
                        errorColorValue.getClass();
                        int errorColor = errorColorValue.intValue();
                        Number successColorValue = AppConfig.successColor;
                        successColorValue.getClass();
                        int successColor = successColorValue.intValue();
                        // Colours in constructor order: brand, accent, surface, background, error,
                        // success, followed by a fixed trailing integer.
                        return new EdsBorderRadius(brandColor, accentColor, surfaceColor, backgroundColor, errorColor, successColor, 1);
                    }
                case 119:
                    {
                        app.tracking3.AnalyticsTracker analyticsTracker = (app.tracking3.AnalyticsTracker) component.analyticsTrackerProvider.get();
                        // ScreenTracker wraps the analytics tracker, cast to
                        // app.tracking3.AnalyticsTracker.
                        return new ScreenTracker(analyticsTracker);
                    }
                case 120:
                    {
                        CartManager cartManager = (CartManager) component.cartManagerProvider.get();
                        SearchRepository cartRepository = (SearchRepository) component.cartRepositoryProvider.get();
                        PaymentRepository paymentRepository = (PaymentRepository) component.paymentRepositoryProvider.get();
                        SearchResultMapper voucherRepository = (SearchResultMapper) component.voucherRepositoryProvider.get();
                        EventLauncher maintenanceRepository = (EventLauncher) component.maintenanceRepositoryProvider.get();
                        // Go by the casts, not the local names: cartRepository holds a
                        // SearchRepository and voucherRepository a SearchResultMapper (the type
                        // case 124 builds).
                        return new ProductListRepository(cartManager, cartRepository, paymentRepository, voucherRepository,
                                maintenanceRepository);
                    }
                case 121:
                    {
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        CartDataSource cartDataSource = (CartDataSource) component.cartDataSourceProvider.get();
                        app.tracking3.AnalyticsTracker analyticsTracker = (app.tracking3.AnalyticsTracker) component.analyticsTrackerProvider.get();
                        ConsentRepository consentManager = (ConsentRepository) component.consentManagerProvider.get();
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        Preconditions.checkNotNullFromProvides(dispatcher);
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // Six arguments in constructor order. The cart data source is the type
                        // case 122 builds.
                        return new CartManager(clientInfo, cartDataSource, analyticsTracker, consentManager, dispatcher, logPrinter);
                    }
                case 122:
                    {
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        Language localeSettings = component.localeSettings();
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        ApiConfig apiServiceFactory = component.apiServiceFactory();
                        // CartDataSource gets the API client, the language, the IO dispatcher and
                        // the API config.
                        return new CartDataSource(consentNetworkClient, localeSettings, sessionContext, apiServiceFactory);
                    }
                case 123:
                    {
                        Provider preferencesProvider = component.appPreferencesProvider;
                        Endpoint.EndpointConfig consentDataMapper = component.consentDataMapper();
                        PreferenceStore sessionIdLoader = component.sessionIdLoader();
                        // This UrlConfig gets the preferences Provider, not the store, just as in
                        // graphQlLayer.
                        config.UrlConfig requestBuilder = new config.UrlConfig(preferencesProvider, consentDataMapper,
                                sessionIdLoader);
                        Language localeSettings = component.localeSettings();
                        ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        session.SessionIdService sessionIdRepository = (session.SessionIdService) component.sessionIdRepositoryProvider.get();
                        session.SessionIdRepository consentIdProvider = (session.SessionIdRepository) component.consentIdProviderProvider.get();
                        session.SessionIdReader codecHandle = new session.SessionIdReader(consentIdProvider);
                        app.referrer.ReferrerStore ratingPrompt = (app.referrer.ReferrerStore) component.ratingPromptProvider.get();
                        // UserTokenProvider wraps the referrer store from ratingPromptProvider
                        // with a fixed integer argument.
                        user.UserTokenProvider ratingTrigger = new user.UserTokenProvider(ratingPrompt, 1);
                        Object requestHelperCompanion = CustomerRequestHelper.Companion;
                        app.network.PhraseDataSource multiRoleHolder = component.multiRoleHolder();
                        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
                        CustomerRequestHelper requestHelper = new CustomerRequestHelper(multiRoleHolder, customerRepository);
                        // The search data source runs the shop's GraphQL queries (graphQlLayer) and
                        // reads the hashed user id from the app's hashed-user-id repository.
                        app.tracking7.HashedUserIdRepository hashedUserIdRepository = new app.tracking7.HashedUserIdRepository(
                                (PreferencesStore) component.appPreferencesProvider.get(), new app.tracking7.PaceRemoteSource(
                                        (ApiWrapper) component.consentNetworkClientProvider.get(), new app.connection.ConnectionRequestBuilder(sessionIdLoader)));
                        // Eight arguments in constructor order. graphQlLayer(component) builds a
                        // new lazy GraphQL layer on every get() of this binding, so each search
                        // data source has its own client.
                        return new app.productlist2.SearchDataSource(requestBuilder, localeSettings, graphQlLayer(component), sessionContext, sessionIdRepository,
                                codecHandle, ratingTrigger, hashedUserIdRepository);
                    }
                case 124:
                    {
                        ApiConfig apiServiceFactory = component.apiServiceFactory();
                        Language localeSettings = component.localeSettings();
                        app.common.CurrencyFormatter priceFormatter = (app.common.CurrencyFormatter) component.priceFormatterProvider.get();
                        // SearchResultMapper combines the API config, the language and the EUR
                        // CurrencyFormatter, the type case 86 builds.
                        return new SearchResultMapper(apiServiceFactory, localeSettings, priceFormatter);
                    }
                case 125:
                    {
                        Context context = (Context) component.applicationContextProvider.get();
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        context.getClass();
                        logPrinter.getClass();
                        // The settings store gets the application Context and the logger after
                        // null checks.
                        return new SettingsDataStore(context, logPrinter);
                    }
                case 126:
                    {
                        Provider appScopeProvider = component.appScopeProvider;
                        CoroutineModule coroutineModule = component.coroutineModule;
                        CoroutineScope appScope = (CoroutineScope) appScopeProvider.get();
                        CoroutineDispatcher sessionContext = Dispatchers.getIO();
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        Preconditions.checkNotNullFromProvides(mainDispatcher);
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // Four arguments: the app scope, the IO dispatcher, the checked Main
                        // dispatcher and the logger.
                        return new AppLinkHandler(appScope, sessionContext, mainDispatcher, logPrinter);
                    }
                case 127:
                    {
                        ApiConfig apiServiceFactory = component.apiServiceFactory();
                        // ServiceStatusApi is built from the API config alone.
                        return new ServiceStatusApi(apiServiceFactory);
                    }
                case 128:
                    {
                        WishlistManager wishlistRepository = (WishlistManager) component.wishlistRepositoryProvider.get();
                        // WishlistObserver watches the WishlistManager, the type case 75 builds.
                        return new WishlistObserver(wishlistRepository);
                    }
                case 129:
                    {
                        ApiWrapper consentNetworkClient = (ApiWrapper) component.consentNetworkClientProvider.get();
                        Object mapperCompanion = RequestMapper.Companion;
                        Endpoint.EndpointConfig consentDataMapper = component.consentDataMapper();
                        // The request mapper and the URL config below each call
                        // consentDataMapper() separately.
                        ReviewMapper reviewMapper = new ReviewMapper(consentDataMapper);
                        Language localeSettings = component.localeSettings();
                        RequestMapper requestMapper = new RequestMapper(19, reviewMapper, localeSettings);
                        Provider preferencesProvider = component.appPreferencesProvider;
                        Endpoint.EndpointConfig builderDataMapper = component.consentDataMapper();
                        PreferenceStore sessionIdLoader = component.sessionIdLoader();
                        config.UrlConfig requestBuilder = new config.UrlConfig(preferencesProvider, builderDataMapper,
                                sessionIdLoader);
                        Language repositoryLocaleSettings = component.localeSettings();
                        ReviewFilter reviewFilter = new ReviewFilter();
                        // Five arguments in ReviewRepository's constructor order: API client,
                        // request mapper, URL config, language and a new ReviewFilter.
                        return new ReviewRepository(consentNetworkClient, requestMapper, requestBuilder, repositoryLocaleSettings,
                                reviewFilter);
                    }
                case 130:
                    {
                        ApplicationScope clientInfo = (ApplicationScope) component.clientInfoProvider.get();
                        // DebugSettings reads only the app's client info.
                        return new DebugSettings(clientInfo);
                    }
                case 131:
                    {
                        Application application = dagger.hilt.android.internal.Contexts.getApplication(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
                        AppLogger logPrinter = (AppLogger) component.logPrinterProvider.get();
                        // The script injector gets the Application, found through Hilt's context
                        // helper, and the logger.
                        return new WebViewScriptInjector(application, logPrinter);
                    }
                case 132:
                    // The app's event stream (AppComponent.streamSessionProvider); it takes no values.
                    return new StreamSession();
                default:
                    // Only indices 100 to 132 are valid in group 1. Anything else in 133 to 199
                    // throws here.
                    throw new AssertionError(index);
            }
        }
        // Group 0 is handled in a separate method, which keeps this switch limited to indices 100
        // to 132.
        return getFromFirstGroup();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so this throws the original Throwable
        // unchanged. At the call site T is inferred as RuntimeException, which lets
        // getFromFirstGroup rethrow checked exceptions without a throws clause. The method never
        // returns normally.
        throw (T) thrown;
    }
}
