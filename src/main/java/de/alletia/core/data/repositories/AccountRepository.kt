package de.alletia.core.data.repositories

import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.MenuResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.dataobervers.DataHelper
import de.alletia.core.dataobervers.ReloadCacheRelay
import de.alletia.core.db.data.DataStatus
import de.alletia.core.providers.data.menu.MenuCategory
import de.alletia.core.providers.data.menu.MenuData
import de.alletia.core.providers.data.menu.MenuIdentification

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import timber.log.Timber

/**
 * Responsible for providing and loading the account menu data
 */

class AccountRepository @Inject
constructor(val apiHelper: ApiLoaderHelper) {
    // Data relay
    private val accountMenuRelay by lazy { createMyAccountMenuRelay() }

    /**
     * Observes the menu structure data.
     * The first called observable in any scope will start the loading of the data.
     */
    fun getMyAccountMenu(): Observable<DataStatus<MenuData>> = getAccountMenuRelay().getData()

    /**
     * Start the loading of the menu structure.
     * This will reload the data 'silently', data updates will then delivered over `getMyAccountMenu`
     */
    fun loadMyAccountMenu(): Observable<DataStatus<MenuData>> = getAccountMenuRelay().reload()

    /**
     * Creates a ReloadCacheRelay for data retrieval and provides a chaching mechanism for multiple data requests. Request
     * are then handled by upstream Observer, the retrieved data will be locally cached
     */
    private fun createMyAccountMenuRelay(): ReloadCacheRelay<DataStatus<MenuData>> =
        ReloadCacheRelay(
            loadData()
                .map {
                    val myAccountData = it.response
                    if (it.status == ResponseStatus.Status.OK && myAccountData != null) {
                        Timber.v("myAccountData loaded, creating data")
                        return@map MenuData.createMenuData(myAccountData)
                    }
                    // Any non-OK status or missing response becomes an error, which
                    // DataStatus.wrapSingle then wraps for relay subscribers.
                    throw  IllegalStateException("Account data could not be loaded")
                }
                .compose(DataStatus.wrapSingle())
        )

    /**
     * Load the menu structure data from backend
     * For retrieve data observe `getMyAccountMenu`
     */
    private fun loadData(): Single<ResponseStatus<MenuResponse>> =
        Single.defer {
            val dynamicData = apiHelper.getApiDefinition("MyAccountCategoryTree")
            apiHelper.executeGetCall(MenuResponse::class.java, dynamicData.url, ApiParameter.fromDefinition(dynamicData))
        }

    /**
     * Loads and returns a list of menu category items for the given menuIdentification
     *
     * @param menuIdentification The identification of the menu category for retrieving the data
     * @return The list of related categories for the given data. Returns an empty list if no data available
     */
    fun loadAccountMenuSubCategories(menuIdentification: MenuIdentification): Single<List<MenuCategory>> {
        // Takes the first status the relay emits that carries data; a relay
        // that completes empty errors here instead.
        return getMyAccountMenu().filter { it.data() != null }.firstOrError()
            .map {
                val categories = DataHelper.getSubCategoriesFromMenu(it.data(), menuIdentification)
                // A null result from DataHelper is reported as an empty list, so callers never see
                // null.
                categories ?: emptyList()
            }
    }

    /**
     * Getter function to access the data relay
     */
    @JvmName("accountMenuRelayOf")
    private fun getAccountMenuRelay(): ReloadCacheRelay<DataStatus<MenuData>> = accountMenuRelay
}
