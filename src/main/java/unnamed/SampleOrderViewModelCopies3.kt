/*
 * Actions of the product screen's view model: each returns Unit, and nearly all hand their work to
 * a coroutine built from a suspend block with a trailing number, so the call returns before that
 * work is done. continueWithServices, openSampleOrder, exportShareShot and toggleBasket first read
 * the current value of uiStateFlow and branch on whether it is a ProductDetail. Where a tracking
 * event goes to serviceBus, it is dispatched before the block launches; loadRecommendations
 * instead suspends its caller on ioDispatcher.
 */
package unnamed
import kotlinx.coroutines.CoroutineDispatcher as ApplicationContextHolder
import androidx.lifecycle.ViewModel
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ProductDetailSource as SampleUiState
import unnamed.detail.ServiceSelection as SelectionState
import unnamed.detail.ServiceSelection.Pending as EmptyState
import unnamed.detail.ServiceSelection.DeliveryDisabled as Empty
import unnamed.detail.ServiceSelection.Ready as ErrorState
import app.addtobasket.AddToBasketEvent

/**
 * Members of SampleOrderViewModel (the product screen's view model) kept here verbatim: no file calls
 * them (no call, no function reference, no name string anywhere in the tree), and they name classes and
 * members that stand nowhere in the tree. Also the properties orderContext and orderCache, which no file
 * reads or writes. Kept here: submitRequest, sendProductEvent, loadRecommendations, continueWithServices, handleMessage, openSampleOrder, exportShareShot, toggleBasket. This file stays out of the build.
 */
abstract class SampleOrderViewModelCopies3 {

    var orderContext: OrderContext? = null

    val orderCache = MultiTypeHandler2(serviceBus, ProductDetailInfo::class)

    open fun submitRequest(request: SuspendWrapper3) {
        // Launched in viewModelScope, so the request's work is cancelled with the view model
        // rather than awaited here.
        viewModelScope.launch(block = SuspendBlock(this, request, null, 17))
    }

    open fun sendProductEvent(product: ProductInfo) {
        val event = ProductEventData(product.itemId, product.pricing.amount, product.listName)
        // This runs in the holder's own scope, not viewModelScope; the cast throws
        // ClassCastException if holder.scope is not a CoroutineScope.
        val holder = viewModelScopeHolder
        (holder.scope as CoroutineScope).launch(block = SendEventTask(holder, event, null, 15))
    }

    suspend fun loadRecommendations(
        data: app.promotion.content.GetProductRecommendationData,
        result: ProductRecommendationResultData
    ) {
        // Settings are read before the IO call, so the update carries the values from when loading
        // started.
        val settings = sampleConfig.recommendationSettings
        // An unknown result key ends the load silently, before any IO work.
        val type = RecommendationType.byKey[result.key] ?: return
        // Suspends until CoroutineTask 26 finishes on ioDispatcher; a null result leaves the
        // loaded state untouched.
        val recommendation = withContext(ioDispatcher, CoroutineTask(this, data, null, 26)) as RecommendationResult?
        if (recommendation != null) {
            updateLoadedState(ProductStateUpdate(6, recommendation, settings, type))
        }
    }

    fun continueWithServices() {
        val state = uiStateFlow.value
        // Mind the import aliases: EmptyState is ServiceSelection.Pending, Empty is
        // DeliveryDisabled and ErrorState is Ready.
        val selection: SelectionState = if (state is ProductDetail) {
            val product = state.product
            // First service group in which no option is selected
            val pending = product.serviceGroups.firstOrNull { group -> group.options().none { it.isSelected() } }
            // An unselected group wins over delivery: a product with one unselected group and
            // delivery disabled gives Pending for that group.
            if (pending != null) {
                EmptyState(pending)
            } else if (!product.delivery.enabled) {
                Empty
            } else {
                // Ready only when every group has a selected option and delivery is enabled.
                ErrorState(product.productCode)
            }
        } else {
            // Any state other than ProductDetail gives Pending without a group.
            EmptyState(null)
        }

        // Ready submits request 1/28 with the product code and the holder's service items; the
        // cast throws unless serviceItems is an ArrayList.
        when (selection) {
            is ErrorState -> submitRequest(SuspendWrapper3(1, 28, selection.code, viewModelScopeHolder.serviceItems as ArrayList<Any?>))
            is Empty -> viewModelScope.launch(block = StateFlowEmitter(this, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            is EmptyState -> viewModelScope.launch(block = CoroutineTask(this, selection, null, 27))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun handleMessage(message: Message3) {
        viewModelScope.launch(block = CoroutineTask(this, message, null, 28))
    }

    fun openSampleOrder(source: String?) {
        // Nothing happens unless the state is a ProductDetail whose product has a sample
        // reference.
        val reference = (uiStateFlow.value as? ProductDetail)?.product?.sampleReference
        if (reference != null) {
            val environment = retryPolicy.environment
            // appendPath encodes each segment, so a reference containing a slash stays one segment
            // after sample-order.
            val uri = Uri.parse(uriBuilderProvider.resolveUrl(environment))
                .buildUpon()
                .appendPath("sample-order")
                .appendPath(reference)
                .build()

            // The source, possibly null, travels with the uri into SuspendBlock 18.
            viewModelScope.launch(block = SuspendBlock(this, uri, source, null, 18))
        }
    }

    fun exportShareShot(share: Boolean) {
        val state = uiStateFlow.value
        if (state is ProductDetail) {
            val product = state.product
            val code = product.productCode
            // Without a product code neither the tracking event nor the export runs.
            if (code != null) {
                if (share) {
                    // Share and save differ only in the tracking event; both then launch
                    // SuspendBlock 20 with the product and code.
                    serviceBus.dispatch(ShareShotShareEvent::class, SuspendingBuilder(this, null, 5))
                } else {
                    serviceBus.dispatch(ShareShotSaveEvent::class, SuspendingBuilder(this, null, 6))
                }
                viewModelScope.launch(block = SuspendBlock(this, product, code, null, 20))
            }
        }
    }

    fun toggleBasket(trackEvent: Boolean) {
        val state = uiStateFlow.value
        if (state is ProductDetail) {
            val inBasket = state.isInBasket
            val product = state.product
            // The basket state picks NavigationState 1 when the product is already in it, 0
            // otherwise; trackEvent is passed to both.
            if (inBasket) {
                viewModelScope.launch(block = NavigationState(this, product, trackEvent, null, 1))
            } else {
                if (trackEvent) {
                    // Only the adding path dispatches an event here; the other path just passes
                    // trackEvent on.
                    serviceBus.dispatch(AddToBasketEvent::class, SuspendingBuilder(this, null, 0))
                }
                viewModelScope.launch(block = NavigationState(this, product, trackEvent, null, 0))
            }
        }
    }
}
