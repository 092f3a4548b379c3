/*
 * Builds and wires the library's object graph so that callers can get configured networking,
 * storage, tracking and use-case objects from one component. A Builder collects six configuration
 * modules, and the private constructor keeps three of them and runs two setup passes that fill the
 * provider fields. The public getters then either return a shared instance from one of those
 * providers or build a fresh use-case object on each call. Providers wrapped with
 * DoubleCheck.provider create their object once, lazily, and return that same instance afterwards;
 * the other providers create a new object on every get(). Several objects need each other in a
 * cycle, so placeholders are made as DelegateFactory first, handed to dependents, and filled with
 * setDelegate later in the same pass. Calling get() on a placeholder before it is filled throws,
 * so the setup order must hold.
 */
package de.alletia.core;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.squareup.picasso.Picasso;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import de.alletia.core.api.AddHeaderRequestInterceptor;
import de.alletia.core.api.AddHeaderRequestInterceptor_Factory;
import de.alletia.core.api.CheckAthentificationResponseInterceptor;
import de.alletia.core.api.CheckAthentificationResponseInterceptor_Factory;
import de.alletia.core.api.CookieInterceptor;
import de.alletia.core.api.CookieInterceptor_Factory;
import de.alletia.core.api.CookieSyncManager;
import de.alletia.core.api.CookieSyncManager_Factory;
import de.alletia.core.api.NetworkModule;
import de.alletia.core.api.NetworkModule_ProvideGsonFactory;
import de.alletia.core.api.NetworkModule_ProvideOkHttpCacheClientFactory;
import de.alletia.core.api.NetworkModule_ProvideOkHttpClientFactory;
import de.alletia.core.api.NetworkModule_ProvidePicassoFactory;
import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.api.apiloader.ApiLoaderHelper_Factory;
import de.alletia.core.api.apiloader.IntershopProductListLoader;
import de.alletia.core.api.apiloader.IntershopProductListLoader_Factory;
import de.alletia.core.api.apiloader.MagellanProductListLoader;
import de.alletia.core.api.apiloader.MagellanProductListLoader_Factory;
import de.alletia.core.api.webview.BaurWebViewClient;
import de.alletia.core.api.webview.BaurWebViewClient_Factory;
import de.alletia.core.api.webview.WebViewJavaScriptBridge;
import de.alletia.core.api.webview.WebViewJavaScriptBridge_Factory;
import de.alletia.core.credentials.CredentialManager;
import de.alletia.core.credentials.CredentialManager_Factory;
import de.alletia.core.data.repositories.AccountInfoRepository;
import de.alletia.core.data.repositories.AccountInfoRepository_Factory;
import de.alletia.core.data.repositories.AccountRepository;
import de.alletia.core.data.repositories.AccountRepository_Factory;
import de.alletia.core.data.repositories.AppLoadingStateRepository;
import de.alletia.core.data.repositories.AppLoadingStateRepository_Factory;
import de.alletia.core.data.repositories.ArticleServiceRepository;
import de.alletia.core.data.repositories.ArticleServiceRepository_Factory;
import de.alletia.core.data.repositories.BasicInfoRepositoryImpl;
import de.alletia.core.data.repositories.BasicInfoRepositoryImpl_Factory;
import de.alletia.core.data.repositories.BasketRepository;
import de.alletia.core.data.repositories.BasketRepository_Factory;
import de.alletia.core.data.repositories.BreadcrumbsRepository;
import de.alletia.core.data.repositories.BreadcrumbsRepository_Factory;
import de.alletia.core.data.repositories.CaptchaRepository;
import de.alletia.core.data.repositories.CheckoutUrlRepository;
import de.alletia.core.data.repositories.ConsentRepository;
import de.alletia.core.data.repositories.ConsentRepository_Factory;
import de.alletia.core.data.repositories.CookieRepository;
import de.alletia.core.data.repositories.CookieRepository_Factory;
import de.alletia.core.data.repositories.DeferredPaymentRepository;
import de.alletia.core.data.repositories.DetailViewRepository;
import de.alletia.core.data.repositories.DetailViewRepository_Factory;
import de.alletia.core.data.repositories.MenuRepository;
import de.alletia.core.data.repositories.MenuRepository_Factory;
import de.alletia.core.data.repositories.ProductAvaiabilityRepository;
import de.alletia.core.data.repositories.ProductAvaiabilityRepository_Factory;
import de.alletia.core.data.repositories.ProductListRepository;
import de.alletia.core.data.repositories.ProductListRepository_Factory;
import de.alletia.core.data.repositories.PromotionRepository;
import de.alletia.core.data.repositories.PromotionRepository_Factory;
import de.alletia.core.data.repositories.RecommendationRepository;
import de.alletia.core.data.repositories.RecommendationRepository_Factory;
import de.alletia.core.data.repositories.SearchArticleRepository;
import de.alletia.core.data.repositories.SearchArticleRepository_Factory;
import de.alletia.core.data.repositories.SearchHistoryRepository;
import de.alletia.core.data.repositories.SearchHistoryRepository_Factory;
import de.alletia.core.data.repositories.SearchSuggestRepository;
import de.alletia.core.data.repositories.SearchSuggestRepository_Factory;
import de.alletia.core.data.repositories.ServiceRepository;
import de.alletia.core.data.repositories.ServiceRepository_Factory;
import de.alletia.core.data.repositories.ShipmentInfoRepository;
import de.alletia.core.data.repositories.ShipmentInfoRepository_Factory;
import de.alletia.core.data.repositories.StorefrontRepository;
import de.alletia.core.data.repositories.StorefrontRepository_Factory;
import de.alletia.core.data.repositories.SurveyDataRepository;
import de.alletia.core.data.repositories.TrackingRepository;
import de.alletia.core.data.repositories.TrackingRepository_Factory;
import de.alletia.core.data.repositories.LanmeTorRepository;
import de.alletia.core.data.repositories.LanmeTorRepository_Factory;
import de.alletia.core.data.repositories.UserRepository;
import de.alletia.core.data.repositories.UserRepository_Factory;
import de.alletia.core.data.repositories.WishlistRepository;
import de.alletia.core.data.repositories.WishlistRepository_Factory;
import de.alletia.core.dataobervers.AboManager;
import de.alletia.core.dataobervers.AboManager_Factory;
import de.alletia.core.dataobervers.CaptchaObserver;
import de.alletia.core.dataobervers.CaptchaObserver_Factory;
import de.alletia.core.dataobervers.FilterDataObserver;
import de.alletia.core.dataobervers.FilterDataObserver_Factory;
import de.alletia.core.dataobervers.LocaleChangedManager;
import de.alletia.core.dataobervers.LocaleChangedManager_Factory;
import de.alletia.core.dataobervers.MixedProductListObserver;
import de.alletia.core.dataobervers.MixedProductListObserver_Factory;
import de.alletia.core.db.DatabaseModelLoader;
import de.alletia.core.db.DatabaseModelLoader_Factory;
import de.alletia.core.db.DatabaseModelUtils;
import de.alletia.core.db.DatabaseModelUtils_Factory;
import de.alletia.core.deeplink.LanmeTorConfig;
import de.alletia.core.domain.account.AccountUseCase;
import de.alletia.core.domain.account.GetAccessTokenUseCase;
import de.alletia.core.domain.account.GetAccessTokenUseCase_Factory;
import de.alletia.core.domain.account.GetForgotPasswordDataUseCase;
import de.alletia.core.domain.account.GetLastAutoLoginTimeUseCase;
import de.alletia.core.domain.account.GetLastAutoLoginTimeUseCase_Factory;
import de.alletia.core.domain.account.GetLoginWebiewUrlUseCase;
import de.alletia.core.domain.account.GetUserIdentificationUseCase;
import de.alletia.core.domain.account.GetUserIdentificationUseCase_Factory;
import de.alletia.core.domain.account.GetUserUseCase;
import de.alletia.core.domain.account.GetUserUseCase_Factory;
import de.alletia.core.domain.account.IsUserLoggedInUseCase;
import de.alletia.core.domain.account.IsUserLoggedInUseCase_Factory;
import de.alletia.core.domain.account.LoginUseCase;
import de.alletia.core.domain.account.LoginUseCase_Factory;
import de.alletia.core.domain.account.LogoutUseCase;
import de.alletia.core.domain.account.RefreshSSIDCookieUseCase;
import de.alletia.core.domain.account.RefreshSSIDCookieUseCase_Factory;
import de.alletia.core.domain.account.SaveAccessTokenUseCase;
import de.alletia.core.domain.account.SaveAccessTokenUseCase_Factory;
import de.alletia.core.domain.account.SendCaptchUseCase;
import de.alletia.core.domain.account.SendFailNextLoginRequestUrlUseCase;
import de.alletia.core.domain.account.UpdateUserDataUseCase;
import de.alletia.core.domain.account.UpdateUserDataUseCase_Factory;
import de.alletia.core.domain.applaunch.AppLaunchUseCase;
import de.alletia.core.domain.applaunch.AppLaunchUseCase_Factory;
import de.alletia.core.domain.applaunch.GetBasicInfoUseCase;
import de.alletia.core.domain.basket.AddToBasketUseCase;
import de.alletia.core.domain.basket.AdditionalServiceUseCase;
import de.alletia.core.domain.basket.GetBasketDataUseCase;
import de.alletia.core.domain.basket.GetBasketItemCountUseCase;
import de.alletia.core.domain.basket.GetBasketUrlDataUseCase;
import de.alletia.core.domain.basket.GetBasketUrlDataUseCase_Factory;
import de.alletia.core.domain.basket.GetCheckoutUrlUseCase;
import de.alletia.core.domain.basket.IsProductOnBasketUseCase;
import de.alletia.core.domain.basket.RemoveFromBasketUseCase;
import de.alletia.core.domain.basket.SearchArticleDataUseCase;
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase;
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase_Factory;
import de.alletia.core.domain.basket.UpdateProductInBasketUseCase;
import de.alletia.core.domain.consent.GetConsentDataUseCase;
import de.alletia.core.domain.consent.SaveConsentSelectionUseCase;
import de.alletia.core.domain.consent.ShouldShowConsentUseCase;
import de.alletia.core.domain.cookies.SaveResponseCookiesUseCase;
import de.alletia.core.domain.cookies.SaveResponseCookiesUseCase_Factory;
import de.alletia.core.domain.detailview.GetBreadcrumbsUseCase;
import de.alletia.core.domain.detailview.GetBreadcrumbsUseCase_Factory;
import de.alletia.core.domain.detailview.GetDeferredPaymentDataUseCase;
import de.alletia.core.domain.detailview.GetDetailviewRecommendationsUseCase;
import de.alletia.core.domain.detailview.GetDetailviewUseCase;
import de.alletia.core.domain.detailview.GetFilterUseCase;
import de.alletia.core.domain.detailview.GetRatingsWebviewDataUseCase;
import de.alletia.core.domain.landingpage.GetLandingPageDataUseCase;
import de.alletia.core.domain.menu.GetMenuSubCategoriesUseCase;
import de.alletia.core.domain.product.GetArticleServicesUseCase;
import de.alletia.core.domain.productlist.ClearFilterUseCase;
import de.alletia.core.domain.productlist.GetEmptyScreenRecommendationsUseCase;
import de.alletia.core.domain.productlist.GetProductListUseCase;
import de.alletia.core.domain.productlist.GetSessionIdUseCase;
import de.alletia.core.domain.productlist.GetSessionIdUseCase_Factory;
import de.alletia.core.domain.recommendations.GetProductAvaiabilityUseCase;
import de.alletia.core.domain.recommendations.GetRecommendationUseCase;
import de.alletia.core.domain.recommendations.GetRecommendationUseCase_Factory;
import de.alletia.core.domain.searchhistory.AddSearchHistoryUseCase;
import de.alletia.core.domain.searchhistory.DeleteSearchHistoryUseCase;
import de.alletia.core.domain.searchhistory.GetSearchHistoryUseCase;
import de.alletia.core.domain.searchsuggest.GetSearchSuggestUseCase;
import de.alletia.core.domain.service.GetContactFormUseCase;
import de.alletia.core.domain.service.GetPrivacyUrlUseCase;
import de.alletia.core.domain.service.GetServicesUseCase;
import de.alletia.core.domain.service.GetSurveyDataUseCase;
import de.alletia.core.domain.storefront.GetShipmentInfoUseCase;
import de.alletia.core.domain.storefront.GetShipmentInfoUseCase_Factory;
import de.alletia.core.domain.storefront.GetStorefrontRecommendationsUseCase;
import de.alletia.core.domain.storefront.StorefrontUseCase;
import de.alletia.core.domain.storefront.StorefrontUseCase_Factory;
import de.alletia.core.domain.tracking.GetWebviewDataUseCase;
import de.alletia.core.domain.tracking.GetWebviewDataUseCase_Factory;
import de.alletia.core.domain.tracking.SendArgusTrackingEventUseCase;
import de.alletia.core.domain.tracking.SendArgusTrackingEventUseCase_Factory;
import de.alletia.core.domain.tracking.SendDeeplinkTrackingUrlUseCase;
import de.alletia.core.domain.wishlist.AddToWishlistUseCase;
import de.alletia.core.domain.wishlist.ChangeWishlistItemAndAddToUseCase;
import de.alletia.core.domain.wishlist.ExchangeWishlistItemsUseCase;
import de.alletia.core.domain.wishlist.GetWishlistDataUseCase;
import de.alletia.core.domain.wishlist.GetWishlistItemCountUseCase;
import de.alletia.core.domain.wishlist.IsProductOnWishlistUseCase;
import de.alletia.core.domain.wishlist.RemoveFromWishlistUseCase;
import de.alletia.core.domain.wishlist.SaveWishlistIdDataUseCase;
import de.alletia.core.domain.wishlist.SwitchWishlistStateUseCase;
import de.alletia.core.providers.FilterDataProvider;
import de.alletia.core.providers.FilterDataProvider_Factory;
import de.alletia.core.providers.MigrationManager;
import de.alletia.core.providers.ViewDataProvider;
import de.alletia.core.providers.ViewDataProvider_Factory;
import de.alletia.core.providers.WebviewProvider;
import de.alletia.core.providers.data.FileDownloader;
import de.alletia.core.providers.data.parsers.EmmaProductListParser;
import de.alletia.core.providers.data.parsers.EmmaProductListParser_Factory;
import de.alletia.core.providers.data.parsers.IntershopProductListParser;
import de.alletia.core.providers.data.parsers.IntershopProductListParser_Factory;
import de.alletia.core.providers.data.parsers.MagellanProductListParser;
import de.alletia.core.providers.data.parsers.MagellanProductListParser_Factory;
import de.alletia.core.push.PushReceiverStartIntentProvider;
import de.alletia.core.tracking.Analytics;
import de.alletia.core.tracking.GlobalAnalytics;
import de.alletia.core.tracking.GlobalAnalytics_Factory;
import de.alletia.core.tracking.PerformanceMeasurer;
import de.alletia.core.tracking.TrackingConfiguration;
import de.alletia.core.tracking.accengage.AccengageEvents;
import de.alletia.core.tracking.accengage.AccengageTracking;
import de.alletia.core.tracking.accengage.AccengageTracking_Factory;
import de.alletia.core.tracking.adjust.AdjustEvents;
import de.alletia.core.tracking.adjust.AdjustTracking;
import de.alletia.core.tracking.adjust.AdjustTracking_Factory;
import de.alletia.core.tracking.argus.ArgusTracking;
import de.alletia.core.tracking.argus.ArgusTracking_Factory;
import de.alletia.core.tracking.google.GoogleAnalyticsTracking;
import de.alletia.core.tracking.google.GoogleAnalyticsTracking_Factory;
import de.alletia.core.usecases.GetBasketAdditionalInfoUseCase;
import de.alletia.core.usecases.GetBasketAdditionalInfoUseCase_Factory;
import de.alletia.core.usecases.GetPromotionCampaignUseCase;
import de.alletia.core.usecases.GetPromotionDataUseCase;
import de.alletia.core.usecases.GetLanmeTorDataUseCase;
import de.alletia.core.usecases.GetLanmeTorDataUseCase_Factory;
import de.alletia.core.usecases.MyAccountInfoUseCase;
import de.alletia.core.utils.BasicInfoUtil;
import de.alletia.core.utils.BasicInfoUtilApp;
import de.alletia.core.utils.BasicInfoUtilApp_Factory;
import de.alletia.core.utils.UrlUtils;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings("unchecked")
public final class DaggerAppLibComponent implements AppLibComponent {
  /**
   * Kept after construction because getLocalizedContext asks this module for a context on every
   * call instead of going through a stored provider.
   */
  private final LocaleModule localeModule;

