/*
 * Declares what the app's Dagger graph hands out. Each provision method must be met by a provision
 * method of AppLibComponent or by a binding in MvvmModule, or Dagger cannot generate the
 * component. App builds this component from the library component, then reads getters such as
 * getPicasso and getAppLaunchUseCase itself. Other classes reach it through App.component(), which
 * reads a lateinit field, so a call made before App.onCreate has built the component fails. The
 * inject methods fill the @Inject fields of the listed classes.
 */
package de.rennorex.android.app.di;

import android.content.Context;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.squareup.picasso.Picasso;
import de.rennorex.android.app.App;
import de.rennorex.android.ui.detailview.DetailViewActivity;
import de.rennorex.android.ui.forceupdate.ForceUpdateActivity;
import de.rennorex.android.ui.main.MainActivity;
import de.rennorex.android.ui.mba.ProductListActivity;
import de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity;
import de.rennorex.android.ui.search.SearchActivity;
import de.rennorex.android.ui.splash.SplashActivity;
import de.rennorex.android.ui.webview.WebviewActivity;
import de.rennorex.siriusui.articleservices.ArticleServiceViewModel;
import de.rennorex.siriusui.productlist.ProductListViewModel;
import de.rennorex.siriusui.viewmodels.AccountViewModel;
import de.rennorex.siriusui.viewmodels.BrandsFilterViewModel;
import de.rennorex.siriusui.viewmodels.CartViewModel;
import de.rennorex.siriusui.viewmodels.ConsentViewModel;
import de.rennorex.siriusui.viewmodels.FilterViewModel;
import de.rennorex.siriusui.viewmodels.OptionsViewModel;
import de.rennorex.siriusui.viewmodels.SplashViewModel;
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
import dagger.Component;

/**
 * The app's component: what the library component offers (declared here as Java getters, so Kotlin
 * callers read them as properties), the view-model factory and the activities that get fields
 * injected. DaggerAppComponent implements it.
 */
@Component(dependencies = AppLibComponent.class, modules = MvvmModule.class)
public interface AppComponent {

    /**
     * App.onCreate reads this as the picasso property right after inject(App). That read is what
     * makes the graph provide the instance at that point in start-up.
     */
    Picasso getPicasso();

    FilterDataProvider getFilterDataProvider();

    BasicInfoUtil getBasicInfoUtil();

    CaptchaObserver getCaptchaObserver();

    ViewDataProvider getViewDataProvider();

    LocaleChangedManager getLocaleChangedManager();

    Analytics getAnalytics();

    AccengageEvents getAccengageEvents();

    AboManager getAboManager();

    /**
     * Returns LanmeTorConfig despite its getter name, and Kotlin callers read it as
     * expanderConfig.
     */
    LanmeTorConfig getExpanderConfig();

    OTPublishersHeadlessSDK getOneTrust();

    /**
     * This has no get prefix, so Kotlin calls it as userAgent(). The key is a plain String with no
     * qualifier, so the graph can hold only one unqualified String binding, and a second one would
     * make Dagger report a duplicate binding.
     */
    String userAgent();

    WebviewProvider getWebviewProvider();

    CredentialManager getCredentialManager();

    /**
     * App runs the migrations through the library component's own getMigrationManager, not through
     * this getter.
     */
    MigrationManager getMigrationManager();

    FileDownloader getFileDownloader();

    PerformanceMeasurer getPerformanceMeasurer();

    /**
     * AppPushStartIntentProvider reads nativeBasket on this, through App.component().remoteConfig,
     * each time it builds a basket PendingIntent.
     */
    RemoteConfig getRemoteConfig();

    /**
     * The key is an unqualified Context, so the graph may hold only one such binding. Any class
     * that injects a plain Context receives the same binding this getter returns.
     */
    Context getLocalizedContext();

    Prefs getPrefs();

    UrlUtils getUrlUtils();

    LogoutUseCase getLogoutUseCase();

    BasketLifecycleObserver getBasketLifecycleObserver();

    LoginUseCase getLoginUseCase();

    AccountUseCase getAccountUseCase();

    DeleteSearchHistoryUseCase getDeleteSearchHistoryUseCase();

    AddSearchHistoryUseCase getAddSearchHistoryUseCase();

    /**
     * Returns GetSearchHistoryUseCase under a shorter name, so Kotlin reads it as
     * searchHistoryUseCase. The same dropping of Get holds for getFilterUseCase,
     * getSessionIdUseCase, getLanmeTorDataUseCase and the other getters with a single Get.
     */
    GetSearchHistoryUseCase getSearchHistoryUseCase();

    /**
     * App.onCreate starts the launch load on this, so it runs before any activity is created.
     */
    AppLaunchUseCase getAppLaunchUseCase();

    MyAccountInfoUseCase getMyAccountInfoUseCase();

    /**
     * The type is GetArticleServicesUseCase, but Kotlin reads this as articleServiceUseCase, in
     * the singular.
     */
    GetArticleServicesUseCase getArticleServiceUseCase();

    GetProductListUseCase getProductListUseCase();

    MixedProductListObserver getMixedProductListObserver();

    ClearFilterUseCase getClearFilterUseCase();

    GetFilterUseCase getFilterUseCase();

