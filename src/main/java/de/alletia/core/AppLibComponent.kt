/*
 * Declares the singleton Dagger graph for the core library, built from seven modules. Its
 * provision methods let app code obtain use cases, observers, config values and framework objects.
 * Dagger generates the implementation, and each getter returns the binding that its return type,
 * plus its qualifier if any, resolves to. That binding comes either from an @Provides method, such
 * as those in ApiConfigModule, or from an @Inject constructor, such as BasketLifecycleObserver's.
 * Only bindings scoped @Singleton in their own declaration are cached; unscoped ones, like every
 * ApiConfigModule provider, are recomputed on each call.
 */
package de.alletia.core

import android.content.Context

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.squareup.picasso.Picasso

import dagger.Component

import de.alletia.core.api.NetworkModule
import de.alletia.core.credentials.CredentialManager
import de.alletia.core.dataobervers.AboManager
import de.alletia.core.dataobervers.CaptchaObserver
import de.alletia.core.dataobervers.LocaleChangedManager
import de.alletia.core.dataobervers.MixedProductListObserver
import de.alletia.core.deeplink.LanmeTorConfig
import de.alletia.core.domain.account.AccountUseCase
import de.alletia.core.domain.account.GetAccessTokenUseCase
import de.alletia.core.domain.account.GetForgotPasswordDataUseCase
import de.alletia.core.domain.account.GetLoginWebiewUrlUseCase
import de.alletia.core.domain.account.GetUserIdentificationUseCase
import de.alletia.core.domain.account.GetUserUseCase
import de.alletia.core.domain.account.IsUserLoggedInUseCase
import de.alletia.core.domain.account.LoginUseCase
import de.alletia.core.domain.account.LogoutUseCase
import de.alletia.core.domain.account.SendCaptchUseCase
import de.alletia.core.domain.account.SendFailNextLoginRequestUrlUseCase
import de.alletia.core.domain.applaunch.AppLaunchUseCase
import de.alletia.core.domain.applaunch.GetBasicInfoUseCase
import de.alletia.core.domain.basket.AddToBasketUseCase
import de.alletia.core.domain.basket.AdditionalServiceUseCase
import de.alletia.core.domain.basket.GetBasketDataUseCase
import de.alletia.core.domain.basket.GetBasketItemCountUseCase
import de.alletia.core.domain.basket.GetBasketUrlDataUseCase
import de.alletia.core.domain.basket.GetCheckoutUrlUseCase
import de.alletia.core.domain.basket.IsProductOnBasketUseCase
import de.alletia.core.domain.basket.RemoveFromBasketUseCase
import de.alletia.core.domain.basket.SearchArticleDataUseCase
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase
import de.alletia.core.domain.basket.UpdateProductInBasketUseCase
import de.alletia.core.domain.consent.GetConsentDataUseCase
import de.alletia.core.domain.consent.SaveConsentSelectionUseCase
import de.alletia.core.domain.consent.ShouldShowConsentUseCase
import de.alletia.core.domain.detailview.GetBreadcrumbsUseCase
import de.alletia.core.domain.detailview.GetDeferredPaymentDataUseCase
import de.alletia.core.domain.detailview.GetDetailviewRecommendationsUseCase
import de.alletia.core.domain.detailview.GetDetailviewUseCase
import de.alletia.core.domain.detailview.GetFilterUseCase
import de.alletia.core.domain.detailview.GetRatingsWebviewDataUseCase
import de.alletia.core.domain.landingpage.GetLandingPageDataUseCase
import de.alletia.core.domain.menu.GetMenuSubCategoriesUseCase
import de.alletia.core.domain.product.GetArticleServicesUseCase
import de.alletia.core.domain.productlist.ClearFilterUseCase
import de.alletia.core.domain.productlist.GetEmptyScreenRecommendationsUseCase
import de.alletia.core.domain.productlist.GetProductListUseCase
import de.alletia.core.domain.productlist.GetSessionIdUseCase
import de.alletia.core.domain.recommendations.GetProductAvaiabilityUseCase
import de.alletia.core.domain.recommendations.GetRecommendationUseCase
import de.alletia.core.domain.searchhistory.AddSearchHistoryUseCase
import de.alletia.core.domain.searchhistory.DeleteSearchHistoryUseCase
import de.alletia.core.domain.searchhistory.GetSearchHistoryUseCase
import de.alletia.core.domain.searchsuggest.GetSearchSuggestUseCase
import de.alletia.core.domain.service.GetContactFormUseCase
import de.alletia.core.domain.service.GetPrivacyUrlUseCase
import de.alletia.core.domain.service.GetServicesUseCase
import de.alletia.core.domain.service.GetSurveyDataUseCase
import de.alletia.core.domain.storefront.GetStorefrontRecommendationsUseCase
import de.alletia.core.domain.storefront.StorefrontUseCase
import de.alletia.core.domain.tracking.GetWebviewDataUseCase
import de.alletia.core.domain.tracking.SendArgusTrackingEventUseCase
import de.alletia.core.domain.tracking.SendDeeplinkTrackingUrlUseCase
import de.alletia.core.domain.wishlist.AddToWishlistUseCase
import de.alletia.core.domain.wishlist.ChangeWishlistItemAndAddToUseCase
import de.alletia.core.domain.wishlist.ExchangeWishlistItemsUseCase
import de.alletia.core.domain.wishlist.GetWishlistDataUseCase
import de.alletia.core.domain.wishlist.GetWishlistItemCountUseCase
import de.alletia.core.domain.wishlist.IsProductOnWishlistUseCase
import de.alletia.core.domain.wishlist.RemoveFromWishlistUseCase
import de.alletia.core.domain.wishlist.SaveWishlistIdDataUseCase
import de.alletia.core.domain.wishlist.SwitchWishlistStateUseCase
import de.alletia.core.providers.FilterDataProvider
import de.alletia.core.providers.MigrationManager
import de.alletia.core.providers.ViewDataProvider
import de.alletia.core.providers.WebviewProvider
import de.alletia.core.providers.data.FileDownloader
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.PerformanceMeasurer
import de.alletia.core.tracking.accengage.AccengageEvents
import de.alletia.core.usecases.GetPromotionCampaignUseCase
import de.alletia.core.usecases.GetPromotionDataUseCase
import de.alletia.core.usecases.GetLanmeTorDataUseCase
import de.alletia.core.usecases.MyAccountInfoUseCase
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.UrlUtils

