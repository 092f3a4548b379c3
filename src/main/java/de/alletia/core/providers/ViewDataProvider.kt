/*
 * Combines storefront, menu, account-menu and shipment streams into one shared MainActivityData
 * stream for the main screen, and passes through product lists, account subcategories, basket
 * extras and URL-building helpers from the injected repositories and use cases. Every dependency
 * arrives as a Provider and is fetched with get() only when a method or the lazy stream runs. The
 * main-data stream is reloaded by pushing into a relay, which reloadMainActivityData does after
 * asking the app-launch use case to reload.
 */
package de.alletia.core.providers

import com.jakewharton.rxrelay2.PublishRelay

import de.alletia.core.api.RetryHelper
import de.alletia.core.api.requests.ProductListRequest
import de.alletia.core.data.repositories.AccountRepository
import de.alletia.core.data.repositories.BasicInfoRepository
import de.alletia.core.data.repositories.MenuRepository
import de.alletia.core.dataobervers.ProductListObserver
import de.alletia.core.domain.applaunch.AppLaunchUseCase
import de.alletia.core.domain.storefront.GetShipmentInfoUseCase
import de.alletia.core.domain.storefront.StorefrontUseCase
import de.alletia.core.providers.data.MainActivityData
import de.alletia.core.providers.data.account.AccountActivityData
import de.alletia.core.providers.data.imagedetails.ImageElement
import de.alletia.core.providers.data.menu.MenuCategory
import de.alletia.core.providers.data.menu.MenuIdentification
import de.alletia.core.providers.data.menu.PageviewData
import de.alletia.core.providers.data.products.BasketAdditionalInfo
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.usecases.GetBasketAdditionalInfoUseCase
import de.alletia.core.utils.BasicInfoUtil

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class ViewDataProvider @Inject constructor (
    private val basicInfoRepository: Provider<BasicInfoRepository>,
    private val menueRepository: Provider<MenuRepository>,
    private val accountRepository: Provider<AccountRepository>,
    private val basketAdditionalInfoUseCase: Provider<GetBasketAdditionalInfoUseCase>,
    private val reloadAppLaunchUseCase: Provider<AppLaunchUseCase>,
    private val shipmentInfo: Provider<GetShipmentInfoUseCase>,
    private val storefrontData: Provider<StorefrontUseCase>,
    private val productListObserver: Provider<ProductListObserver<*, *>>,
    val basicInfoUtil: Provider<BasicInfoUtil>
) {

    // reload trigger for main data
    private val mainActivityDateForceReloadRelay: PublishRelay<Any> = PublishRelay.create<Any>()

    /**
     * Gets MainActivityData
     * Helper method to "convert" StorefrontData and MenuData to MainActivityData
     * The result is shared and replays the last value; it is loaded again when a reload is forced.
     */
    val mainActivityData: Observable<MainActivityData> by lazy {
        // defer makes each resubscription, including every forced reload, call the providers and
        // repositories again instead of reusing streams captured on the first subscription.
        Observable.defer {
            // zip pairs the nth emission of each of the four sources, so a result appears only
            // after all four have emitted.
            Observables.zip(
                    storefrontData.get().getStorefronData(),
                    menueRepository.get().getMenuData(),
                    accountRepository.get().getMyAccountMenu(),
                    shipmentInfo.get()())
            { storefrontData, menu, myAccountMenu, shipment ->
                if (storefrontData.isError().not() &&
                        menu.isError().not() &&
                        myAccountMenu.isError().not()) {
                    MainActivityData.create(storefrontData.data(),
                            menu.data(), myAccountMenu.data(), shipment.data())
                } else {
                    // Reached when any of the three checked results is in error, e.g. storefront
                    // fine, menu failed, account fine; the three results are logged and an error
                    // object is emitted instead of partial data.
                    Timber.e("Loading mainActivity data failed: start: %s menu: %s, account: %s",
                            storefrontData, menu, myAccountMenu)
                    MainActivityData.createError()
                }
            }
        }
                .compose(RetryHelper.retryTransformer())
                .onErrorReturn {
                    // A failure that gets past the retry transformer ends in an error object
                    // rather than an error signal, so the stream completes normally and repeatWhen
                    // can still resubscribe on the next reload trigger.
                    Timber.e(it, "getMainActivityData failed, returning empty one")
                    MainActivityData.createError()
                }
                .repeatWhen { _ -> mainActivityDateForceReloadRelay }
                .replay(1)
                .autoConnect()
    }

    /**
     * Reloads the app launch data and forces a reload of the main activity data.
     */
    fun reloadMainActivityData() {
        reloadAppLaunchUseCase.get().reloadAppLaunchData()
        // The relay emission makes repeatWhen resubscribe the deferred zip, so every subscriber of
        // the shared stream receives freshly loaded data; a PublishRelay keeps nothing, so
        // triggers sent before mainActivityData is first subscribed are lost.
        mainActivityDateForceReloadRelay.accept(Any())
    }

    fun getProductList(request: ProductListRequest): Observable<ProductListData> {
        return productListObserver.get().getProductListData(request)
    }

    fun getAccountMenuSubCategories(menuIdentification: MenuIdentification): Single<List<MenuCategory>> {
        return accountRepository.get().loadAccountMenuSubCategories(menuIdentification)
    }

    fun getPageviewData(contentUrl: String): Single<PageviewData> {
        // The URL is built when this method is called, not when the returned Single is subscribed.
        val url = basicInfoUtil.get().appendToBaseURL(contentUrl)
        return Single.just(PageviewData(url))
    }

    fun getAccountData(categoryContentUrl: String): Single<AccountActivityData> {
        return Single.just(AccountActivityData.create(basicInfoUtil.get(), categoryContentUrl))
    }

    fun getImageUrlForFormat(urlFormat: String, imageName: String?): Single<String> {
        // firstOrError takes only the first basic info emitted; if that stream completes without
        // one, the Single fails.
        return basicInfoRepository.get().getBasicInfo().firstOrError().flatMap { basicInfo ->
            Single.just(basicInfo.addBaseURLWithAddedFormat(urlFormat, imageName))
        }
    }

    /**
     * Builds one element per input URL, in input order; an empty list gives an empty result.
     */
    fun getImageList(imageFormat: String, imageURLs: List<String>): List<ImageElement> {
        val list = ArrayList<ImageElement>()
        imageURLs.forEach { s ->
            list.add(ImageElement.create(
                    basicInfoUtil.get().getImageUrlWithBaseUrl(imageFormat, s)))
        }
        return list
    }

    fun getBasketAdditionalInfo(cartOrders: MutableList<String>): Single<BasketAdditionalInfo> {
        return basketAdditionalInfoUseCase.get().invoke(cartOrders)
    }
}
