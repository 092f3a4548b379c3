/*
 * Loads breadcrumb data for a catalog category from the BreadCrumb API definition and keeps loaded
 * results in an in-memory map keyed by category. getBreadcrumbs reads the cache first and calls
 * loadBreadcrumbs only on a miss.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.BradcrumbResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.models.BreadcumbsData
import de.alletia.core.models.toDomain
import de.alletia.core.utils.BasicInfoUtil

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BreadcrumbsRepository @Inject constructor(
    val apiHelper: ApiLoaderHelper,
    val basicInfoUtil: BasicInfoUtil
){

    internal val shopPathCache = mutableMapOf<String, BreadcumbsData>()

    fun getBreadcrumbs(category:String):Single<BreadcumbsData> {

        // Deferred so the cache lookup runs at subscription time rather than when the Single is
        // created.
        return Single.defer{
            val cachedItem = shopPathCache[category]
            if(cachedItem !=null){
                Single.just(cachedItem)
            } else {
                loadBreadcrumbs(category).map { response ->
                    val loaded = response.response?.toDomain()
                    // An empty response body yields an empty placeholder, which is not cached, so
                    // the next request for that category calls the API again.
                    val domainObj = loaded ?: BreadcumbsData(emptyList(),"","")
                    if (loaded != null) shopPathCache[category] = domainObj
                    domainObj
                }
            }
        }
    }

    internal fun loadBreadcrumbs(category:String):Single<ResponseStatus<BradcrumbResponse>> {
        return Single.defer {
            val def = apiHelper.getApiDefinition("BreadCrumb")
            val params = ApiParameter.fromDefinition(def)
            // The category is set as catalogCategoryID, replacing any such default taken from the
            // API definition.
            val list = basicInfoUtil.addOrReplaceParameter("catalogCategoryID", category, params)
            apiHelper.executeGetCall(BradcrumbResponse::class.java, def.url, list)
        }
    }
}
