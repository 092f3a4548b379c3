// Written from its callers: ProductListViewModel takes one as a constructor argument (adsProvider)
// and ProductListInitCoroutine follows its ads.
package resources

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ResourceProvider @Inject constructor() {
    private val adsState = MutableStateFlow<Any?>(null)

    /** The ads for the product list page (ProductListInitCoroutine puts each into the view model's page). */
    fun getAds(): StateFlow<Any?> = adsState

    fun setAds(ads: Any?) {
        adsState.value = ads
    }
}
