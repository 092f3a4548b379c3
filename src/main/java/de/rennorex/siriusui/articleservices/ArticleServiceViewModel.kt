/*
 * Holds the current list of article services in one behavior relay that the view observes and that
 * every other method reads or replaces. Either config overload loads a list on the configured
 * schedulers and pushes it into the relay only on success. Selection changes swap a single item
 * for a copy with the new flag and emit a fresh list. A selection call only has an effect after a
 * config has emitted at least once, since before that the relay holds no value.
 */
package de.rennorex.siriusui.articleservices

import com.jakewharton.rxrelay2.BehaviorRelay
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.alletia.core.base.BaseViewModel
import de.alletia.core.domain.product.GetArticleServicesUseCase
import de.alletia.core.providers.data.products.ArticleService
import de.alletia.core.utils.RxUtils
import io.reactivex.Observable
import javax.inject.Inject

class ArticleServiceViewModel @Inject constructor(
    private val getArticleServices: GetArticleServicesUseCase
) : BaseViewModel() {
    private val serviceRelay = BehaviorRelay.create<List<ArticleService>>()

    fun config(orderNr: String, price: Float, currency: String) {
        // The selection is captured before reloading so it survives the reload: if A was selected
        // and the reload returns A and B, A comes back selected. Before any load this is empty.
        val selectedUUIDs = serviceRelay.value?.filter { it.selected }?.map {
            it.uuid
        } ?: emptyList()
        getArticleServices.invoke(orderNr, price, currency)
            .compose(SchedulersTransformer())
            .doOnSuccess { services ->
                val servicesMapped = services.map { service ->
                    if (service.uuid in selectedUUIDs) {
                        service.copy(selected = true)
                    } else service
                }
                serviceRelay.accept(servicesMapped)
            }
            .subscribe(RxUtils.log())
    }

    fun config(services: MutableList<ArticleService>) {
        // Unlike the other overload, this one keeps no earlier selection; the relay gets exactly
        // what the use case returns.
        getArticleServices.fillArticleServicesWithDetails(services)
            .compose(SchedulersTransformer())
            .doOnSuccess {
                serviceRelay.accept(it)
            }
            .subscribe(RxUtils.log())
    }

    /**
     * Does nothing if nothing has loaded yet or no item has this uuid.
     */
    fun setServiceSelection(serviceUUID: String, isSelected: Boolean) {
        serviceRelay.value?.find {
            it.uuid == serviceUUID
        }?.let {
            setServiceSelection(it, isSelected)
        }
    }

    /**
     * The item is found by uuid, and the stored entry is replaced by a copy of the passed service,
     * not of the stored one. Reinserting at the same index keeps the list order.
     */
    fun setServiceSelection(service: ArticleService, isSelected: Boolean) {
        val value = serviceRelay.value ?: return
        val index = value.indexOfFirst {
            it.uuid == service.uuid
        }
        if (index >= 0) {
            val items = value.toMutableList()
            items.removeAt(index)
            items.add(index, service.copy(selected = isSelected))
            serviceRelay.accept(items)
        }
    }

    fun getSelectedUUIDs(): List<String> {
        return serviceRelay.value?.filter { it.selected }?.map {
            it.uuid
        } ?: emptyList()
    }

    /**
     * A behavior relay replays the latest list to each new subscriber.
     */
    fun observeServiceItems(): Observable<List<ArticleService>> = serviceRelay
}