import javax.inject.Singleton

/**
 * The generated builder needs an ApiConfigModule instance because that module has no no-arg
 * constructor, and build() throws IllegalStateException if it is not set. Singleton bindings are
 * cached per component instance, so two components hold two separate sets.
 */
@Singleton
@Component(
        modules = [ApiConfigModule::class,
            NetworkModule::class,
            DelegateModule::class,
            PushModule::class,
            TrackingModule::class,
            LocaleModule::class,
            FrameworkConfigModule::class]
)
/**
 * Each getter must resolve to exactly one binding at compile time. A return type that nothing
 * supplies, or that is supplied twice, fails the build.
 */
interface AppLibComponent {

    //App Lifecycle Observer
    fun getBasketLifecycleObserver(): BasketLifecycleObserver

    //Session
    fun getLogoutUseCase(): LogoutUseCase
    /**
     * Provision methods take no arguments, so everything a use case needs must come from the
     * graph, not from the caller.
     */
    fun getLoginUseCase(): LoginUseCase
    fun getSendFailNextLoginRequestUrlUseCase(): SendFailNextLoginRequestUrlUseCase
    fun getSendCaptchUseCase(): SendCaptchUseCase
    fun getCredentialManager(): CredentialManager
    fun getLoginWebiewUrlUseCase(): GetLoginWebiewUrlUseCase
    fun getGetAccessTokenUseCase(): GetAccessTokenUseCase


    fun getLanmeTorDataUseCase(): GetLanmeTorDataUseCase

