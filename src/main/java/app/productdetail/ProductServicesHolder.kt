package app.productdetail

import app.product.ProductServicesData
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The services offered with the product a detail view shows, and which of them the user picked
 * (by service uuid).
 */
class ProductServicesHolder {
    private val offered = MutableStateFlow<List<ProductServicesData>>(emptyList())

    private val selected = MutableStateFlow<Set<String>>(emptySet())

    /**
     * The services offered; empty while none are known. Services set here start picked as the
     * services card shows them: their preselected ones ticked, the others not.
     */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    val servicesFlow: MutableStateFlow<List<ProductServicesData>> = object : MutableStateFlow<List<ProductServicesData>> by offered {
        override var value: List<ProductServicesData>
            get() = offered.value
            set(services) {
                selected.value = services.flatMap { it.services }.filter { it.preselected }.mapTo(LinkedHashSet()) { it.uuid }
                offered.value = services
            }
    }

    /** The uuids of the services picked. */
    val selectedServices: StateFlow<Set<String>> = selected.asStateFlow()

    /** Records whether the service with [uuid] is picked; services sharing a uuid share the state. */
    fun setSelected(uuid: String, isSelected: Boolean) {
        selected.value = if (isSelected) selected.value + uuid else selected.value - uuid
    }
}
