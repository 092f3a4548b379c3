package app.productdetail

import app.product.ProductServicesData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The services offered with the product a detail view shows, and which of them the user picked
 * (by service uuid).
 */
class ProductServicesHolder {
    /** The services offered; empty while none are known. */
    val servicesFlow = MutableStateFlow<List<ProductServicesData>>(emptyList())

    private val selected = MutableStateFlow<Set<String>>(emptySet())

    /** The uuids of the services picked. */
    val selectedServices: StateFlow<Set<String>> = selected.asStateFlow()

    /** Records whether the service with [uuid] is picked; services sharing a uuid share the state. */
    fun setSelected(uuid: String, isSelected: Boolean) {
        selected.value = if (isSelected) selected.value + uuid else selected.value - uuid
    }
}