  /**
   * Kept after construction because several getters and helper methods call this module directly,
   * for example for the survey URL, expander config, user agent, cache folder and version code,
   * rather than through a provider field.
   */
  private final ApiConfigModule apiConfigModule;

  /**
   * Kept after construction because getAccengageEvents and getLoginUseCase ask this module for the
   * events object directly on each call.
   */
  private final TrackingModule trackingModule;

  /**
   * Not wrapped in DoubleCheck, so each get() goes back to the api config module for the
   * application.
   */
  private Provider<Application> appProvider;

  private Provider<String> apiUsernameProvider;

  private Provider<String> apiPasswordProvider;

  /**
   * Holds a single shared loader, because its factory is wrapped in DoubleCheck during setup.
   */
  private Provider<DatabaseModelLoader> databaseModelLoaderProvider;

  /**
   * Starts as a DelegateFactory placeholder. It is filled with the single shared client only after
   * the cookie and header interceptors exist, because those interceptors depend on objects that in
   * turn need the API loader helper that uses this client.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Placeholder filled late in the first setup pass once the basic info repository is available.
   * Many repositories and trackers receive this provider before that point but only call get() on
   * it later.
   */
  private Provider<BasicInfoUtilApp> basicInfoUtilAppProvider;

  /**
   * Central placeholder for the API loader helper. Almost every repository receives it before it
   * is filled, so no repository may be created during setup.
   */
  private Provider<ApiLoaderHelper> apiLoaderHelperProvider;

  private Provider<DatabaseModelUtils> databaseModelUtilsProvider;

  private Provider<CaptchaObserver> captchaObserverProvider;

  /**
   * Placeholder because the cookie repository needs the cookie sync manager and database utils,
   * which are themselves filled only later in the first pass.
   */
  private Provider<CookieRepository> cookieRepositoryProvider;

  /**
   * Placeholder because user identification, user and token use cases must be wired before the
   * user repository itself, which needs the Abo manager and through it the global analytics.
   */
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<GetUserIdentificationUseCase> getUserIdentificationUseCaseProvider;

  private Provider<TrackingRepository> trackingRepositoryProvider;

  private Provider<SendArgusTrackingEventUseCase> sendArgusTrackingEventUseCaseProvider;