    //observer
    fun getAboManager(): AboManager
    fun getCaptchaObserver(): CaptchaObserver
    /**
     * The static LocaleChangedManager.getDynamicApiUrlForLocale call in
     * ApiConfigModule.dynamicApiUrl does not go through this binding.
     */
    fun getLocaleChangedManager(): LocaleChangedManager

    fun getFileDownloader(): FileDownloader
    fun getGetUserUseCase(): GetUserUseCase
    fun getUserIdentificationUseCase(): GetUserIdentificationUseCase

    /**
     * The qualifier is required because the graph holds several String bindings; it selects
     * ApiConfigModule.userAgent, which reads the version code from PackageManager on every call.
     */
    @ApiConfigModule.UserAgent
    fun userAgent(): String

    //Local API
    fun getGetBasketDataUseCase(): GetBasketDataUseCase
    /**
     * The same use case is injected into BasketLifecycleObserver, which takes only its first
     * emission, or 0 if it emits none.
     */
    fun getGetBasketItemCountUseCase(): GetBasketItemCountUseCase
    fun getGetBasketUrlDataUseCase(): GetBasketUrlDataUseCase
    fun getPrivacyUrlUseCase(): GetPrivacyUrlUseCase
    fun getAccountUseCase(): AccountUseCase

    //ViewDataProvider
    fun getViewDataProvider(): ViewDataProvider
    fun getMixedProductListObserver(): MixedProductListObserver

    //UseCases
    fun getAddSearchHistoryUseCase(): AddSearchHistoryUseCase
    fun getDeleteSearchHistoryUseCase(): DeleteSearchHistoryUseCase
    fun getSearchHistoryUseCase(): GetSearchHistoryUseCase
    fun getSearchSuggestUseCase(): GetSearchSuggestUseCase
    /**
     * Resolves to ApiConfigModule.expanderConfig. The list is rebuilt on every call with the base
     * URL read from prefs at that moment and appended last.
     */
    fun getExpanderConfig(): LanmeTorConfig
    fun getPromotionDataUseCase(): GetPromotionDataUseCase
    fun getPromotionCampaignUseCase(): GetPromotionCampaignUseCase
    fun getStorefrontRecommendationUseCase(): GetStorefrontRecommendationsUseCase
    fun getAppLaunchUseCase(): AppLaunchUseCase
    fun getStorefrontUseCase(): StorefrontUseCase
    fun getAddToBasketUseCase(): AddToBasketUseCase
    fun getRemoveFromBasketUseCase(): RemoveFromBasketUseCase
    fun getUpdateProductInBasketUseCase(): UpdateProductInBasketUseCase
    fun getAdditionalServiceUseCase(): AdditionalServiceUseCase
    fun getFilterDataProvider(): FilterDataProvider
    fun getBasicInfoUtil(): BasicInfoUtil
    /**
     * Prefs also feeds baseUrl, dynamicApiUrl, expanderConfig and provideUrlUtils, so values
     * derived from it reflect prefs at request time.
     */
    fun getPrefs(): Prefs
    /**
     * RemoteConfig is also a constructor argument of UrlUtils in provideUrlUtils.
     */
    fun getRemoteConfig(): RemoteConfig
    fun getAccengageEvents(): AccengageEvents
    fun getMyAccountInfoUseCase(): MyAccountInfoUseCase
    fun getGetConsentDataUseCase(): GetConsentDataUseCase
    fun getSaveConsentSelectionUseCase(): SaveConsentSelectionUseCase
    fun getShouldShowConsentUseCase(): ShouldShowConsentUseCase
    /**
     * Each call builds a new UrlUtils from the base URL in prefs at that moment. A stored instance
     * keeps the old URL if prefs change later.
     */
    fun getUrlUtils(): UrlUtils
    fun getAnalytics(): Analytics
    /**
     * provideOtSDK is unscoped, so every call constructs a new OTPublishersHeadlessSDK from the
     * unqualified Context binding; a caller that needs one shared instance must keep it.
     */
    fun getOneTrust(): OTPublishersHeadlessSDK
    fun getPerformanceMeasurer(): PerformanceMeasurer

