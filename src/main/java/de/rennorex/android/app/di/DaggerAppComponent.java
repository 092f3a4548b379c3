/*
 * Builds an AppComponent on top of an AppLibComponent, which comes in through Builder and is the
 * source of every object handed out. Each getter other than viewModelFactory calls the matching
 * AppLibComponent method and rejects a null result. initialize wires small nested Provider
 * classes, each of which asks the AppLibComponent again on every get(), into factories for nine
 * ViewModel classes. viewModelFactory hands those factories, keyed by class, to a
 * ViewModelFactory. Six of the nine inject methods copy a user agent, a WebviewProvider or a
 * PerformanceMeasurer into activity fields through MembersInjector classes. No library result is
 * stored here: the only state is the wrapped component and the Provider fields, which are set once
 * during construction.
 */
package de.rennorex.android.app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.squareup.picasso.Picasso;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import de.rennorex.android.app.App;
import de.rennorex.android.ui.detailview.DetailViewActivity;
import de.rennorex.android.ui.detailview.DetailViewActivity_MembersInjector;
import de.rennorex.android.ui.forceupdate.ForceUpdateActivity;
import de.rennorex.android.ui.forceupdate.ForceUpdateActivity_MembersInjector;
import de.rennorex.android.ui.main.MainActivity;
import de.rennorex.android.ui.main.MainActivity_MembersInjector;
import de.rennorex.android.ui.mba.ProductListActivity;
import de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity;
import de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity_MembersInjector;
import de.rennorex.android.ui.search.SearchActivity;
import de.rennorex.android.ui.search.SearchActivity_MembersInjector;
import de.rennorex.android.ui.splash.SplashActivity;
import de.rennorex.android.ui.webview.WebviewActivity;
import de.rennorex.android.ui.webview.WebviewActivity_MembersInjector;
import de.rennorex.siriusui.articleservices.ArticleServiceViewModel;
import de.rennorex.siriusui.articleservices.ArticleServiceViewModel_Factory;
import de.rennorex.siriusui.productlist.ProductListViewModel;
import de.rennorex.siriusui.productlist.ProductListViewModel_Factory;
import de.rennorex.siriusui.viewmodels.AccountViewModel;
import de.rennorex.siriusui.viewmodels.AccountViewModel_Factory;
import de.rennorex.siriusui.viewmodels.BrandsFilterViewModel;
import de.rennorex.siriusui.viewmodels.BrandsFilterViewModel_Factory;
import de.rennorex.siriusui.viewmodels.CartViewModel;
import de.rennorex.siriusui.viewmodels.CartViewModel_Factory;
import de.rennorex.siriusui.viewmodels.ConsentViewModel;
import de.rennorex.siriusui.viewmodels.ConsentViewModel_Factory;
import de.rennorex.siriusui.viewmodels.FilterViewModel;
import de.rennorex.siriusui.viewmodels.FilterViewModel_Factory;
import de.rennorex.siriusui.viewmodels.OptionsViewModel;
import de.rennorex.siriusui.viewmodels.OptionsViewModel_Factory;
import de.rennorex.siriusui.viewmodels.SplashViewModel;
import de.rennorex.siriusui.viewmodels.SplashViewModel_Factory;
import de.alletia.core.AppLibComponent;
import de.alletia.core.BasketLifecycleObserver;
import de.alletia.core.Prefs;
import de.alletia.core.RemoteConfig;
import de.alletia.core.credentials.CredentialManager;
import de.alletia.core.dataobervers.AboManager;
import de.alletia.core.dataobervers.CaptchaObserver;
import de.alletia.core.dataobervers.LocaleChangedManager;
import de.alletia.core.dataobervers.MixedProductListObserver;
import de.alletia.core.deeplink.LanmeTorConfig;
import de.alletia.core.domain.account.AccountUseCase;
import de.alletia.core.domain.account.GetAccessTokenUseCase;
import de.alletia.core.domain.account.GetForgotPasswordDataUseCase;
import de.alletia.core.domain.account.GetLoginWebiewUrlUseCase;
import de.alletia.core.domain.account.GetUserIdentificationUseCase;
import de.alletia.core.domain.account.GetUserUseCase;
import de.alletia.core.domain.account.IsUserLoggedInUseCase;
import de.alletia.core.domain.account.LoginUseCase;
import de.alletia.core.domain.account.LogoutUseCase;
import de.alletia.core.domain.account.SendCaptchUseCase;
import de.alletia.core.domain.account.SendFailNextLoginRequestUrlUseCase;
import de.alletia.core.domain.applaunch.AppLaunchUseCase;
import de.alletia.core.domain.applaunch.GetBasicInfoUseCase;
import de.alletia.core.domain.basket.AddToBasketUseCase;
import de.alletia.core.domain.basket.AdditionalServiceUseCase;
import de.alletia.core.domain.basket.GetBasketDataUseCase;
import de.alletia.core.domain.basket.GetBasketItemCountUseCase;
import de.alletia.core.domain.basket.GetBasketUrlDataUseCase;
import de.alletia.core.domain.basket.GetCheckoutUrlUseCase;
import de.alletia.core.domain.basket.IsProductOnBasketUseCase;
import de.alletia.core.domain.basket.RemoveFromBasketUseCase;
import de.alletia.core.domain.basket.SearchArticleDataUseCase;
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase;
import de.alletia.core.domain.basket.UpdateProductInBasketUseCase;
import de.alletia.core.domain.consent.GetConsentDataUseCase;
import de.alletia.core.domain.consent.SaveConsentSelectionUseCase;
import de.alletia.core.domain.consent.ShouldShowConsentUseCase;
import de.alletia.core.domain.detailview.GetBreadcrumbsUseCase;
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
import de.alletia.core.domain.recommendations.GetProductAvaiabilityUseCase;
import de.alletia.core.domain.recommendations.GetRecommendationUseCase;
import de.alletia.core.domain.searchhistory.AddSearchHistoryUseCase;
import de.alletia.core.domain.searchhistory.DeleteSearchHistoryUseCase;
import de.alletia.core.domain.searchhistory.GetSearchHistoryUseCase;
import de.alletia.core.domain.searchsuggest.GetSearchSuggestUseCase;
import de.alletia.core.domain.service.GetContactFormUseCase;
import de.alletia.core.domain.service.GetPrivacyUrlUseCase;
import de.alletia.core.domain.service.GetServicesUseCase;
import de.alletia.core.domain.service.GetSurveyDataUseCase;
import de.alletia.core.domain.storefront.GetStorefrontRecommendationsUseCase;
import de.alletia.core.domain.storefront.StorefrontUseCase;
import de.alletia.core.domain.tracking.GetWebviewDataUseCase;
import de.alletia.core.domain.tracking.SendArgusTrackingEventUseCase;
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
import de.alletia.core.providers.MigrationManager;
import de.alletia.core.providers.ViewDataProvider;
import de.alletia.core.providers.WebviewProvider;
import de.alletia.core.providers.data.FileDownloader;
import de.alletia.core.tracking.Analytics;
import de.alletia.core.tracking.PerformanceMeasurer;
import de.alletia.core.tracking.accengage.AccengageEvents;
import de.alletia.core.usecases.GetPromotionCampaignUseCase;
import de.alletia.core.usecases.GetPromotionDataUseCase;
import de.alletia.core.usecases.GetLanmeTorDataUseCase;
import de.alletia.core.usecases.MyAccountInfoUseCase;
import de.alletia.core.utils.BasicInfoUtil;
import de.alletia.core.utils.UrlUtils;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings are silenced because the ViewModel map is filled by casting
 * typed providers such as Provider<CartViewModel> to the raw Provider type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The single source for everything this component returns. It is set in the constructor and read
  // by every getter and inject helper. The Builder rejects null both in appLibComponent(...) and
  // in build(), so the field is never null once the component exists.
  private final AppLibComponent appLibComponent;

  // Each Provider field below is assigned once in initialize and only read after that. It is
  // either passed into a ViewModel factory's create call or, for the nine ViewModel providers, put
  // into the map built by getMapOfClassOfAndProviderOfViewModel.
  private Provider<AdditionalServiceUseCase> getAdditionalServiceUseCaseProvider;

  private Provider<AddToBasketUseCase> getAddToBasketUseCaseProvider;

  private Provider<AddToWishlistUseCase> getAddToWishlistUseCaseProvider;

  private Provider<ClearFilterUseCase> getClearFilterUseCaseProvider;

  // One Provider object fed to two factories, CartViewModel and ArticleServiceViewModel, so both
  // end up asking appLibComponent.getArticleServiceUseCase().
  private Provider<GetArticleServicesUseCase> getArticleServiceUseCaseProvider;

  private Provider<GetBasketDataUseCase> getGetBasketDataUseCaseProvider;

  private Provider<GetConsentDataUseCase> getGetConsentDataUseCaseProvider;

  // Shared by three factories (FilterViewModel, BrandsFilterViewModel and ProductListViewModel),
  // so it must be assigned before the first of them in initialize.
  private Provider<GetFilterUseCase> getFilterUseCaseProvider;

  // Shared by the FilterViewModel and ProductListViewModel factories.
  private Provider<GetSessionIdUseCase> getSessionIdUseCaseProvider;

  private Provider<MixedProductListObserver> getMixedProductListObserverProvider;

  private Provider<MyAccountInfoUseCase> getMyAccountInfoUseCaseProvider;

  // Passed to both the ProductListViewModel and SplashViewModel factories.
  private Provider<Prefs> getPrefsProvider;

  private Provider<GetProductListUseCase> getProductListUseCaseProvider;

  private Provider<RemoveFromBasketUseCase> getRemoveFromBasketUseCaseProvider;

  private Provider<RemoveFromWishlistUseCase> getRemoveFromWishlistUseCaseProvider;

  private Provider<SaveConsentSelectionUseCase> getSaveConsentSelectionUseCaseProvider;

  private Provider<SearchArticleDataUseCase> getSearchArticleDataUseCaseProvider;

  private Provider<SendDeeplinkTrackingUrlUseCase> getSendDeeplinkTrackingUrlUseCaseProvider;

  private Provider<ShouldShowConsentUseCase> getShouldShowConsentUseCaseProvider;

  private Provider<TriggerSavedProductsUseCase> getTriggerSavedProductsUseCaseProvider;

  private Provider<UpdateProductInBasketUseCase> getUpdateProductInBasketUseCaseProvider;

  private Provider<AppLaunchUseCase> getAppLaunchUseCaseProvider;

  private Provider<IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;

  private Provider<IsProductOnWishlistUseCase> isProductOnWishlistUseCaseProvider;

  // This field and the eight ViewModel provider fields after it hold the factory objects returned
  // by the *_Factory.create calls, and each becomes one value in the ViewModel map.
  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<ArticleServiceViewModel> articleServiceViewModelProvider;

  private Provider<BrandsFilterViewModel> brandsFilterViewModelProvider;

  private Provider<ProductListViewModel> productListViewModelProvider;

  private Provider<GetLanmeTorDataUseCase> getLanmeTorDataUseCaseProvider;

  private Provider<Analytics> getAnalyticsProvider;

  private Provider<AccengageEvents> getAccengageEventsProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<ConsentViewModel> consentViewModelProvider;

  private Provider<OptionsViewModel> optionsViewModelProvider;

  private Provider<CartViewModel> cartViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<AboManager> getAboManagerProvider;

  private Provider<GetEmptyScreenRecommendationsUseCase> getEmptyScreenRecommendationsUseCaseProvider;

  // This field has the same name as the getFilterDataProvider() method. Java keeps fields and
  // methods apart, so this.getFilterDataProvider is the Provider given to FilterViewModel_Factory,
  // while the method returns a FilterDataProvider straight from appLibComponent.
  private Provider<FilterDataProvider> getFilterDataProvider;

  // Used by the ProductListViewModel and SplashViewModel factories; the inject helpers do not use
  // it and call appLibComponent.getPerformanceMeasurer() directly.
  private Provider<PerformanceMeasurer> getPerformanceMeasurerProvider;

  // Another provider shared by the ProductListViewModel and SplashViewModel factories.
  private Provider<RemoteConfig> getRemoteConfigProvider;

  // Shares its name with the getViewDataProvider() method, in the same way as
  // getFilterDataProvider above. This field is the Provider handed to CartViewModel_Factory.
  private Provider<ViewDataProvider> getViewDataProvider;

  // Private, so the only way in is Builder.build, which has already checked the argument for null.
  private DaggerAppComponent(AppLibComponent appLibComponentParam) {
    // The field is set before initialize runs, but initialize reads only its parameter; the
    // getters and inject helpers are what depend on this field.
    this.appLibComponent = appLibComponentParam;
    initialize(appLibComponentParam);

  }

  // Typical use is builder().appLibComponent(lib).build(). Each call returns a new Builder, so two
  // builders never share a pending AppLibComponent.
  public static Builder builder() {
    return new Builder();
  }

  // Builds a new map on every call; only the map is new, and the values are the same provider
  // objects set in initialize. Java generics are invariant, so a Provider<CartViewModel> is not a
  // Provider<ViewModel>. That is why each value goes through a raw (Provider) cast before it fits
  // the declared map type.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // Nine put calls match the expected size of 9 passed to newMapBuilder; adding or removing a
    // ViewModel means changing both. Each key is a distinct ViewModel class, and each value is the
    // provider field of that same class.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9).put(CartViewModel.class, (Provider) cartViewModelProvider).put(OptionsViewModel.class, (Provider) optionsViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(ArticleServiceViewModel.class, (Provider) articleServiceViewModelProvider).put(BrandsFilterViewModel.class, (Provider) brandsFilterViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(ProductListViewModel.class, (Provider) productListViewModelProvider).put(ConsentViewModel.class, (Provider) consentViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppLibComponent appLibComponentParam) {
    this.isUserLoggedInUseCaseProvider = new GetIsUserLoggedInUseCaseProvider(appLibComponentParam);
    this.isProductOnWishlistUseCaseProvider = new GetIsProductOnWishlistUseCaseProvider(appLibComponentParam);
    this.getAdditionalServiceUseCaseProvider = new GetAdditionalServiceUseCaseProvider(appLibComponentParam);
    this.getAddToBasketUseCaseProvider = new GetAddToBasketUseCaseProvider(appLibComponentParam);
    this.getAddToWishlistUseCaseProvider = new GetAddToWishlistUseCaseProvider(appLibComponentParam);
    this.getRemoveFromBasketUseCaseProvider = new GetRemoveFromBasketUseCaseProvider(appLibComponentParam);
    this.getRemoveFromWishlistUseCaseProvider = new GetRemoveFromWishlistUseCaseProvider(appLibComponentParam);
    // The doubled Get in the class and field names follows the library accessor
    // getGetBasketDataUseCase. This provider goes to both the Cart and Options factories.
    this.getGetBasketDataUseCaseProvider = new GetGetBasketDataUseCaseProvider(appLibComponentParam);
    this.getSearchArticleDataUseCaseProvider = new GetSearchArticleDataUseCaseProvider(appLibComponentParam);
    this.getViewDataProvider = new ViewDataProviderProvider(appLibComponentParam);
    this.getArticleServiceUseCaseProvider = new GetArticleServiceUseCaseProvider(appLibComponentParam);
    // The CartViewModel factory takes eleven providers, the most of any factory here, all created
    // on the lines just above.
    this.cartViewModelProvider = CartViewModel_Factory.create(isUserLoggedInUseCaseProvider, isProductOnWishlistUseCaseProvider, getAdditionalServiceUseCaseProvider, getAddToBasketUseCaseProvider, getAddToWishlistUseCaseProvider, getRemoveFromBasketUseCaseProvider, getRemoveFromWishlistUseCaseProvider, getGetBasketDataUseCaseProvider, getSearchArticleDataUseCaseProvider, getViewDataProvider, getArticleServiceUseCaseProvider);
    // The Options factory reuses four providers already built for Cart: the wishlist check, basket
    // data, add to wishlist and remove from basket. Only these two are new.
    this.getTriggerSavedProductsUseCaseProvider = new GetTriggerSavedProductsUseCaseProvider(appLibComponentParam);
    this.getUpdateProductInBasketUseCaseProvider = new GetUpdateProductInBasketUseCaseProvider(appLibComponentParam);
    // Options and Cart end up calling the same AppLibComponent accessors for the four providers
    // they share, because they hold the same Provider objects.
    this.optionsViewModelProvider = OptionsViewModel_Factory.create(isProductOnWishlistUseCaseProvider, getTriggerSavedProductsUseCaseProvider, getGetBasketDataUseCaseProvider, getAddToWishlistUseCaseProvider, getRemoveFromBasketUseCaseProvider, getUpdateProductInBasketUseCaseProvider);
    // The four providers the FilterViewModel factory needs. The filter use case and session id
    // providers are also reused further down.
    this.getMixedProductListObserverProvider = new GetMixedProductListObserverProvider(appLibComponentParam);
    this.getFilterUseCaseProvider = new GetFilterUseCaseProvider(appLibComponentParam);
    this.getFilterDataProvider = new GetFilterDataProviderProvider(appLibComponentParam);
    this.getSessionIdUseCaseProvider = new GetSessionIdUseCaseProvider(appLibComponentParam);
    this.filterViewModelProvider = FilterViewModel_Factory.create(getMixedProductListObserverProvider, getFilterUseCaseProvider, getFilterDataProvider, getSessionIdUseCaseProvider);
    this.articleServiceViewModelProvider = ArticleServiceViewModel_Factory.create(getArticleServiceUseCaseProvider);
    // BrandsFilterViewModel depends only on the filter use case provider.
    this.brandsFilterViewModelProvider = BrandsFilterViewModel_Factory.create(getFilterUseCaseProvider);
    // Account data has its own provider, used by AccountViewModel alone.
    this.getMyAccountInfoUseCaseProvider = new GetMyAccountInfoUseCaseProvider(appLibComponentParam);
    this.accountViewModelProvider = AccountViewModel_Factory.create(getMyAccountInfoUseCaseProvider);
    this.getClearFilterUseCaseProvider = new GetClearFilterUseCaseProvider(appLibComponentParam);
    this.getProductListUseCaseProvider = new GetProductListUseCaseProvider(appLibComponentParam);
    this.getEmptyScreenRecommendationsUseCaseProvider = new GetEmptyScreenRecommendationsUseCaseProvider(appLibComponentParam);
    this.getAnalyticsProvider = new GetAnalyticsProvider(appLibComponentParam);
    this.getRemoteConfigProvider = new GetRemoteConfigProvider(appLibComponentParam);
    this.getPerformanceMeasurerProvider = new GetPerformanceMeasurerProvider(appLibComponentParam);
    this.getPrefsProvider = new GetPrefsProvider(appLibComponentParam);
    // Nine providers. Three of them (filter use case, session id and the three created just above)
    // are shared with other factories.
    this.productListViewModelProvider = ProductListViewModel_Factory.create(getFilterUseCaseProvider, getClearFilterUseCaseProvider, getProductListUseCaseProvider, getSessionIdUseCaseProvider, getEmptyScreenRecommendationsUseCaseProvider, getAnalyticsProvider, getRemoteConfigProvider, getPerformanceMeasurerProvider, getPrefsProvider);
    this.getGetConsentDataUseCaseProvider = new GetConsentDataUseCaseProvider(appLibComponentParam);
    this.getSaveConsentSelectionUseCaseProvider = new GetSaveConsentSelectionUseCaseProvider(appLibComponentParam);
    this.consentViewModelProvider = ConsentViewModel_Factory.create(getGetConsentDataUseCaseProvider, getSaveConsentSelectionUseCaseProvider);
    // The rest of SplashViewModel's providers; it also takes the performance measurer, prefs and
    // remote config providers created for the product list.
    this.getLanmeTorDataUseCaseProvider = new GetLanmeTorDataUseCaseProvider(appLibComponentParam);
    this.getAboManagerProvider = new GetAboManagerProvider(appLibComponentParam);
    this.getAppLaunchUseCaseProvider = new GetAppLaunchUseCaseProvider(appLibComponentParam);
    this.getShouldShowConsentUseCaseProvider = new GetShouldShowConsentUseCaseProvider(appLibComponentParam);
    this.getAccengageEventsProvider = new GetAccengageEventsProvider(appLibComponentParam);
    this.getSendDeeplinkTrackingUrlUseCaseProvider = new GetSendDeeplinkTrackingUrlUseCaseProvider(appLibComponentParam);
    // Created last because it reads three providers made earlier for ProductListViewModel, plus
    // the six assigned just above.
    this.splashViewModelProvider = SplashViewModel_Factory.create(getLanmeTorDataUseCaseProvider, getPerformanceMeasurerProvider, getAboManagerProvider, getPrefsProvider, getAppLaunchUseCaseProvider, getShouldShowConsentUseCaseProvider, getRemoteConfigProvider, getAccengageEventsProvider, getSendDeeplinkTrackingUrlUseCaseProvider);
  }

  // Returns the AppLibComponent's Picasso unchanged. Preconditions.checkNotNull throws a
  // NullPointerException with the given message when that value is null, so callers of this getter
  // never receive null.
  @Override
  public Picasso getPicasso() {
    return Preconditions.checkNotNull(appLibComponent.getPicasso(), "Cannot return null from a non-@Nullable component method");
  }

  // Reads appLibComponent directly, not the getFilterDataProvider field of the same name. Both
  // routes end in the same AppLibComponent method.
  @Override
  public FilterDataProvider getFilterDataProvider() {
    return Preconditions.checkNotNull(appLibComponent.getFilterDataProvider(), "Cannot return null from a non-@Nullable component method");
  }

  // Plain pass-through; no Provider wrapper or ViewModel factory uses BasicInfoUtil.
  @Override
  public BasicInfoUtil getBasicInfoUtil() {
    return Preconditions.checkNotNull(appLibComponent.getBasicInfoUtil(), "Cannot return null from a non-@Nullable component method");
  }

  // The CaptchaObserver is reachable only through this getter; initialize wires nothing to it.
  @Override
  public CaptchaObserver getCaptchaObserver() {
    return Preconditions.checkNotNull(appLibComponent.getCaptchaObserver(), "Cannot return null from a non-@Nullable component method");
  }

  // The ViewDataProviderProvider handed to CartViewModel calls the same AppLibComponent method, so
  // cart code and callers of this getter share one source.
  @Override
  public ViewDataProvider getViewDataProvider() {
    return Preconditions.checkNotNull(appLibComponent.getViewDataProvider(), "Cannot return null from a non-@Nullable component method");
  }

  // Also only reachable through this getter; no factory or inject helper uses it.
  @Override
  public LocaleChangedManager getLocaleChangedManager() {
    return Preconditions.checkNotNull(appLibComponent.getLocaleChangedManager(), "Cannot return null from a non-@Nullable component method");
  }

  // ProductListViewModel reaches the same AppLibComponent method through getAnalyticsProvider.
  @Override
  public Analytics getAnalytics() {
    return Preconditions.checkNotNull(appLibComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  // SplashViewModel receives this type through getAccengageEventsProvider, which calls the same
  // accessor on each get().
  @Override
  public AccengageEvents getAccengageEvents() {
    return Preconditions.checkNotNull(appLibComponent.getAccengageEvents(), "Cannot return null from a non-@Nullable component method");
  }

  // The same accessor is behind getAboManagerProvider, which the Splash factory holds.
  @Override
  public AboManager getAboManager() {
    return Preconditions.checkNotNull(appLibComponent.getAboManager(), "Cannot return null from a non-@Nullable component method");
  }

  // The method name getExpanderConfig and the returned type LanmeTorConfig do not match. The call
  // forwards to the same-named AppLibComponent method.
  @Override
  public LanmeTorConfig getExpanderConfig() {
    return Preconditions.checkNotNull(appLibComponent.getExpanderConfig(), "Cannot return null from a non-@Nullable component method");
  }

  // Returns the headless SDK object as the library built it; this component does no setup on it.
  @Override
  public OTPublishersHeadlessSDK getOneTrust() {
    return Preconditions.checkNotNull(appLibComponent.getOneTrust(), "Cannot return null from a non-@Nullable component method");
  }

  // Only null is rejected, so an empty user agent string passes through. injectWebviewActivity
  // reads this same value with the same check.
  @Override
  public String userAgent() {
    return Preconditions.checkNotNull(appLibComponent.userAgent(), "Cannot return null from a non-@Nullable component method");
  }

  // The WebviewActivity injection also pulls its WebviewProvider from this accessor.
  @Override
  public WebviewProvider getWebviewProvider() {
    return Preconditions.checkNotNull(appLibComponent.getWebviewProvider(), "Cannot return null from a non-@Nullable component method");
  }

  // Pass-through; no Provider wrapper exists for CredentialManager.
  @Override
  public CredentialManager getCredentialManager() {
    return Preconditions.checkNotNull(appLibComponent.getCredentialManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MigrationManager getMigrationManager() {
    return Preconditions.checkNotNull(appLibComponent.getMigrationManager(), "Cannot return null from a non-@Nullable component method");
  }

  // Pass-through for FileDownloader; nothing else in this component refers to it.
  @Override
  public FileDownloader getFileDownloader() {
    return Preconditions.checkNotNull(appLibComponent.getFileDownloader(), "Cannot return null from a non-@Nullable component method");
  }

  // The most widely used object here. Five activities get it through inject, and the ProductList
  // and Splash factories get it through getPerformanceMeasurerProvider; all of these routes call
  // appLibComponent.getPerformanceMeasurer().
  @Override
  public PerformanceMeasurer getPerformanceMeasurer() {
    return Preconditions.checkNotNull(appLibComponent.getPerformanceMeasurer(), "Cannot return null from a non-@Nullable component method");
  }

  // The ProductList and Splash factories reach the same accessor through getRemoteConfigProvider.
  @Override
  public RemoteConfig getRemoteConfig() {
    return Preconditions.checkNotNull(appLibComponent.getRemoteConfig(), "Cannot return null from a non-@Nullable component method");
  }

  // The Context comes entirely from AppLibComponent; this component neither creates nor wraps it.
  @Override
  public Context getLocalizedContext() {
    return Preconditions.checkNotNull(appLibComponent.getLocalizedContext(), "Cannot return null from a non-@Nullable component method");
  }

  // The Prefs accessor is also behind getPrefsProvider, which feeds the ProductList and Splash
  // factories.
  @Override
  public Prefs getPrefs() {
    return Preconditions.checkNotNull(appLibComponent.getPrefs(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UrlUtils getUrlUtils() {
    return Preconditions.checkNotNull(appLibComponent.getUrlUtils(), "Cannot return null from a non-@Nullable component method");
  }

  // Login, logout and account use cases are served only by these getters and are not wired into
  // any ViewModel factory in this component.
  @Override
  public LogoutUseCase getLogoutUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getLogoutUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BasketLifecycleObserver getBasketLifecycleObserver() {
    return Preconditions.checkNotNull(appLibComponent.getBasketLifecycleObserver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginUseCase getLoginUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getLoginUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AccountUseCase getAccountUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getAccountUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // The three search history getters are plain pass-throughs; none is passed to a factory.
  @Override
  public DeleteSearchHistoryUseCase getDeleteSearchHistoryUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getDeleteSearchHistoryUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AddSearchHistoryUseCase getAddSearchHistoryUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getAddSearchHistoryUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetSearchHistoryUseCase getSearchHistoryUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getSearchHistoryUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // The same accessor backs getAppLaunchUseCaseProvider, which the Splash factory holds.
  @Override
  public AppLaunchUseCase getAppLaunchUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getAppLaunchUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // AccountViewModel reaches this accessor through getMyAccountInfoUseCaseProvider.
  @Override
  public MyAccountInfoUseCase getMyAccountInfoUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getMyAccountInfoUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // Returns GetArticleServicesUseCase although the method name has no s before UseCase. Cart and
  // ArticleService ViewModels reach the same accessor through a provider.
  @Override
  public GetArticleServicesUseCase getArticleServiceUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getArticleServiceUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // The ProductListViewModel factory holds a provider for this accessor.
  @Override
  public GetProductListUseCase getProductListUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getProductListUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // FilterViewModel gets this observer through getMixedProductListObserverProvider.
  @Override
  public MixedProductListObserver getMixedProductListObserver() {
    return Preconditions.checkNotNull(appLibComponent.getMixedProductListObserver(), "Cannot return null from a non-@Nullable component method");
  }

  // Also reached by ProductListViewModel through getClearFilterUseCaseProvider.
  @Override
  public ClearFilterUseCase getClearFilterUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getClearFilterUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // The same accessor backs the provider shared by the Filter, BrandsFilter and ProductList
  // factories.
  @Override
  public GetFilterUseCase getFilterUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getFilterUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // The same accessor backs the provider shared by the Filter and ProductList factories.
  @Override
  public GetSessionIdUseCase getSessionIdUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getSessionIdUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // The two promotion getters are pass-throughs with no provider or factory behind them.
  @Override
  public GetPromotionDataUseCase getPromotionDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getPromotionDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetPromotionCampaignUseCase getPromotionCampaignUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getPromotionCampaignUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetBreadcrumbsUseCase getBreadcrumbsUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getBreadcrumbsUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetMenuSubCategoriesUseCase getMenuSubCategoriesUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getMenuSubCategoriesUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetSearchSuggestUseCase getSearchSuggestUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getSearchSuggestUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetServicesUseCase getServicesUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getServicesUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetPrivacyUrlUseCase getPrivacyUrlUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getPrivacyUrlUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetProductAvaiabilityUseCase getProductAvaiabilityUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getProductAvaiabilityUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetUserIdentificationUseCase getUserIdentificationUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getUserIdentificationUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetContactFormUseCase getContactFormUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getContactFormUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetDetailviewUseCase getDetailviewUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getDetailviewUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetRecommendationUseCase getRecommendationUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getRecommendationUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // Returns GetDetailviewRecommendationsUseCase even though the method name uses the singular
  // Recommendation; the storefront getter below follows the same pattern.
  @Override
  public GetDetailviewRecommendationsUseCase getDetailviewRecommendationUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getDetailviewRecommendationUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetStorefrontRecommendationsUseCase getStorefrontRecommendationUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getStorefrontRecommendationUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // ProductListViewModel reaches this accessor through
  // getEmptyScreenRecommendationsUseCaseProvider.
  @Override
  public GetEmptyScreenRecommendationsUseCase getEmptyScreenRecommendationsUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getEmptyScreenRecommendationsUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetRatingsWebviewDataUseCase getRatingsWebviewDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getRatingsWebviewDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetForgotPasswordDataUseCase getForgotPasswordDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getForgotPasswordDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetLandingPageDataUseCase getLandingPageDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getLandingPageDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetCheckoutUrlUseCase getCheckoutUrlUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getCheckoutUrlUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetLoginWebiewUrlUseCase getLoginWebiewUrlUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getLoginWebiewUrlUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetWebviewDataUseCase getWebviewDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getWebviewDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SendArgusTrackingEventUseCase getSendArgusTrackingEventUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getSendArgusTrackingEventUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SendDeeplinkTrackingUrlUseCase getSendDeeplinkTrackingUrlUseCase() {
    // The Splash factory reaches this accessor through getSendDeeplinkTrackingUrlUseCaseProvider.
    return Preconditions.checkNotNull(appLibComponent.getSendDeeplinkTrackingUrlUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // The doubled Get follows the AppLibComponent accessor name, as in getGetBasketDataUseCase.
  @Override
  public GetBasketUrlDataUseCase getGetBasketUrlDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getGetBasketUrlDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SendCaptchUseCase getSendCaptchUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getSendCaptchUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetDeferredPaymentDataUseCase getGetDeferredPaymentDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getGetDeferredPaymentDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SendFailNextLoginRequestUrlUseCase getSendFailNextLoginRequestUrlUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getSendFailNextLoginRequestUrlUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetSurveyDataUseCase getGetSurveyDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getGetSurveyDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // OptionsViewModel reaches this accessor through getTriggerSavedProductsUseCaseProvider.
  @Override
  public TriggerSavedProductsUseCase getTriggerSavedProductsUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getTriggerSavedProductsUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // This getter has no get prefix, mirroring the AppLibComponent method. CartViewModel uses the
  // same accessor through isUserLoggedInUseCaseProvider.
  @Override
  public IsUserLoggedInUseCase isUserLoggedInUseCase() {
    return Preconditions.checkNotNull(appLibComponent.isUserLoggedInUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // Returns SaveWishlistIdDataUseCase under the method name getSaveWishlistIDUseCase, forwarded
  // unchanged to the library.
  @Override
  public SaveWishlistIdDataUseCase getSaveWishlistIDUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getSaveWishlistIDUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetAccessTokenUseCase getGetAccessTokenUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getGetAccessTokenUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetUserUseCase getGetUserUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getGetUserUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // Shared with Cart and Options through isProductOnWishlistUseCaseProvider.
  @Override
  public IsProductOnWishlistUseCase isProductOnWishlistUseCase() {
    return Preconditions.checkNotNull(appLibComponent.isProductOnWishlistUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // The basket and wishlist add and remove getters below are also reached through the matching
  // providers held by Cart and, for some of them, Options.
  @Override
  public AdditionalServiceUseCase getAdditionalServiceUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getAdditionalServiceUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AddToBasketUseCase getAddToBasketUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getAddToBasketUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RemoveFromBasketUseCase getRemoveFromBasketUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getRemoveFromBasketUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AddToWishlistUseCase getAddToWishlistUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getAddToWishlistUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RemoveFromWishlistUseCase getRemoveFromWishlistUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getRemoveFromWishlistUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetWishlistDataUseCase getGetWishlistDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getGetWishlistDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SwitchWishlistStateUseCase getSwitchWishlistStateUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getSwitchWishlistStateUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // Also reached by Cart and Options through getGetBasketDataUseCaseProvider.
  @Override
  public GetBasketDataUseCase getGetBasketDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getGetBasketDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetBasketItemCountUseCase getGetBasketItemCountUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getGetBasketItemCountUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetWishlistItemCountUseCase getGetWishlistItemCountUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getGetWishlistItemCountUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public IsProductOnBasketUseCase isProductOnBasketUseCase() {
    return Preconditions.checkNotNull(appLibComponent.isProductOnBasketUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // OptionsViewModel reaches this accessor through getUpdateProductInBasketUseCaseProvider.
  @Override
  public UpdateProductInBasketUseCase getUpdateProductInBasketUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getUpdateProductInBasketUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ExchangeWishlistItemsUseCase getExchangeWishlistItemsUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getExchangeWishlistItemsUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChangeWishlistItemAndAddToUseCase getChangeWishlistItemAndAddToUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getChangeWishlistItemAndAddToUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // CartViewModel reaches this accessor through getSearchArticleDataUseCaseProvider.
  @Override
  public SearchArticleDataUseCase getSearchArticleDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getSearchArticleDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StorefrontUseCase getStorefrontUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getStorefrontUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // The two consent getters below share their accessors with the providers held by
  // ConsentViewModel; getShouldShowConsentUseCase shares its accessor with SplashViewModel.
  @Override
  public GetConsentDataUseCase getGetConsentDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getGetConsentDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SaveConsentSelectionUseCase getSaveConsentSelectionUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getSaveConsentSelectionUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ShouldShowConsentUseCase getShouldShowConsentUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getShouldShowConsentUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // SplashViewModel reaches this accessor through getLanmeTorDataUseCaseProvider.
  @Override
  public GetLanmeTorDataUseCase getLanmeTorDataUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getLanmeTorDataUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GetBasicInfoUseCase getBasicInfoUseCase() {
    return Preconditions.checkNotNull(appLibComponent.getBasicInfoUseCase(), "Cannot return null from a non-@Nullable component method");
  }

  // Each call creates a new ViewModelFactory over a new map, but the providers inside are the same
  // ones built in initialize. Callers that need one shared factory instance must keep it
  // themselves.
  @Override
  public ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // The body is empty, so calling this sets nothing on the App instance.
  @Override
  public void inject(App app) {
  }

  // Also empty; SplashViewModel is offered through the map in viewModelFactory, not by this
  // method.
  @Override
  public void inject(SplashActivity splashActivity) {
  }

  // Fields are set only when this runs, so the activity can read its user agent and
  // WebviewProvider only after the call.
  @Override
  public void inject(WebviewActivity webviewActivity) {
    injectWebviewActivity(webviewActivity);
  }

  // The ForceUpdate, DeprecatedProductList, Main, Search and DetailView inject methods each set
  // only a PerformanceMeasurer.
  @Override
  public void inject(ForceUpdateActivity forceUpdateActivity) {
    injectForceUpdateActivity(forceUpdateActivity);
  }

  // Empty like inject(App); ProductListViewModel is offered through viewModelFactory instead.
  @Override
  public void inject(ProductListActivity productListActivity) {
  }

  @Override
  public void inject(DeprecatedProductListActivity deprecatedProductListActivity) {
    injectDeprecatedProductListActivity(deprecatedProductListActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(SearchActivity searchActivity) {
    injectSearchActivity(searchActivity);
  }

  @Override
  public void inject(DetailViewActivity detailViewActivity) {
    injectDetailViewActivity(detailViewActivity);
  }

  // The user agent is fetched and set first, then the WebviewProvider. If the library returns a
  // null WebviewProvider, the NullPointerException comes after the user agent has already been
  // set, leaving the activity half injected.
  private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
    WebviewActivity_MembersInjector.injectUserAgent(instance, Preconditions.checkNotNull(appLibComponent.userAgent(), "Cannot return null from a non-@Nullable component method"));
    WebviewActivity_MembersInjector.injectWebviewProvider(instance, Preconditions.checkNotNull(appLibComponent.getWebviewProvider(), "Cannot return null from a non-@Nullable component method"));
    // Returns the same instance it received; inject ignores the return value.
    return instance;
  }

  // The PerformanceMeasurer is fetched from appLibComponent at the moment of injection, so the
  // activity gets whatever the library returns at that time.
  private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
    ForceUpdateActivity_MembersInjector.injectPerformanceMeasurer(instance, Preconditions.checkNotNull(appLibComponent.getPerformanceMeasurer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Same pattern as the ForceUpdate helper; a null PerformanceMeasurer throws before the member is
  // set.
  private DeprecatedProductListActivity injectDeprecatedProductListActivity(
      DeprecatedProductListActivity instance) {
    DeprecatedProductListActivity_MembersInjector.injectPerformanceMeasurer(instance, Preconditions.checkNotNull(appLibComponent.getPerformanceMeasurer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // MainActivity receives only the PerformanceMeasurer.
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectPerformanceMeasurer(instance, Preconditions.checkNotNull(appLibComponent.getPerformanceMeasurer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // SearchActivity, like MainActivity, gets only a PerformanceMeasurer.
  private SearchActivity injectSearchActivity(SearchActivity instance) {
    SearchActivity_MembersInjector.injectPerformanceMeasurer(instance, Preconditions.checkNotNull(appLibComponent.getPerformanceMeasurer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Last of the per-activity helpers; the same single PerformanceMeasurer injection as the four
  // above it.
  private DetailViewActivity injectDetailViewActivity(DetailViewActivity instance) {
    DetailViewActivity_MembersInjector.injectPerformanceMeasurer(instance, Preconditions.checkNotNull(appLibComponent.getPerformanceMeasurer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Collects the one required input, an AppLibComponent, before a component can be built.
  public static final class Builder {
    /**
     * Null until appLibComponent(...) is called; a second call replaces the earlier value.
     */
    private AppLibComponent appLibComponent;

    /**
     * Private, so builder() is the only way to get a Builder.
     */
    private Builder() {
    }

    /**
     * A null argument throws a NullPointerException right here, pointing at the caller instead of
     * at build().
     */
    public Builder appLibComponent(AppLibComponent appLibComponent) {
      this.appLibComponent = Preconditions.checkNotNull(appLibComponent);
      return this;
    }

    public AppComponent build() {
      // Throws an IllegalStateException naming AppLibComponent when appLibComponent(...) was never
      // called. Each build() call makes a separate DaggerAppComponent around the same
      // AppLibComponent.
      Preconditions.checkBuilderRequirement(appLibComponent, AppLibComponent.class);
      return new DaggerAppComponent(appLibComponent);
    }
  }

  // Every nested provider class below follows one pattern: the constructor only stores the
  // AppLibComponent, and get() calls one accessor each time with no caching here. Being static,
  // these classes hold no reference to the outer DaggerAppComponent.
  private static class GetMyAccountInfoUseCaseProvider implements Provider<MyAccountInfoUseCase> {
    private final AppLibComponent appLibComponent;

    GetMyAccountInfoUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    /**
     * Nothing is fetched when the provider is created. A null from the library therefore surfaces
     * as a NullPointerException at this get() call, not when the component is built. This provider
     * feeds AccountViewModel only.
     */
    @Override
    public MyAccountInfoUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getMyAccountInfoUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // One instance of this class serves three factories: Filter, BrandsFilter and ProductList.
  private static class GetFilterUseCaseProvider implements Provider<GetFilterUseCase> {
    private final AppLibComponent appLibComponent;

    GetFilterUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public GetFilterUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getFilterUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds only the ProductListViewModel factory.
  private static class GetClearFilterUseCaseProvider implements Provider<ClearFilterUseCase> {
    private final AppLibComponent appLibComponent;

    GetClearFilterUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public ClearFilterUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getClearFilterUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used by the Filter and ProductList factories.
  private static class GetSessionIdUseCaseProvider implements Provider<GetSessionIdUseCase> {
    private final AppLibComponent appLibComponent;

    GetSessionIdUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public GetSessionIdUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getSessionIdUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The class name drops the s of GetArticleServicesUseCase. It feeds the Cart and ArticleService
  // factories.
  private static class GetArticleServiceUseCaseProvider implements Provider<GetArticleServicesUseCase> {
    private final AppLibComponent appLibComponent;

    GetArticleServiceUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public GetArticleServicesUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getArticleServiceUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds only the FilterViewModel factory.
  private static class GetMixedProductListObserverProvider implements Provider<MixedProductListObserver> {
    private final AppLibComponent appLibComponent;

    GetMixedProductListObserverProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public MixedProductListObserver get() {
      return Preconditions.checkNotNull(appLibComponent.getMixedProductListObserver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by ProductListViewModel's factory.
  private static class GetProductListUseCaseProvider implements Provider<GetProductListUseCase> {
    private final AppLibComponent appLibComponent;

    GetProductListUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public GetProductListUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getProductListUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the ProductList and Splash factories.
  private static class GetPrefsProvider implements Provider<Prefs> {
    private final AppLibComponent appLibComponent;

    GetPrefsProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public Prefs get() {
      return Preconditions.checkNotNull(appLibComponent.getPrefs(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds only the Splash factory.
  private static class GetLanmeTorDataUseCaseProvider implements Provider<GetLanmeTorDataUseCase> {
    private final AppLibComponent appLibComponent;

    GetLanmeTorDataUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public GetLanmeTorDataUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getLanmeTorDataUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by the ProductListViewModel factory.
  private static class GetAnalyticsProvider implements Provider<Analytics> {
    private final AppLibComponent appLibComponent;

    GetAnalyticsProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public Analytics get() {
      return Preconditions.checkNotNull(appLibComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds only the Splash factory.
  private static class GetAccengageEventsProvider implements Provider<AccengageEvents> {
    private final AppLibComponent appLibComponent;

    GetAccengageEventsProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public AccengageEvents get() {
      return Preconditions.checkNotNull(appLibComponent.getAccengageEvents(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // One of the nine inputs of the Splash factory.
  private static class GetSendDeeplinkTrackingUrlUseCaseProvider implements Provider<SendDeeplinkTrackingUrlUseCase> {
    private final AppLibComponent appLibComponent;

    GetSendDeeplinkTrackingUrlUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public SendDeeplinkTrackingUrlUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getSendDeeplinkTrackingUrlUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by the Splash factory.
  private static class GetAppLaunchUseCaseProvider implements Provider<AppLaunchUseCase> {
    private final AppLibComponent appLibComponent;

    GetAppLaunchUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public AppLaunchUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getAppLaunchUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds SplashViewModel, not ConsentViewModel.
  private static class GetShouldShowConsentUseCaseProvider implements Provider<ShouldShowConsentUseCase> {
    private final AppLibComponent appLibComponent;

    GetShouldShowConsentUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public ShouldShowConsentUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getShouldShowConsentUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // This class has a single Get in its name, while its field and accessor use two. It feeds only
  // ConsentViewModel.
  private static class GetConsentDataUseCaseProvider implements Provider<GetConsentDataUseCase> {
    private final AppLibComponent appLibComponent;

    GetConsentDataUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public GetConsentDataUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getGetConsentDataUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The other ConsentViewModel input, next to the consent data provider.
  private static class GetSaveConsentSelectionUseCaseProvider implements Provider<SaveConsentSelectionUseCase> {
    private final AppLibComponent appLibComponent;

    GetSaveConsentSelectionUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public SaveConsentSelectionUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getSaveConsentSelectionUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by the CartViewModel factory.
  private static class GetSearchArticleDataUseCaseProvider implements Provider<SearchArticleDataUseCase> {
    private final AppLibComponent appLibComponent;

    GetSearchArticleDataUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public SearchArticleDataUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getSearchArticleDataUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds both the Cart and Options factories.
  private static class GetGetBasketDataUseCaseProvider implements Provider<GetBasketDataUseCase> {
    private final AppLibComponent appLibComponent;

    GetGetBasketDataUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public GetBasketDataUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getGetBasketDataUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Only Cart uses this provider; OptionsViewModel takes no remove-from-wishlist input.
  private static class GetRemoveFromWishlistUseCaseProvider implements Provider<RemoveFromWishlistUseCase> {
    private final AppLibComponent appLibComponent;

    GetRemoveFromWishlistUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public RemoveFromWishlistUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getRemoveFromWishlistUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Shared by the Cart and Options factories.
  private static class GetRemoveFromBasketUseCaseProvider implements Provider<RemoveFromBasketUseCase> {
    private final AppLibComponent appLibComponent;

    GetRemoveFromBasketUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public RemoveFromBasketUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getRemoveFromBasketUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Also shared by Cart and Options.
  private static class GetAddToWishlistUseCaseProvider implements Provider<AddToWishlistUseCase> {
    private final AppLibComponent appLibComponent;

    GetAddToWishlistUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public AddToWishlistUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getAddToWishlistUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Cart's add-to-basket input; Options has no add-to-basket provider.
  private static class GetAddToBasketUseCaseProvider implements Provider<AddToBasketUseCase> {
    private final AppLibComponent appLibComponent;

    GetAddToBasketUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public AddToBasketUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getAddToBasketUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds only the CartViewModel factory.
  private static class GetAdditionalServiceUseCaseProvider implements Provider<AdditionalServiceUseCase> {
    private final AppLibComponent appLibComponent;

    GetAdditionalServiceUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public AdditionalServiceUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getAdditionalServiceUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Calls isUserLoggedInUseCase(), the one library accessor here without a get prefix apart from
  // isProductOnWishlistUseCase. It feeds only Cart.
  private static class GetIsUserLoggedInUseCaseProvider implements Provider<IsUserLoggedInUseCase> {
    private final AppLibComponent appLibComponent;

    GetIsUserLoggedInUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public IsUserLoggedInUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.isUserLoggedInUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Shared by the Cart and Options factories.
  private static class GetIsProductOnWishlistUseCaseProvider implements Provider<IsProductOnWishlistUseCase> {
    private final AppLibComponent appLibComponent;

    GetIsProductOnWishlistUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public IsProductOnWishlistUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.isProductOnWishlistUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The only provider class whose name does not begin with Get; it feeds the CartViewModel
  // factory.
  private static class ViewDataProviderProvider implements Provider<ViewDataProvider> {
    private final AppLibComponent appLibComponent;

    ViewDataProviderProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public ViewDataProvider get() {
      return Preconditions.checkNotNull(appLibComponent.getViewDataProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds only the Splash factory.
  private static class GetAboManagerProvider implements Provider<AboManager> {
    private final AppLibComponent appLibComponent;

    GetAboManagerProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public AboManager get() {
      return Preconditions.checkNotNull(appLibComponent.getAboManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The ProductList and Splash factories share this provider; the activities get their
  // PerformanceMeasurer through the inject helpers instead.
  private static class GetPerformanceMeasurerProvider implements Provider<PerformanceMeasurer> {
    private final AppLibComponent appLibComponent;

    GetPerformanceMeasurerProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public PerformanceMeasurer get() {
      return Preconditions.checkNotNull(appLibComponent.getPerformanceMeasurer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the ProductList and Splash factories.
  private static class GetRemoteConfigProvider implements Provider<RemoteConfig> {
    private final AppLibComponent appLibComponent;

    GetRemoteConfigProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public RemoteConfig get() {
      return Preconditions.checkNotNull(appLibComponent.getRemoteConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds only the ProductListViewModel factory.
  private static class GetEmptyScreenRecommendationsUseCaseProvider implements Provider<GetEmptyScreenRecommendationsUseCase> {
    private final AppLibComponent appLibComponent;

    GetEmptyScreenRecommendationsUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public GetEmptyScreenRecommendationsUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getEmptyScreenRecommendationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by FilterViewModel, through the field getFilterDataProvider.
  private static class GetFilterDataProviderProvider implements Provider<FilterDataProvider> {
    private final AppLibComponent appLibComponent;

    GetFilterDataProviderProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public FilterDataProvider get() {
      return Preconditions.checkNotNull(appLibComponent.getFilterDataProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds only the OptionsViewModel factory.
  private static class GetUpdateProductInBasketUseCaseProvider implements Provider<UpdateProductInBasketUseCase> {
    private final AppLibComponent appLibComponent;

    GetUpdateProductInBasketUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public UpdateProductInBasketUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getUpdateProductInBasketUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The last provider class; like the update provider above, it is used only by the Options
  // factory.
  private static class GetTriggerSavedProductsUseCaseProvider implements Provider<TriggerSavedProductsUseCase> {
    private final AppLibComponent appLibComponent;

    GetTriggerSavedProductsUseCaseProvider(AppLibComponent appLibComponent) {
      this.appLibComponent = appLibComponent;
    }

    @Override
    public TriggerSavedProductsUseCase get() {
      return Preconditions.checkNotNull(appLibComponent.getTriggerSavedProductsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