  /**
   * Unscoped, so each get() asks the tracking module again for the configuration.
   */
  private Provider<TrackingConfiguration> provideTrackingConfigurationProvider;

  private Provider<ArgusTracking> argusTrackingProvider;

  private Provider<AccengageEvents> provideAccengageEventsProvider;

  private Provider<FrameworkConfig> frameWorkConfigProvider;

  private Provider<Prefs> prefsProvider;

  private Provider<PushReceiverStartIntentProvider> providesIntentProvider;

  private Provider<GetWebviewDataUseCase> getWebviewDataUseCaseProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private Provider<GetBasketUrlDataUseCase> getBasketUrlDataUseCaseProvider;

  private Provider<AccengageTracking> accengageTrackingProvider;

  private Provider<AdjustEvents> provideAdjustEventsProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AdjustTracking> adjustTrackingProvider;

  private Provider<LocaleChangedManager> localeChangedManagerProvider;

  private Provider<Context> provideLocalizedContextProvider;

  private Provider<GoogleAnalyticsTracking> googleAnalyticsTrackingProvider;

  /**
   * Placeholder because the basket repository and locale manager need global analytics, while
   * global analytics needs all four trackers, one of which depends on the basket repository.
   */
  private Provider<GlobalAnalytics> globalAnalyticsProvider;

  private Provider<AboManager> aboManagerProvider;

  /**
   * Placeholder so the app launch use case can be wired before the basic info repository, which
   * needs the API loader helper and prefs.
   */
  private Provider<BasicInfoRepositoryImpl> basicInfoRepositoryImplProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<ServiceRepository> serviceRepositoryProvider;

  private Provider<WishlistRepository> wishlistRepositoryProvider;

  private Provider<TriggerSavedProductsUseCase> triggerSavedProductsUseCaseProvider;

  private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private Provider<StorefrontRepository> storefrontRepositoryProvider;

  private Provider<ShipmentInfoRepository> shipmentInfoRepositoryProvider;

  private Provider<MenuRepository> menuRepositoryProvider;

  /**
   * Placeholder so the app launch use case can take it. The cookie sync manager itself needs the
   * login use case, which leads back to app launch through the update user data use case.
   */
  private Provider<CookieSyncManager> cookieSyncManagerProvider;

  private Provider<AppLoadingStateRepository> appLoadingStateRepositoryProvider;

  /**
   * Unscoped, so the version code is read from the api config module on each get().
   */
  private Provider<Integer> versionCodeProvider;

  private Provider<AppLaunchUseCase> appLaunchUseCaseProvider;

  private Provider<UpdateUserDataUseCase> updateUserDataUseCaseProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<RefreshSSIDCookieUseCase> refreshSSIDCookieUseCaseProvider;

  private Provider<String> dynamicApiUrlProvider;

  private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

  /**
   * Placeholder for the caching client, which is built from the main client and therefore can only
   * be filled after it.
   */
  private Provider<OkHttpClient> provideOkHttpCacheClientProvider;

  private Provider<String> appVersionProvider;

  private Provider<String> baseUrlProvider;

  private Provider<UrlUtils> provideUrlUtilsProvider;

  private Provider<CookieInterceptor> cookieInterceptorProvider;

  private Provider<String> userAgentProvider;

  private Provider<GetAccessTokenUseCase> getAccessTokenUseCaseProvider;

  private Provider<GetLastAutoLoginTimeUseCase> getLastAutoLoginTimeUseCaseProvider;

  private Provider<AddHeaderRequestInterceptor> addHeaderRequestInterceptorProvider;

  private Provider<CheckAthentificationResponseInterceptor> checkAthentificationResponseInterceptorProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<FilterDataObserver> filterDataObserverProvider;

  private Provider<FilterDataProvider> filterDataProvider;

  private Provider<BreadcrumbsRepository> breadcrumbsRepositoryProvider;

  private Provider<RecommendationRepository> recommendationRepositoryProvider;

  private Provider<GetRecommendationUseCase> getRecommendationUseCaseProvider;

  private Provider<GetBasketAdditionalInfoUseCase> getBasketAdditionalInfoUseCaseProvider;

  private Provider<GetShipmentInfoUseCase> getShipmentInfoUseCaseProvider;

  private Provider<StorefrontUseCase> storefrontUseCaseProvider;

  private Provider<GetBreadcrumbsUseCase> getBreadcrumbsUseCaseProvider;

  private Provider<IntershopProductListParser> intershopProductListParserProvider;

  private Provider<GetSessionIdUseCase> getSessionIdUseCaseProvider;

  private Provider<IntershopProductListLoader> intershopProductListLoaderProvider;

  private Provider<MagellanProductListParser> magellanProductListParserProvider;

  private Provider<MagellanProductListLoader> magellanProductListLoaderProvider;

  private Provider<MixedProductListObserver> mixedProductListObserverProvider;

  private Provider<ViewDataProvider> viewDataProvider;

  private Provider<SaveResponseCookiesUseCase> saveResponseCookiesUseCaseProvider;

  private Provider<LanmeTorRepository> lanmeTorRepositoryProvider;

  private Provider<GetLanmeTorDataUseCase> getLanmeTorDataUseCaseProvider;

  private Provider<BaurWebViewClient> baurWebViewClientProvider;

  private Provider<SaveAccessTokenUseCase> saveAccessTokenUseCaseProvider;

  private Provider<WebViewJavaScriptBridge> webViewJavaScriptBridgeProvider;

  private Provider<CredentialManager> credentialManagerProvider;

  private Provider<PerformanceMeasurer> performanceMeasurerProvider;

  private Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  private Provider<AccountInfoRepository> accountInfoRepositoryProvider;

  private Provider<ArticleServiceRepository> articleServiceRepositoryProvider;

  private Provider<EmmaProductListParser> emmaProductListParserProvider;

  private Provider<ProductListRepository> productListRepositoryProvider;

  private Provider<PromotionRepository> promotionRepositoryProvider;

  private Provider<SearchSuggestRepository> searchSuggestRepositoryProvider;

  private Provider<ProductAvaiabilityRepository> productAvaiabilityRepositoryProvider;

  private Provider<DetailViewRepository> detailViewRepositoryProvider;

  private Provider<SearchArticleRepository> searchArticleRepositoryProvider;

  /**
   * Unscoped; each get() asks the api config module for the SDK with a freshly provided localized
   * context.
   */
  private Provider<OTPublishersHeadlessSDK> provideOtSDKProvider;

  private Provider<ConsentRepository> consentRepositoryProvider;

  /**
   * Only three modules are stored because the others are needed only while setting up providers.
   * The two setup passes must run in this order.
   */
  private DaggerAppLibComponent(ApiConfigModule apiConfigModuleParam,
      NetworkModule networkModuleParam, PushModule pushModuleParam,
      TrackingModule trackingModuleParam, LocaleModule localeModuleParam,
      FrameworkConfigModule frameworkConfigModuleParam) {
    this.localeModule = localeModuleParam;
    this.apiConfigModule = apiConfigModuleParam;
    this.trackingModule = trackingModuleParam;
    // Must run first: the second pass reads providers it creates, such as the API loader helper,
    // Gson, prefs, the basic info util and the localized context.
    initialize(apiConfigModuleParam, networkModuleParam, pushModuleParam, trackingModuleParam, localeModuleParam, frameworkConfigModuleParam);
    // Adds the remaining repository providers. They only read fields that are already set, so
    // moving them earlier than the first pass would leave them holding null providers.
    initialize2(apiConfigModuleParam, networkModuleParam, pushModuleParam, trackingModuleParam, localeModuleParam, frameworkConfigModuleParam);

  }

  /**
   * Entry point for callers; the component can only be created through the Builder, whose build
   * method checks the required modules.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new repository on each call around the shared API loader helper; no account
   * repository instance is cached anywhere in the component.
   */
  private AccountRepository getAccountRepository() {
    return new AccountRepository(apiLoaderHelperProvider.get());
  }

  /**
   * Creates a full fresh chain on each call: a new account repository, a new saved-products
   * trigger and a new app launch use case, which in turn builds new storefront, account and
   * shipment repositories.
   */
  private UpdateUserDataUseCase getUpdateUserDataUseCase() {
    return new UpdateUserDataUseCase(getAccountRepository(), getTriggerSavedProductsUseCase(), getAppLaunchUseCase());
  }

  /**
   * New repository per call. Only the API loader helper, basic info util and remote config it
   * receives are shared singletons.
   */
  private StorefrontRepository getStorefrontRepository() {
    return new StorefrontRepository(apiLoaderHelperProvider.get(), basicInfoUtilAppProvider.get(), firebaseRemoteConfigProvider.get());
  }

  /**
   * New repository per call, built from the shared basic info util, remote config, database utils
   * and API loader helper.
   */
  private ShipmentInfoRepository getShipmentInfoRepository() {
    return new ShipmentInfoRepository(basicInfoUtilAppProvider.get(), firebaseRemoteConfigProvider.get(), databaseModelUtilsProvider.get(), apiLoaderHelperProvider.get());
  }

  /**
   * Used only by getCheckoutUrlUseCase; this repository has no provider field and is always
   * created fresh.
   */
  private CheckoutUrlRepository getCheckoutUrlRepository() {
    return new CheckoutUrlRepository(apiLoaderHelperProvider.get(), basicInfoUtilAppProvider.get());
  }

  /**
   * Separate from trackingRepositoryProvider. The Argus tracker gets its repository through that
   * provider, while the two tracking use-case getters use this method; both paths create new
   * instances.
   */
  private TrackingRepository getTrackingRepository() {
    return new TrackingRepository(apiLoaderHelperProvider.get(), basicInfoUtilAppProvider.get());
  }

