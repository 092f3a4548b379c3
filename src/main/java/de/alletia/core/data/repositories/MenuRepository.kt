/*
 * Serves the shop's category menu as a reloadable, cached stream of DataStatus values. One
 * ReloadCacheRelay, built on first use, wraps a deferred GET call for the "ShopCategoryTree" API
 * definition. The result of that call is turned into MenuData, or into an error when the call
 * failed. getMenuData and loadMenuData both go through that one relay: the first calls getData and
 * the second calls reload.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.MenuResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.dataobervers.ReloadCacheRelay
import de.alletia.core.db.data.DataStatus
import de.alletia.core.providers.data.menu.MenuData

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class MenuRepository @Inject constructor(val apiHelper: ApiLoaderHelper) {
    /**
     * Built lazily, so the request pipeline is only assembled when a caller first needs menu data,
     * and both public methods then share this single relay.
     */
    private val menuDataRelay by lazy { createMenuDataRelay() }

    fun getMenuData(): Observable<DataStatus<MenuData>> {
        return menuDataRelay.getData()
    }

    fun loadMenuData(): Observable<DataStatus<MenuData>> {
        return menuDataRelay.reload()
    }

    private fun createMenuDataRelay(): ReloadCacheRelay<DataStatus<MenuData>> {
        val data = loadData()
                .map {
                    val response = it.response
                    (if (!it.isStatusOk || response == null) {
                        throw Exception("Menu data could not be loaded")
                    } else {
                        Timber.v("getMenuInfo loaded, creating data")
                        MenuData.createMenuData(response)
                    })
                }
                .compose(DataStatus.wrapSingle<MenuData>())
        return ReloadCacheRelay<DataStatus<MenuData>>(data)
    }

    private fun loadData(): Single<ResponseStatus<MenuResponse>> {
        // Deferred so the API definition is looked up and the call is made on each subscription,
        // not once when the relay is built.
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("ShopCategoryTree")
            apiHelper.executeGetCall(MenuResponse::class.java, apiDefinition.url, ApiParameter.fromDefinition(apiDefinition))
        }
    }
}