    GetSessionIdUseCase getSessionIdUseCase();

    GetPromotionDataUseCase getPromotionDataUseCase();

    GetPromotionCampaignUseCase getPromotionCampaignUseCase();

    GetBreadcrumbsUseCase getBreadcrumbsUseCase();

    GetMenuSubCategoriesUseCase getMenuSubCategoriesUseCase();

    GetSearchSuggestUseCase getSearchSuggestUseCase();

    GetServicesUseCase getServicesUseCase();

    GetPrivacyUrlUseCase getPrivacyUrlUseCase();

    GetProductAvaiabilityUseCase getProductAvaiabilityUseCase();

    GetUserIdentificationUseCase getUserIdentificationUseCase();

    GetContactFormUseCase getContactFormUseCase();

    GetDetailviewUseCase getDetailviewUseCase();

    GetRecommendationUseCase getRecommendationUseCase();

    GetDetailviewRecommendationsUseCase getDetailviewRecommendationUseCase();

    GetStorefrontRecommendationsUseCase getStorefrontRecommendationUseCase();

    GetEmptyScreenRecommendationsUseCase getEmptyScreenRecommendationsUseCase();

    GetRatingsWebviewDataUseCase getRatingsWebviewDataUseCase();

    GetForgotPasswordDataUseCase getForgotPasswordDataUseCase();

    GetLandingPageDataUseCase getLandingPageDataUseCase();

    GetCheckoutUrlUseCase getCheckoutUrlUseCase();

    GetLoginWebiewUrlUseCase getLoginWebiewUrlUseCase();

    GetWebviewDataUseCase getWebviewDataUseCase();

    SendArgusTrackingEventUseCase getSendArgusTrackingEventUseCase();

    SendDeeplinkTrackingUrlUseCase getSendDeeplinkTrackingUrlUseCase();

    /**
     * The doubled Get keeps the type's own name in Kotlin: this reads as getBasketUrlDataUseCase.
     * The same holds for getGetDeferredPaymentDataUseCase, getGetSurveyDataUseCase and the other
     * Get-Get getters below.
     */
    GetBasketUrlDataUseCase getGetBasketUrlDataUseCase();

    SendCaptchUseCase getSendCaptchUseCase();

    GetDeferredPaymentDataUseCase getGetDeferredPaymentDataUseCase();

    SendFailNextLoginRequestUrlUseCase getSendFailNextLoginRequestUrlUseCase();

    GetSurveyDataUseCase getGetSurveyDataUseCase();

    TriggerSavedProductsUseCase getTriggerSavedProductsUseCase();

    IsUserLoggedInUseCase isUserLoggedInUseCase();

    /**
     * The type is SaveWishlistIdDataUseCase, but Kotlin reads this as saveWishlistIDUseCase.
     */
    SaveWishlistIdDataUseCase getSaveWishlistIDUseCase();

    GetAccessTokenUseCase getGetAccessTokenUseCase();

    GetUserUseCase getGetUserUseCase();

    IsProductOnWishlistUseCase isProductOnWishlistUseCase();

    AdditionalServiceUseCase getAdditionalServiceUseCase();

    AddToBasketUseCase getAddToBasketUseCase();

    RemoveFromBasketUseCase getRemoveFromBasketUseCase();

    AddToWishlistUseCase getAddToWishlistUseCase();

    RemoveFromWishlistUseCase getRemoveFromWishlistUseCase();

    GetWishlistDataUseCase getGetWishlistDataUseCase();

    SwitchWishlistStateUseCase getSwitchWishlistStateUseCase();

    GetBasketDataUseCase getGetBasketDataUseCase();

    GetBasketItemCountUseCase getGetBasketItemCountUseCase();

    GetWishlistItemCountUseCase getGetWishlistItemCountUseCase();

    IsProductOnBasketUseCase isProductOnBasketUseCase();

    UpdateProductInBasketUseCase getUpdateProductInBasketUseCase();

    ExchangeWishlistItemsUseCase getExchangeWishlistItemsUseCase();

    ChangeWishlistItemAndAddToUseCase getChangeWishlistItemAndAddToUseCase();

    SearchArticleDataUseCase getSearchArticleDataUseCase();

    StorefrontUseCase getStorefrontUseCase();

    GetConsentDataUseCase getGetConsentDataUseCase();

    SaveConsentSelectionUseCase getSaveConsentSelectionUseCase();

    ShouldShowConsentUseCase getShouldShowConsentUseCase();

    GetLanmeTorDataUseCase getLanmeTorDataUseCase();

    GetBasicInfoUseCase getBasicInfoUseCase();

    ViewModelFactory viewModelFactory();

    /**
     * App.onCreate calls this right after building the component and before it reads picasso.
     */
    void inject(App app);

    void inject(SplashActivity splashActivity);

    void inject(WebviewActivity webviewActivity);

    void inject(ForceUpdateActivity forceUpdateActivity);

    void inject(ProductListActivity productListActivity);

    void inject(DeprecatedProductListActivity deprecatedProductListActivity);

    void inject(MainActivity mainActivity);

    void inject(SearchActivity searchActivity);

    void inject(DetailViewActivity detailViewActivity);
}