  /**
   * Only the captcha use-case getter uses this, and it creates a new repository each time.
   */
  private CaptchaRepository getCaptchaRepository() {
    return new CaptchaRepository(apiLoaderHelperProvider.get());
  }

  private DeferredPaymentRepository getDeferredPaymentRepository() {
    return new DeferredPaymentRepository(apiLoaderHelperProvider.get(), basicInfoUtilAppProvider.get());
  }

  /**
   * The survey URL is asked from the api config module on each call, so a change in what the
   * module returns is picked up by the next repository.
   */
  private SurveyDataRepository getSurveyDataRepository() {
    return new SurveyDataRepository(apiLoaderHelperProvider.get(), ApiConfigModule_SurveyUrlFactory.surveyUrl(apiConfigModule));
  }

  /**
   * First setup pass. It creates every placeholder and fills each of them before returning: the
   * client, basic info util, API loader helper, database utils, cookie repository, user
   * repository, global analytics, basic info repository, cookie sync manager and caching client.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApiConfigModule apiConfigModuleParam,
      final NetworkModule networkModuleParam, final PushModule pushModuleParam,
      final TrackingModule trackingModuleParam, final LocaleModule localeModuleParam,
      final FrameworkConfigModule frameworkConfigModuleParam) {
    // These three api config providers are plain factories, so their values are recomputed by the
    // module on every get().
    this.appProvider = ApiConfigModule_AppFactory.create(apiConfigModuleParam);
    this.apiUsernameProvider = ApiConfigModule_ApiUsernameFactory.create(apiConfigModuleParam);
    this.apiPasswordProvider = ApiConfigModule_ApiPasswordFactory.create(apiConfigModuleParam);
    // Has no dependencies, so it can be a finished singleton from the start.
    this.databaseModelLoaderProvider = DoubleCheck.provider(DatabaseModelLoader_Factory.create());
    this.provideOkHttpClientProvider = new DelegateFactory<>();
    this.basicInfoUtilAppProvider = new DelegateFactory<>();
    this.apiLoaderHelperProvider = new DelegateFactory<>();
    this.databaseModelUtilsProvider = new DelegateFactory<>();
    // The captcha observer has no dependencies either; the user, wishlist and basic info
    // repositories, the API loader helper and the product list observer all share this one
    // instance.
    this.captchaObserverProvider = DoubleCheck.provider(CaptchaObserver_Factory.create());
    this.cookieRepositoryProvider = new DelegateFactory<>();
    this.userRepositoryProvider = new DelegateFactory<>();
    // Receives the still-empty cookie and user repository placeholders. This is allowed because it
    // is a factory, and get() on them happens only when a use case is requested later.
    this.getUserIdentificationUseCaseProvider = GetUserIdentificationUseCase_Factory.create(cookieRepositoryProvider, userRepositoryProvider);
    // The raw Provider cast hands the typed provider over without its generic type. The unchecked
    // warning this raises is suppressed on the class and on this method.
    this.trackingRepositoryProvider = TrackingRepository_Factory.create(apiLoaderHelperProvider, (Provider) basicInfoUtilAppProvider);
    this.sendArgusTrackingEventUseCaseProvider = SendArgusTrackingEventUseCase_Factory.create(trackingRepositoryProvider);
    this.provideTrackingConfigurationProvider = TrackingModule_ProvideTrackingConfigurationFactory.create(trackingModuleParam);
    // The Argus tracker is unscoped at this level, but only global analytics consumes it, and that
    // is a singleton, so in practice one Argus tracker is built.
    this.argusTrackingProvider = ArgusTracking_Factory.create(getUserIdentificationUseCaseProvider, (Provider) basicInfoUtilAppProvider, sendArgusTrackingEventUseCaseProvider, provideTrackingConfigurationProvider);
    this.provideAccengageEventsProvider = TrackingModule_ProvideAccengageEventsFactory.create(trackingModuleParam);
    // The framework config and prefs are singletons, and prefs need both the application and this
    // config. The framework config must therefore be created first so its provider exists when
    // prefs are wired.
    this.frameWorkConfigProvider = DoubleCheck.provider(FrameworkConfigModule_FrameWorkConfigFactory.create(frameworkConfigModuleParam));
    this.prefsProvider = DoubleCheck.provider(Prefs_Factory.create(appProvider, frameWorkConfigProvider));
    this.providesIntentProvider = PushModule_ProvidesIntentProviderFactory.create(pushModuleParam);
    this.getWebviewDataUseCaseProvider = GetWebviewDataUseCase_Factory.create((Provider) basicInfoUtilAppProvider);
    // Created here, before any tracker exists, because the basket repository on the next step
    // already needs it.
    this.globalAnalyticsProvider = new DelegateFactory<>();
    // Basket state is shared: every basket use case and the saved-products trigger get this same
    // repository instance.
    this.basketRepositoryProvider = DoubleCheck.provider(BasketRepository_Factory.create((Provider) globalAnalyticsProvider, (Provider) databaseModelUtilsProvider, apiLoaderHelperProvider, (Provider) basicInfoUtilAppProvider));
    this.getBasketUrlDataUseCaseProvider = GetBasketUrlDataUseCase_Factory.create(basketRepositoryProvider, getUserIdentificationUseCaseProvider);
    // The Accengage tracker needs the basket URL use case and so depends on the basket repository,
    // which completes the cycle back to global analytics.
    this.accengageTrackingProvider = AccengageTracking_Factory.create(provideAccengageEventsProvider, prefsProvider, providesIntentProvider, getWebviewDataUseCaseProvider, getBasketUrlDataUseCaseProvider);
    this.provideAdjustEventsProvider = TrackingModule_ProvideAdjustEventsFactory.create(trackingModuleParam);
    this.getUserUseCaseProvider = GetUserUseCase_Factory.create(userRepositoryProvider);
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.adjustTrackingProvider = AdjustTracking_Factory.create(provideAdjustEventsProvider, prefsProvider, getUserUseCaseProvider, provideGsonProvider);
    // The locale manager is a singleton that needs analytics, which is not built yet; it receives
    // the placeholder and resolves it on first use.
    this.localeChangedManagerProvider = DoubleCheck.provider(LocaleChangedManager_Factory.create((Provider) globalAnalyticsProvider, prefsProvider));
    // Each get() asks the locale module for a context based on the application and the shared
    // locale manager.
    this.provideLocalizedContextProvider = LocaleModule_ProvideLocalizedContextFactory.create(localeModuleParam, appProvider, localeChangedManagerProvider);
    this.googleAnalyticsTrackingProvider = GoogleAnalyticsTracking_Factory.create(provideLocalizedContextProvider, prefsProvider);
    // Fills the analytics placeholder with one shared GlobalAnalytics that combines the four
    // trackers and prefs. From here on, every holder of the placeholder reaches this instance.
    DelegateFactory.setDelegate(globalAnalyticsProvider, DoubleCheck.provider(GlobalAnalytics_Factory.create(argusTrackingProvider, accengageTrackingProvider, adjustTrackingProvider, googleAnalyticsTrackingProvider, prefsProvider)));
    // The Abo manager must exist before the user repository that takes it, which is why it is
    // wired between analytics and the user repository.
    this.aboManagerProvider = DoubleCheck.provider(AboManager_Factory.create((Provider) globalAnalyticsProvider, (Provider) basicInfoUtilAppProvider, prefsProvider, apiLoaderHelperProvider));
    // Fills the user repository placeholder with a singleton. The identification, user, login and
    // token use cases wired earlier now resolve to it.
    DelegateFactory.setDelegate(userRepositoryProvider, DoubleCheck.provider(UserRepository_Factory.create((Provider) databaseModelUtilsProvider, (Provider) basicInfoUtilAppProvider, captchaObserverProvider, apiLoaderHelperProvider, aboManagerProvider, provideGsonProvider)));
    this.accountRepositoryProvider = AccountRepository_Factory.create(apiLoaderHelperProvider);
    // The wishlist repository is a singleton, so the saved-products trigger and all wishlist use
    // cases share its state.
    this.wishlistRepositoryProvider = DoubleCheck.provider(WishlistRepository_Factory.create(apiLoaderHelperProvider, captchaObserverProvider, (Provider) basicInfoUtilAppProvider, (Provider) databaseModelUtilsProvider));
    this.triggerSavedProductsUseCaseProvider = TriggerSavedProductsUseCase_Factory.create(wishlistRepositoryProvider, basketRepositoryProvider);
    // Made here because the app launch use case below needs it, while its content needs the API
    // loader helper, which is filled further down.
    this.basicInfoRepositoryImplProvider = new DelegateFactory<>();
    // The remote config has no dependencies and is shared by storefront, shipment, parsers, URL
    // utils and the getRemoteConfig getter.
    this.firebaseRemoteConfigProvider = DoubleCheck.provider(FirebaseRemoteConfig_Factory.create());
    this.storefrontRepositoryProvider = StorefrontRepository_Factory.create(apiLoaderHelperProvider, (Provider) basicInfoUtilAppProvider, (Provider) firebaseRemoteConfigProvider);
    this.shipmentInfoRepositoryProvider = ShipmentInfoRepository_Factory.create((Provider) basicInfoUtilAppProvider, (Provider) firebaseRemoteConfigProvider, (Provider) databaseModelUtilsProvider, apiLoaderHelperProvider);
    this.menuRepositoryProvider = DoubleCheck.provider(MenuRepository_Factory.create(apiLoaderHelperProvider));
    // Placeholder that breaks the cycle of app launch, cookie sync manager, login, update user
    // data and back to app launch.
    this.cookieSyncManagerProvider = new DelegateFactory<>();
    this.appLoadingStateRepositoryProvider = DoubleCheck.provider(AppLoadingStateRepository_Factory.create());
    this.versionCodeProvider = ApiConfigModule_VersionCodeFactory.create(apiConfigModuleParam);
    // The app launch use case is a plain factory. Each get() builds a new one with the shared
    // basic info repository, the menu repository and the loading state.
    this.appLaunchUseCaseProvider = AppLaunchUseCase_Factory.create((Provider) basicInfoRepositoryImplProvider, (Provider) firebaseRemoteConfigProvider, storefrontRepositoryProvider, accountRepositoryProvider, shipmentInfoRepositoryProvider, menuRepositoryProvider, cookieSyncManagerProvider, appLoadingStateRepositoryProvider, versionCodeProvider);
    this.updateUserDataUseCaseProvider = UpdateUserDataUseCase_Factory.create(accountRepositoryProvider, triggerSavedProductsUseCaseProvider, appLaunchUseCaseProvider);
    // The login use case is a plain factory. It takes the cookie repository and analytics as
    // providers, so it resolves them only when it runs.
    this.loginUseCaseProvider = LoginUseCase_Factory.create(userRepositoryProvider, provideAccengageEventsProvider, cookieRepositoryProvider, updateUserDataUseCaseProvider, (Provider) globalAnalyticsProvider);
    this.refreshSSIDCookieUseCaseProvider = RefreshSSIDCookieUseCase_Factory.create(userRepositoryProvider);
    this.dynamicApiUrlProvider = ApiConfigModule_DynamicApiUrlFactory.create(apiConfigModuleParam, prefsProvider);
    // Fills the cookie sync manager with a singleton once login, user, SSID refresh and the
    // dynamic API URL providers exist.
    DelegateFactory.setDelegate(cookieSyncManagerProvider, DoubleCheck.provider(CookieSyncManager_Factory.create(apiLoaderHelperProvider, (Provider) databaseModelUtilsProvider, loginUseCaseProvider, getUserUseCaseProvider, refreshSSIDCookieUseCaseProvider, dynamicApiUrlProvider)));
    this.isUserLoggedInUseCaseProvider = IsUserLoggedInUseCase_Factory.create(userRepositoryProvider);
    // Placeholder because the API loader helper, wired next, needs the caching client, which needs
    // the main client, which is filled last.
    this.provideOkHttpCacheClientProvider = new DelegateFactory<>();
    // Fills the API loader helper with one shared instance. It still holds placeholders for the
    // client, basic info util and caching client, and these are filled before the pass ends.
    DelegateFactory.setDelegate(apiLoaderHelperProvider, DoubleCheck.provider(ApiLoaderHelper_Factory.create(provideOkHttpClientProvider, (Provider) basicInfoUtilAppProvider, cookieSyncManagerProvider, isUserLoggedInUseCaseProvider, provideGsonProvider, provideOkHttpCacheClientProvider, captchaObserverProvider)));
    this.appVersionProvider = ApiConfigModule_AppVersionFactory.create(apiConfigModuleParam);
    // Fills the basic info repository singleton; it needs the API loader helper, which must
    // therefore be set first.
    DelegateFactory.setDelegate(basicInfoRepositoryImplProvider, DoubleCheck.provider(BasicInfoRepositoryImpl_Factory.create(apiLoaderHelperProvider, captchaObserverProvider, (Provider) basicInfoUtilAppProvider, prefsProvider, dynamicApiUrlProvider, appVersionProvider, provideGsonProvider)));
    this.baseUrlProvider = ApiConfigModule_BaseUrlFactory.create(apiConfigModuleParam, prefsProvider);
    // Fills the basic info util. It depends on the basic info repository, so it has to come after
    // that repository's delegate is set.
    DelegateFactory.setDelegate(basicInfoUtilAppProvider, DoubleCheck.provider(BasicInfoUtilApp_Factory.create((Provider) basicInfoRepositoryImplProvider, baseUrlProvider)));
    // Fills the database utils, which depend on the loader, the basic info util and prefs; all
    // three are set by now.
    DelegateFactory.setDelegate(databaseModelUtilsProvider, DoubleCheck.provider(DatabaseModelUtils_Factory.create((Provider) databaseModelLoaderProvider, (Provider) basicInfoUtilAppProvider, prefsProvider)));
    // Fills the cookie repository singleton. It must follow the database utils and cookie sync
    // manager delegates it uses.
    DelegateFactory.setDelegate(cookieRepositoryProvider, DoubleCheck.provider(CookieRepository_Factory.create((Provider) databaseModelUtilsProvider, cookieSyncManagerProvider, (Provider) basicInfoUtilAppProvider, dynamicApiUrlProvider)));
    // The cookie interceptor is a singleton. It is shared between the HTTP client and the
    // save-response-cookies use case used by the web view client.
    this.cookieInterceptorProvider = DoubleCheck.provider(CookieInterceptor_Factory.create(cookieRepositoryProvider, cookieSyncManagerProvider, prefsProvider));
    this.userAgentProvider = ApiConfigModule_UserAgentFactory.create(apiConfigModuleParam);
    this.getAccessTokenUseCaseProvider = GetAccessTokenUseCase_Factory.create(userRepositoryProvider);
    this.getLastAutoLoginTimeUseCaseProvider = GetLastAutoLoginTimeUseCase_Factory.create(userRepositoryProvider);
    // The header and authentication interceptors are plain factories. Each is built once, when the
    // singleton client below is first created.
    this.addHeaderRequestInterceptorProvider = AddHeaderRequestInterceptor_Factory.create(userAgentProvider, getAccessTokenUseCaseProvider, getLastAutoLoginTimeUseCaseProvider);
    this.checkAthentificationResponseInterceptorProvider = CheckAthentificationResponseInterceptor_Factory.create(userAgentProvider, getLastAutoLoginTimeUseCaseProvider, getUserUseCaseProvider, loginUseCaseProvider);
    // Fills the main HTTP client with the API credentials and the three interceptors. It comes
    // after all of them because the client is created from their providers on first use.
    DelegateFactory.setDelegate(provideOkHttpClientProvider, DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, appProvider, apiUsernameProvider, apiPasswordProvider, cookieInterceptorProvider, addHeaderRequestInterceptorProvider, checkAthentificationResponseInterceptorProvider)));
    // The caching client is derived from the main client and must be filled after it.
    DelegateFactory.setDelegate(provideOkHttpCacheClientProvider, DoubleCheck.provider(NetworkModule_ProvideOkHttpCacheClientFactory.create(networkModuleParam, provideOkHttpClientProvider)));
    // Picasso loads images through the caching client rather than the main client.
    this.providePicassoProvider = DoubleCheck.provider(NetworkModule_ProvidePicassoFactory.create(networkModuleParam, appProvider, provideOkHttpCacheClientProvider));
    this.filterDataObserverProvider = DoubleCheck.provider(FilterDataObserver_Factory.create((Provider) databaseModelUtilsProvider, (Provider) basicInfoUtilAppProvider));
    // The filter data provider wraps the shared filter observer; both are singletons.
    this.filterDataProvider = DoubleCheck.provider(FilterDataProvider_Factory.create(filterDataObserverProvider));
    this.breadcrumbsRepositoryProvider = DoubleCheck.provider(BreadcrumbsRepository_Factory.create(apiLoaderHelperProvider, (Provider) basicInfoUtilAppProvider));
    // The recommendation repository takes the breadcrumbs repository, so both singletons are wired
    // in this order.
    this.recommendationRepositoryProvider = DoubleCheck.provider(RecommendationRepository_Factory.create(apiLoaderHelperProvider, (Provider) basicInfoUtilAppProvider, breadcrumbsRepositoryProvider));
    this.getRecommendationUseCaseProvider = GetRecommendationUseCase_Factory.create(recommendationRepositoryProvider);
    this.getBasketAdditionalInfoUseCaseProvider = GetBasketAdditionalInfoUseCase_Factory.create(apiLoaderHelperProvider, getRecommendationUseCaseProvider, getUserUseCaseProvider);
    this.getShipmentInfoUseCaseProvider = GetShipmentInfoUseCase_Factory.create(shipmentInfoRepositoryProvider);
    this.storefrontUseCaseProvider = StorefrontUseCase_Factory.create(storefrontRepositoryProvider);
    this.getBreadcrumbsUseCaseProvider = GetBreadcrumbsUseCase_Factory.create(breadcrumbsRepositoryProvider);
    // Intershop and Magellan each have their own parser and loader singleton. The mixed product
    // list observer below takes all four of them.
    this.intershopProductListParserProvider = DoubleCheck.provider(IntershopProductListParser_Factory.create((Provider) firebaseRemoteConfigProvider));
    // The session id comes from the shared cookie repository, and both product list loaders use
    // this factory.
    this.getSessionIdUseCaseProvider = GetSessionIdUseCase_Factory.create(cookieRepositoryProvider);
    this.intershopProductListLoaderProvider = DoubleCheck.provider(IntershopProductListLoader_Factory.create(provideGsonProvider, (Provider) basicInfoUtilAppProvider, apiLoaderHelperProvider, getSessionIdUseCaseProvider));
    this.magellanProductListParserProvider = DoubleCheck.provider(MagellanProductListParser_Factory.create((Provider) firebaseRemoteConfigProvider));
    this.magellanProductListLoaderProvider = DoubleCheck.provider(MagellanProductListLoader_Factory.create(provideGsonProvider, (Provider) basicInfoUtilAppProvider, apiLoaderHelperProvider, getSessionIdUseCaseProvider));
    // One shared observer combines filters, analytics, remote config, breadcrumbs, captcha and
    // both product list sources.
    this.mixedProductListObserverProvider = DoubleCheck.provider(MixedProductListObserver_Factory.create((Provider) basicInfoUtilAppProvider, filterDataProvider, (Provider) globalAnalyticsProvider, (Provider) firebaseRemoteConfigProvider, getBreadcrumbsUseCaseProvider, intershopProductListParserProvider, intershopProductListLoaderProvider, magellanProductListParserProvider, magellanProductListLoaderProvider, captchaObserverProvider));
    // The view data provider is a singleton that holds a snapshot of several factories. It can
    // still get new app launch and storefront use cases from them later.
    this.viewDataProvider = DoubleCheck.provider(ViewDataProvider_Factory.create((Provider) basicInfoRepositoryImplProvider, menuRepositoryProvider, accountRepositoryProvider, getBasketAdditionalInfoUseCaseProvider, appLaunchUseCaseProvider, getShipmentInfoUseCaseProvider, storefrontUseCaseProvider, (Provider) mixedProductListObserverProvider, (Provider) basicInfoUtilAppProvider));
    this.saveResponseCookiesUseCaseProvider = SaveResponseCookiesUseCase_Factory.create(cookieInterceptorProvider);
    this.lanmeTorRepositoryProvider = DoubleCheck.provider(LanmeTorRepository_Factory.create(apiLoaderHelperProvider));
    this.getLanmeTorDataUseCaseProvider = GetLanmeTorDataUseCase_Factory.create(lanmeTorRepositoryProvider, getUserIdentificationUseCaseProvider);
    this.provideUrlUtilsProvider = ApiConfigModule_ProvideUrlUtilsFactory.create(apiConfigModuleParam, prefsProvider, (Provider) firebaseRemoteConfigProvider);
    // The web view client is unscoped, so each get() through the webview provider builds a new
    // client with the API credentials and URL utils.
    this.baurWebViewClientProvider = BaurWebViewClient_Factory.create(apiUsernameProvider, apiPasswordProvider, getUserIdentificationUseCaseProvider, saveResponseCookiesUseCaseProvider, getLanmeTorDataUseCaseProvider, prefsProvider, provideUrlUtilsProvider);
    this.saveAccessTokenUseCaseProvider = SaveAccessTokenUseCase_Factory.create(userRepositoryProvider);
    // The JavaScript bridge is also unscoped. It saves access tokens through the shared user
    // repository and triggers saved products on the shared wishlist and basket repositories.
    this.webViewJavaScriptBridgeProvider = WebViewJavaScriptBridge_Factory.create(saveAccessTokenUseCaseProvider, triggerSavedProductsUseCaseProvider, (Provider) globalAnalyticsProvider, provideGsonProvider, prefsProvider);
    this.credentialManagerProvider = DoubleCheck.provider(CredentialManager_Factory.create(appProvider));
    // The performance measurer is shared, and it comes from the tracking module only once.
    this.performanceMeasurerProvider = DoubleCheck.provider(TrackingModule_PerformanceMeasurerFactory.create(trackingModuleParam));
    this.searchHistoryRepositoryProvider = DoubleCheck.provider(SearchHistoryRepository_Factory.create((Provider) databaseModelUtilsProvider));
    this.accountInfoRepositoryProvider = DoubleCheck.provider(AccountInfoRepository_Factory.create(apiLoaderHelperProvider));
    this.articleServiceRepositoryProvider = DoubleCheck.provider(ArticleServiceRepository_Factory.create((Provider) basicInfoUtilAppProvider, prefsProvider, apiLoaderHelperProvider));
    this.emmaProductListParserProvider = DoubleCheck.provider(EmmaProductListParser_Factory.create((Provider) firebaseRemoteConfigProvider));
    // The product list repository combines the user agent, Gson, prefs, the API loader helper, the
    // Emma parser, analytics and the basic info util into one shared instance.
    this.productListRepositoryProvider = DoubleCheck.provider(ProductListRepository_Factory.create(userAgentProvider, provideGsonProvider, prefsProvider, apiLoaderHelperProvider, emmaProductListParserProvider, (Provider) globalAnalyticsProvider, (Provider) basicInfoUtilAppProvider));
  }

  /**
   * Second setup pass. All the providers it uses were set by the first pass, so it adds only new
   * singletons and the consent SDK provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final ApiConfigModule apiConfigModuleParam,
      final NetworkModule networkModuleParam, final PushModule pushModuleParam,
      final TrackingModule trackingModuleParam, final LocaleModule localeModuleParam,
      final FrameworkConfigModule frameworkConfigModuleParam) {
    this.promotionRepositoryProvider = DoubleCheck.provider(PromotionRepository_Factory.create(apiLoaderHelperProvider, (Provider) basicInfoUtilAppProvider));
    this.searchSuggestRepositoryProvider = DoubleCheck.provider(SearchSuggestRepository_Factory.create(apiLoaderHelperProvider, (Provider) basicInfoUtilAppProvider, provideGsonProvider));
    this.serviceRepositoryProvider = DoubleCheck.provider(ServiceRepository_Factory.create((Provider) basicInfoUtilAppProvider, apiLoaderHelperProvider));
    this.productAvaiabilityRepositoryProvider = DoubleCheck.provider(ProductAvaiabilityRepository_Factory.create(apiLoaderHelperProvider));
    // The detail view and article search repositories both depend on the availability repository,
    // so that repository is wired first and shared by both.
    this.detailViewRepositoryProvider = DoubleCheck.provider(DetailViewRepository_Factory.create(productAvaiabilityRepositoryProvider, apiLoaderHelperProvider, (Provider) basicInfoUtilAppProvider));
    this.searchArticleRepositoryProvider = DoubleCheck.provider(SearchArticleRepository_Factory.create(apiLoaderHelperProvider, productAvaiabilityRepositoryProvider, (Provider) basicInfoUtilAppProvider));
    // Reuses the localized context factory from the first pass, so each SDK request gets a context
    // built with the current locale manager.
    this.provideOtSDKProvider = ApiConfigModule_ProvideOtSDKFactory.create(apiConfigModuleParam, provideLocalizedContextProvider);
    // The consent repository is a singleton, so it keeps whichever SDK instance it received when
    // it was first created.
    this.consentRepositoryProvider = DoubleCheck.provider(ConsentRepository_Factory.create(provideGsonProvider, prefsProvider, provideOtSDKProvider, provideTrackingConfigurationProvider));
  }

  /**
   * Returns the shared Picasso, which is created on the first call together with the caching and
   * main HTTP clients if they do not exist yet.
   */
  @Override
  public Picasso getPicasso() {
    return providePicassoProvider.get();
  }