    fun getSendArgusTrackingEventUseCase(): SendArgusTrackingEventUseCase
    fun getSendDeeplinkTrackingUrlUseCase(): SendDeeplinkTrackingUrlUseCase
    fun getMigrationManager(): MigrationManager
    /**
     * BasketLifecycleObserver treats an empty emission from this use case as logged out, because
     * it uses first(false).
     */
    fun isUserLoggedInUseCase(): IsUserLoggedInUseCase
    /**
     * Picasso has no qualifier, so the graph may hold exactly one Picasso binding.
     */
    fun getPicasso() : Picasso
    fun getCheckoutUrlUseCase(): GetCheckoutUrlUseCase
    fun getDetailviewUseCase(): GetDetailviewUseCase
    fun getBreadcrumbsUseCase(): GetBreadcrumbsUseCase
    fun getFilterUseCase(): GetFilterUseCase
    fun getSessionIdUseCase(): GetSessionIdUseCase
    fun getEmptyScreenRecommendationsUseCase(): GetEmptyScreenRecommendationsUseCase
    fun getClearFilterUseCase(): ClearFilterUseCase
    fun getForgotPasswordDataUseCase(): GetForgotPasswordDataUseCase
    fun getGetWishlistDataUseCase(): GetWishlistDataUseCase
    fun getAddToWishlistUseCase(): AddToWishlistUseCase
    fun getRemoveFromWishlistUseCase(): RemoveFromWishlistUseCase
    fun getWebviewDataUseCase(): GetWebviewDataUseCase
    fun isProductOnWishlistUseCase(): IsProductOnWishlistUseCase
    fun getProductListUseCase(): GetProductListUseCase
    /**
     * The spelling matches the imported class exactly; renaming either side means updating the
     * import and every caller.
     */
    fun getProductAvaiabilityUseCase(): GetProductAvaiabilityUseCase
    fun getContactFormUseCase(): GetContactFormUseCase
    fun getServicesUseCase(): GetServicesUseCase
    fun getGetSurveyDataUseCase(): GetSurveyDataUseCase
    fun getBasicInfoUseCase(): GetBasicInfoUseCase
    fun getArticleServiceUseCase(): GetArticleServicesUseCase
    fun getRatingsWebviewDataUseCase(): GetRatingsWebviewDataUseCase
    fun getSwitchWishlistStateUseCase(): SwitchWishlistStateUseCase
    /**
     * Getter names may differ freely from class names, as SaveWishlistIdDataUseCase shows; only
     * the return type and the qualifier pick the binding.
     */
    fun getSaveWishlistIDUseCase(): SaveWishlistIdDataUseCase
    fun getGetWishlistItemCountUseCase(): GetWishlistItemCountUseCase
    fun getRecommendationUseCase(): GetRecommendationUseCase
    fun getTriggerSavedProductsUseCase(): TriggerSavedProductsUseCase
    fun getGetDeferredPaymentDataUseCase(): GetDeferredPaymentDataUseCase
    /**
     * Same key that provideOtSDK depends on, so this Context is the one the SDK is built with. The
     * Application from ApiConfigModule.app is a separate key and does not satisfy this request.
     */
    fun getLocalizedContext(): Context
    fun getWebviewProvider(): WebviewProvider
    fun getMenuSubCategoriesUseCase(): GetMenuSubCategoriesUseCase
    fun getDetailviewRecommendationUseCase(): GetDetailviewRecommendationsUseCase
    fun isProductOnBasketUseCase(): IsProductOnBasketUseCase
    fun getChangeWishlistItemAndAddToUseCase(): ChangeWishlistItemAndAddToUseCase
    fun getExchangeWishlistItemsUseCase(): ExchangeWishlistItemsUseCase
    fun getSearchArticleDataUseCase(): SearchArticleDataUseCase
    fun getLandingPageDataUseCase(): GetLandingPageDataUseCase
}
