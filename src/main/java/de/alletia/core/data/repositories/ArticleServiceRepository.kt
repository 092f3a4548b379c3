/*
 * Loads the services offered for an article, identified by order number and price, and attaches
 * each service's detail record. getArticleServices builds a language-specific list request, turns
 * a valid response into domain objects, then hands them to fillArticleServicesWithDetails. That
 * method fetches details one service at a time and collects the results back into a list. Both
 * private loaders are deferred, so the API definition is looked up again on every subscription.
 */
package de.alletia.core.data.repositories

import android.net.Uri

import de.alletia.core.Prefs
import de.alletia.core.api.ApiException
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.ArticleServicesDetailResponse
import de.alletia.core.api.responses.ArticleServicesResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.dataobervers.mapping.toDomain
import de.alletia.core.providers.data.products.ArticleService
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.CurrencyUtils
import de.alletia.core.utils.LanguageUtils

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class ArticleServiceRepository @Inject constructor(val basicInfoUtil: BasicInfoUtil,
                                                   val prefs: Prefs,
                                                   private val apiHelper: ApiLoaderHelper) {

    /**
     * The language is read when this method is called, not when the Single is subscribed. The
     * currency is only used for mapping and is not sent in the request. A non-OK status or a
     * missing response fails the whole Single with ApiException, so no detail calls are made.
     */
    fun getArticleServices(orderNr: String, price: Float, currency: String): Single<List<ArticleService>> {
        val language = LanguageUtils.getCurrentAppLanguage(prefs).locale.language
        return loadArticleServices(orderNr, price, language)
                .map {
                    if (it.status != ResponseStatus.Status.OK || it.response == null) {
                        throw ApiException("getArticleServices could not be loaded")
                    }
                    Timber.v("getArticleServices loaded, creating data")
                    return@map it.response.toDomain(basicInfoUtil, currency)
                }
                .flatMap { fillArticleServicesWithDetails(it) }
    }

    /**
     * concatMap keeps the input order and sends one detail request after another. A service whose
     * detail response is null is kept unchanged. An error from any detail Single fails the whole
     * list. An empty input emits an empty list.
     */
    fun fillArticleServicesWithDetails(services: List<ArticleService>) : Single<List<ArticleService>> {
        return Observable.fromIterable(services)
                .concatMap { article ->
                    loadArticleServicesDetails(article.uuid)
                            .toObservable()
                            .map {
                                if (it.response != null) {
                                    return@map article.copyWithDetails(it.response.toDomain())
                                } else {
                                    return@map article
                                }
                            }
                }.toList()
    }

    private fun loadArticleServices(orderNr: String,
                                    price: Float,
                                    language: String): Single<ResponseStatus<ArticleServicesResponse>> {
        return Single.defer {        // make sure getApiDefinition is called for each loader execution
            val definition = apiHelper.getApiDefinition("ItemServiceMapping")
            val params = ApiParameter.fromDefinition(definition)
            // The definition URL is appended to the base URL, then three path segments are added.
            // For language "de" and order "4711", the path ends in /de/4711/ followed by the price
            // as converted by CurrencyUtils.convertInCents.
            val finalURL: String = Uri.parse(basicInfoUtil.appendToBaseURL(definition.url)).buildUpon()
                    .appendPath(language)
                    .appendPath(orderNr)
                    .appendPath(CurrencyUtils.convertInCents(price).toString())
                    .build().toString()
            return@defer apiHelper.executeGetCall(ArticleServicesResponse::class.java, finalURL, params)
        }
    }

    private fun loadArticleServicesDetails(uuid: String): Single<ResponseStatus<ArticleServicesDetailResponse>> {
        return Single.defer {        // make sure getApiDefinition is called for each loader execution
            val definition = apiHelper.getApiDefinition("ServiceInfoAsJSON")
            val params = ApiParameter.fromDefinition(definition)
            // The uuid is set as the ServiceUUID parameter, replacing any existing one. Unlike the
            // list request, definition.url is used as it is, without the base URL.
            var updatedParams = basicInfoUtil.addOrReplaceParameter("ServiceUUID", uuid, params)
            return@defer apiHelper.executeGetCall(ArticleServicesDetailResponse::class.java, definition.url, updatedParams)
        }
    }
}