  @Override
  public FilterDataProvider getFilterDataProvider() {
    return filterDataProvider.get();
  }

  /**
   * Returns the BasicInfoUtilApp singleton under its BasicInfoUtil type.
   */
  @Override
  public BasicInfoUtil getBasicInfoUtil() {
    return basicInfoUtilAppProvider.get();
  }

  @Override
  public CaptchaObserver getCaptchaObserver() {
    return captchaObserverProvider.get();
  }

  @Override
  public ViewDataProvider getViewDataProvider() {
    return viewDataProvider.get();
  }

  @Override
  public LocaleChangedManager getLocaleChangedManager() {
    return localeChangedManagerProvider.get();
  }

  /**
   * The Analytics returned is the single GlobalAnalytics that every tracker-using object in the
   * graph also holds.
   */
  @Override
  public Analytics getAnalytics() {
    return globalAnalyticsProvider.get();
  }

  /**
   * Calls the tracking module directly on each call, without a stored provider.
   */
  @Override
  public AccengageEvents getAccengageEvents() {
    return TrackingModule_ProvideAccengageEventsFactory.provideAccengageEvents(trackingModule);
  }

  @Override
  public AboManager getAboManager() {
    return aboManagerProvider.get();
  }

  @Override
  public LanmeTorConfig getExpanderConfig() {
    // Built on each call from the shared prefs, so it reflects the prefs state at call time.
    return ApiConfigModule_ExpanderConfigFactory.expanderConfig(apiConfigModule, prefsProvider.get());
  }

