/*
 * Supplies the checkout address by appending the GoToCheckout API definition's URL to the base
 * URL.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.utils.BasicInfoUtil

import io.reactivex.Single

import javax.inject.Inject

class CheckoutUrlRepository @Inject constructor(
    val apiHelper: ApiLoaderHelper,
    val basicInfoUtil: BasicInfoUtil
){

    fun getCheckoutUrl():Single<String> {
        // Computed eagerly when getCheckoutUrl is called, not when the Single is subscribed.
        return Single.just(basicInfoUtil.appendToBaseURL(apiHelper.getApiDefinition("GoToCheckout").url))
    }
}