  @Override
  public OTPublishersHeadlessSDK getOneTrust() {
    // Goes through the module with a new localized context each call rather than through the
    // stored SDK provider. Whether it matches the consent repository's instance depends on the
    // module.
    return ApiConfigModule_ProvideOtSDKFactory.provideOtSDK(apiConfigModule, getLocalizedContext());
  }

  @Override
  public String userAgent() {
    // The user agent is asked from the module on each call, like the value the interceptors get
    // through their provider.
    return ApiConfigModule_UserAgentFactory.userAgent(apiConfigModule);
  }

  @Override
  public WebviewProvider getWebviewProvider() {
    // Passes providers, not instances, so the webview provider decides when to get a new unscoped
    // web view client and JavaScript bridge.
    return new WebviewProvider(baurWebViewClientProvider, webViewJavaScriptBridgeProvider);
  }

  @Override
  public CredentialManager getCredentialManager() {
    return credentialManagerProvider.get();
  }

  @Override
  public MigrationManager getMigrationManager() {
    // Builds a new migration manager each call over the shared prefs.
    return new MigrationManager(prefsProvider.get());
  }

  @Override
  public FileDownloader getFileDownloader() {
    // Downloads go through the main HTTP client, with its credentials and interceptors, and not
    // through the caching client. The cache folder is read from the module on each call.
    return new FileDownloader(provideOkHttpClientProvider.get(), ApiConfigModule_CacheFolderFactory.cacheFolder(apiConfigModule));
  }

  @Override
  public PerformanceMeasurer getPerformanceMeasurer() {
    return performanceMeasurerProvider.get();
  }

  @Override
  public RemoteConfig getRemoteConfig() {
    // Exposes the shared FirebaseRemoteConfig under its RemoteConfig type.
    return firebaseRemoteConfigProvider.get();
  }

  @Override
  public Context getLocalizedContext() {
    // Reads the application straight from the module rather than from appProvider; the locale
    // manager is the shared singleton.
    return LocaleModule_ProvideLocalizedContextFactory.provideLocalizedContext(localeModule, ApiConfigModule_AppFactory.app(apiConfigModule), localeChangedManagerProvider.get());
  }

  @Override
  public Prefs getPrefs() {
    return prefsProvider.get();
  }

  @Override
  public UrlUtils getUrlUtils() {
    // Builds new URL utils each call from the shared prefs and remote config.
    return ApiConfigModule_ProvideUrlUtilsFactory.provideUrlUtils(apiConfigModule, prefsProvider.get(), firebaseRemoteConfigProvider.get());
  }

  @Override
  public LogoutUseCase getLogoutUseCase() {
    // The logout use case shares the user repository singleton but gets a freshly built
    // update-user-data chain each time.
    return new LogoutUseCase(userRepositoryProvider.get(), getUpdateUserDataUseCase());
  }

  @Override
  public BasketLifecycleObserver getBasketLifecycleObserver() {
    // Basket count and login state are new use-case objects per observer, both backed by the
    // shared basket and user repositories.
    return new BasketLifecycleObserver(prefsProvider.get(), getGetBasketItemCountUseCase(), isUserLoggedInUseCase());
  }

  @Override
  public LoginUseCase getLoginUseCase() {
    // Matches the factory wiring used inside the graph: the cookie repository and analytics are
    // passed as providers and the update chain is new per call.
    return new LoginUseCase(userRepositoryProvider.get(), TrackingModule_ProvideAccengageEventsFactory.provideAccengageEvents(trackingModule), cookieRepositoryProvider, getUpdateUserDataUseCase(), (Provider) globalAnalyticsProvider);
  }

  @Override
  public AccountUseCase getAccountUseCase() {
    return new AccountUseCase(getAccountRepository());
  }

  @Override
  public DeleteSearchHistoryUseCase getDeleteSearchHistoryUseCase() {
    return new DeleteSearchHistoryUseCase(searchHistoryRepositoryProvider.get());
  }

  @Override
  public AddSearchHistoryUseCase getAddSearchHistoryUseCase() {
    return new AddSearchHistoryUseCase(searchHistoryRepositoryProvider.get());
  }

  @Override
  public GetSearchHistoryUseCase getSearchHistoryUseCase() {
    return new GetSearchHistoryUseCase(searchHistoryRepositoryProvider.get());
  }

  @Override
  public AppLaunchUseCase getAppLaunchUseCase() {
    // The cookie sync manager is passed as a provider, so the cycle through login back to app
    // launch is resolved lazily. The version code is read directly from the module.
    return new AppLaunchUseCase(basicInfoRepositoryImplProvider.get(), firebaseRemoteConfigProvider.get(), getStorefrontRepository(), getAccountRepository(), getShipmentInfoRepository(), menuRepositoryProvider.get(), cookieSyncManagerProvider, appLoadingStateRepositoryProvider.get(), apiConfigModule.versionCode());
  }

  @Override
  public MyAccountInfoUseCase getMyAccountInfoUseCase() {
    return new MyAccountInfoUseCase(accountInfoRepositoryProvider.get());
  }

  @Override
  public GetArticleServicesUseCase getArticleServiceUseCase() {
    return new GetArticleServicesUseCase(articleServiceRepositoryProvider.get());
  }

  @Override
  public GetProductListUseCase getProductListUseCase() {
    // Each product list use case shares the product list and breadcrumbs repositories and the
    // global analytics.
    return new GetProductListUseCase(productListRepositoryProvider.get(), breadcrumbsRepositoryProvider.get(), globalAnalyticsProvider.get());
  }

  @Override
  public MixedProductListObserver getMixedProductListObserver() {
    return mixedProductListObserverProvider.get();
  }

  @Override
  public ClearFilterUseCase getClearFilterUseCase() {
    return new ClearFilterUseCase(productListRepositoryProvider.get());
  }

  @Override
  public GetFilterUseCase getFilterUseCase() {
    return new GetFilterUseCase(productListRepositoryProvider.get());
  }

  @Override
  public GetSessionIdUseCase getSessionIdUseCase() {
    return new GetSessionIdUseCase(cookieRepositoryProvider.get());
  }

  @Override
  public GetPromotionDataUseCase getPromotionDataUseCase() {
    return new GetPromotionDataUseCase(promotionRepositoryProvider.get());
  }

  @Override
  public GetPromotionCampaignUseCase getPromotionCampaignUseCase() {
    // Combines five shared or fresh objects. The logged-in check is a new use case over the shared
    // user repository.
    return new GetPromotionCampaignUseCase(apiLoaderHelperProvider.get(), basicInfoUtilAppProvider.get(), firebaseRemoteConfigProvider.get(), isUserLoggedInUseCase(), promotionRepositoryProvider.get());
  }

  @Override
  public GetBreadcrumbsUseCase getBreadcrumbsUseCase() {
    return new GetBreadcrumbsUseCase(breadcrumbsRepositoryProvider.get());
  }

  @Override
  public GetMenuSubCategoriesUseCase getMenuSubCategoriesUseCase() {
    return new GetMenuSubCategoriesUseCase(menuRepositoryProvider.get());
  }

  @Override
  public GetSearchSuggestUseCase getSearchSuggestUseCase() {
    return new GetSearchSuggestUseCase(searchSuggestRepositoryProvider.get());
  }

  @Override
  public GetServicesUseCase getServicesUseCase() {
    return new GetServicesUseCase(serviceRepositoryProvider.get());
  }

  @Override
  public GetPrivacyUrlUseCase getPrivacyUrlUseCase() {
    return new GetPrivacyUrlUseCase(serviceRepositoryProvider.get(), basicInfoUtilAppProvider.get());
  }

  @Override
  public GetProductAvaiabilityUseCase getProductAvaiabilityUseCase() {
    return new GetProductAvaiabilityUseCase(productAvaiabilityRepositoryProvider.get());
  }

  @Override
  public GetUserIdentificationUseCase getUserIdentificationUseCase() {
    // Passes the cookie and user repository providers rather than their instances, the same way as
    // the factory used during setup.
    return new GetUserIdentificationUseCase(cookieRepositoryProvider, userRepositoryProvider);
  }

  @Override
  public GetContactFormUseCase getContactFormUseCase() {
    // This use case and the ratings, forgot-password and landing page ones below share one
    // pattern: a new identification use case plus the shared basic info util.
    return new GetContactFormUseCase(getUserIdentificationUseCase(), basicInfoUtilAppProvider.get());
  }

  @Override
  public GetDetailviewUseCase getDetailviewUseCase() {
    return new GetDetailviewUseCase(detailViewRepositoryProvider.get(), getUserIdentificationUseCase());
  }

  @Override
  public GetRecommendationUseCase getRecommendationUseCase() {
    return new GetRecommendationUseCase(recommendationRepositoryProvider.get());
  }

  @Override
  public GetDetailviewRecommendationsUseCase getDetailviewRecommendationUseCase() {
    // The detail view, storefront and empty-screen recommendation getters all build a new
    // recommendation use case and user use case, both backed by shared repositories.
    return new GetDetailviewRecommendationsUseCase(getRecommendationUseCase(), getGetUserUseCase());
  }

  @Override
  public GetStorefrontRecommendationsUseCase getStorefrontRecommendationUseCase() {
    return new GetStorefrontRecommendationsUseCase(getRecommendationUseCase(), getGetUserUseCase());
  }

  @Override
  public GetEmptyScreenRecommendationsUseCase getEmptyScreenRecommendationsUseCase() {
    return new GetEmptyScreenRecommendationsUseCase(getRecommendationUseCase(), getGetUserUseCase());
  }

  @Override
  public GetRatingsWebviewDataUseCase getRatingsWebviewDataUseCase() {
    return new GetRatingsWebviewDataUseCase(getUserIdentificationUseCase(), basicInfoUtilAppProvider.get());
  }

  @Override
  public GetForgotPasswordDataUseCase getForgotPasswordDataUseCase() {
    return new GetForgotPasswordDataUseCase(getUserIdentificationUseCase(), basicInfoUtilAppProvider.get());
  }

  @Override
  public GetLandingPageDataUseCase getLandingPageDataUseCase() {
    return new GetLandingPageDataUseCase(getUserIdentificationUseCase(), basicInfoUtilAppProvider.get());
  }

  @Override
  public GetCheckoutUrlUseCase getCheckoutUrlUseCase() {
    // The checkout URL repository is always created fresh through its helper.
    return new GetCheckoutUrlUseCase(getCheckoutUrlRepository());
  }

  @Override
  public GetLoginWebiewUrlUseCase getLoginWebiewUrlUseCase() {
    return new GetLoginWebiewUrlUseCase(userRepositoryProvider.get());
  }

  @Override
  public GetWebviewDataUseCase getWebviewDataUseCase() {
    return new GetWebviewDataUseCase(basicInfoUtilAppProvider.get());
  }

  @Override
  public SendArgusTrackingEventUseCase getSendArgusTrackingEventUseCase() {
    // Uses a new tracking repository per call, separate from the one the Argus tracker gets
    // through its provider.
    return new SendArgusTrackingEventUseCase(getTrackingRepository());
  }

  @Override
  public SendDeeplinkTrackingUrlUseCase getSendDeeplinkTrackingUrlUseCase() {
    return new SendDeeplinkTrackingUrlUseCase(getTrackingRepository());
  }

  @Override
  public GetBasketUrlDataUseCase getGetBasketUrlDataUseCase() {
    // Shares the basket repository singleton with every basket use case; only the identification
    // use case is new.
    return new GetBasketUrlDataUseCase(basketRepositoryProvider.get(), getUserIdentificationUseCase());
  }

  @Override
  public SendCaptchUseCase getSendCaptchUseCase() {
    return new SendCaptchUseCase(getCaptchaRepository());
  }

  @Override
  public GetDeferredPaymentDataUseCase getGetDeferredPaymentDataUseCase() {
    return new GetDeferredPaymentDataUseCase(getDeferredPaymentRepository());
  }

  @Override
  public SendFailNextLoginRequestUrlUseCase getSendFailNextLoginRequestUrlUseCase() {
    return new SendFailNextLoginRequestUrlUseCase(userRepositoryProvider.get());
  }

  @Override
  public GetSurveyDataUseCase getGetSurveyDataUseCase() {
    // The survey repository is built with a survey URL read from the module at the time of this
    // call.
    return new GetSurveyDataUseCase(getSurveyDataRepository());
  }

  @Override
  public TriggerSavedProductsUseCase getTriggerSavedProductsUseCase() {
    // Both repositories are singletons, so saved-products triggers from any caller act on the same
    // wishlist and basket state.
    return new TriggerSavedProductsUseCase(wishlistRepositoryProvider.get(), basketRepositoryProvider.get());
  }

  @Override
  public IsUserLoggedInUseCase isUserLoggedInUseCase() {
    return new IsUserLoggedInUseCase(userRepositoryProvider.get());
  }

  @Override
  public SaveWishlistIdDataUseCase getSaveWishlistIDUseCase() {
    return new SaveWishlistIdDataUseCase(wishlistRepositoryProvider.get());
  }

  @Override
  public GetAccessTokenUseCase getGetAccessTokenUseCase() {
    return new GetAccessTokenUseCase(userRepositoryProvider.get());
  }

  @Override
  public GetUserUseCase getGetUserUseCase() {
    return new GetUserUseCase(userRepositoryProvider.get());
  }

  @Override
  public IsProductOnWishlistUseCase isProductOnWishlistUseCase() {
    return new IsProductOnWishlistUseCase(wishlistRepositoryProvider.get());
  }

  @Override
  public AdditionalServiceUseCase getAdditionalServiceUseCase() {
    return new AdditionalServiceUseCase(basketRepositoryProvider.get());
  }

  @Override
  public AddToBasketUseCase getAddToBasketUseCase() {
    return new AddToBasketUseCase(basketRepositoryProvider.get(), globalAnalyticsProvider.get());
  }

  @Override
  public RemoveFromBasketUseCase getRemoveFromBasketUseCase() {
    return new RemoveFromBasketUseCase(basketRepositoryProvider.get());
  }

  @Override
  public AddToWishlistUseCase getAddToWishlistUseCase() {
    return new AddToWishlistUseCase(wishlistRepositoryProvider.get());
  }

  @Override
  public RemoveFromWishlistUseCase getRemoveFromWishlistUseCase() {
    return new RemoveFromWishlistUseCase(wishlistRepositoryProvider.get());
  }

  @Override
  public GetWishlistDataUseCase getGetWishlistDataUseCase() {
    return new GetWishlistDataUseCase(wishlistRepositoryProvider.get());
  }

  @Override
  public SwitchWishlistStateUseCase getSwitchWishlistStateUseCase() {
    return new SwitchWishlistStateUseCase(wishlistRepositoryProvider.get());
  }

  @Override
  public GetBasketDataUseCase getGetBasketDataUseCase() {
    return new GetBasketDataUseCase(basketRepositoryProvider.get());
  }

  @Override
  public GetBasketItemCountUseCase getGetBasketItemCountUseCase() {
    return new GetBasketItemCountUseCase(basketRepositoryProvider.get());
  }

  @Override
  public GetWishlistItemCountUseCase getGetWishlistItemCountUseCase() {
    return new GetWishlistItemCountUseCase(wishlistRepositoryProvider.get());
  }

  @Override
  public IsProductOnBasketUseCase isProductOnBasketUseCase() {
    return new IsProductOnBasketUseCase(basketRepositoryProvider.get());
  }

  @Override
  public UpdateProductInBasketUseCase getUpdateProductInBasketUseCase() {
    return new UpdateProductInBasketUseCase(basketRepositoryProvider.get());
  }

  @Override
  public ExchangeWishlistItemsUseCase getExchangeWishlistItemsUseCase() {
    return new ExchangeWishlistItemsUseCase(wishlistRepositoryProvider.get());
  }

  @Override
  public ChangeWishlistItemAndAddToUseCase getChangeWishlistItemAndAddToUseCase() {
    // Combines the shared wishlist, basket and user repositories with a new saved-products trigger
    // and the shared analytics.
    return new ChangeWishlistItemAndAddToUseCase(wishlistRepositoryProvider.get(), basketRepositoryProvider.get(), userRepositoryProvider.get(), getTriggerSavedProductsUseCase(), globalAnalyticsProvider.get());
  }

  @Override
  public SearchArticleDataUseCase getSearchArticleDataUseCase() {
    return new SearchArticleDataUseCase(searchArticleRepositoryProvider.get());
  }

  @Override
  public StorefrontUseCase getStorefrontUseCase() {
    // Gives a new storefront repository each call, unlike storefrontUseCaseProvider, which the
    // view data provider uses.
    return new StorefrontUseCase(getStorefrontRepository());
  }

  @Override
  public GetConsentDataUseCase getGetConsentDataUseCase() {
    return new GetConsentDataUseCase(consentRepositoryProvider.get());
  }

  @Override
  public SaveConsentSelectionUseCase getSaveConsentSelectionUseCase() {
    return new SaveConsentSelectionUseCase(consentRepositoryProvider.get());
  }

  @Override
  public ShouldShowConsentUseCase getShouldShowConsentUseCase() {
    // All three consent use cases share the one consent repository and therefore the SDK instance
    // it was created with.
    return new ShouldShowConsentUseCase(consentRepositoryProvider.get());
  }

  @Override
  public GetLanmeTorDataUseCase getLanmeTorDataUseCase() {
    return new GetLanmeTorDataUseCase(lanmeTorRepositoryProvider.get(), getUserIdentificationUseCase());
  }

  @Override
  public GetBasicInfoUseCase getBasicInfoUseCase() {
    // The basic info use case reads from the same repository singleton that backs the basic info
    // util.
    return new GetBasicInfoUseCase(basicInfoRepositoryImplProvider.get());
  }

  /**
   * Collects modules before the component exists; each setter rejects null and returns the builder
   * so the calls can be chained.
   */
  public static final class Builder {
    private ApiConfigModule apiConfigModule;

    private NetworkModule networkModule;

    private PushModule pushModule;

    private TrackingModule trackingModule;

    private LocaleModule localeModule;

    private FrameworkConfigModule frameworkConfigModule;

    private Builder() {
    }

    public Builder apiConfigModule(ApiConfigModule apiConfigModule) {
      // Preconditions.checkNotNull throws a NullPointerException on a null argument, so a module
      // can never be unset by passing null.
      this.apiConfigModule = Preconditions.checkNotNull(apiConfigModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder pushModule(PushModule pushModule) {
      this.pushModule = Preconditions.checkNotNull(pushModule);
      return this;
    }

    public Builder trackingModule(TrackingModule trackingModule) {
      this.trackingModule = Preconditions.checkNotNull(trackingModule);
      return this;
    }

    public Builder localeModule(LocaleModule localeModule) {
      this.localeModule = Preconditions.checkNotNull(localeModule);
      return this;
    }

    public Builder frameworkConfigModule(FrameworkConfigModule frameworkConfigModule) {
      this.frameworkConfigModule = Preconditions.checkNotNull(frameworkConfigModule);
      return this;
    }

    /**
     * Requires the api config, push, tracking and framework config modules;
     * checkBuilderRequirement throws an IllegalStateException naming the class of any that is
     * missing.
     */
    public AppLibComponent build() {
      Preconditions.checkBuilderRequirement(apiConfigModule, ApiConfigModule.class);
      // The network module has a default and is created with its no-argument constructor when none
      // was given.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(pushModule, PushModule.class);
      Preconditions.checkBuilderRequirement(trackingModule, TrackingModule.class);
      // The locale module likewise falls back to a new default instance.
      if (localeModule == null) {
        this.localeModule = new LocaleModule();
      }
      Preconditions.checkBuilderRequirement(frameworkConfigModule, FrameworkConfigModule.class);
      // All six modules are non-null here, so the two setup passes can wire every provider.
      return new DaggerAppLibComponent(apiConfigModule, networkModule, pushModule, trackingModule, localeModule, frameworkConfigModule);
    }
  }
}
