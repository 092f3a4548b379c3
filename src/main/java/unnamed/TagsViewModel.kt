package unnamed
import kotlinx.coroutines.launch
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.PageSelectedEventBlock as FrameCallback
// In onCreate, ClickLambda names the calculator's displayed event (the trackers' InstallmentCalculatorDisplayed).
import unnamed.InstallmentCalculatorEvent as ClickLambda
// The calculations that init and applyFilters launch (kinds 2 and 1).
import unnamed.installment.InstallmentCalculationBlock as CoroutineBlock

class TagsViewModel(
    private val repository: ServiceBridge,
    private val config: PaymentPauseSource,
    private val analytics: ApplicationScope,
    private val sessionState: ConsentCoroutineFactory,
    private val navigator: SuspendWrapper2,
    private val appLogger: AppLogger,
    uiSettings: ConfigFlags,
    private val installmentArgs: InstallmentCalculatorArgs,
    private val position: NavigationPosition,
) : ViewModel(), DefaultLifecycleObserver {

    private val dispatcher = DispatcherProvider.instance
    /**
     * Seeded from the navigation arguments; later reads cast its value to InstallmentData.
     */
    private val filterState: MutableStateFlow<Any?> = ResultStates.toState(installmentArgs.installmentData)
    private val eventFlow: StateFlow<Any?> = filterState.asStateFlow()//InstallmentData
    private val pageState: MutableStateFlow<Any?> =ResultStates.toState(InitialPageState.instance)
    val pageStateValue: StateFlow<Any?> = pageState.asStateFlow()
    val pageEvents = Channel<Any?>()
    val pageEventBuffer=pageEvents.receiveAsFlow()

    init {
        // When the calculator is disabled the page stays in its initial state and nothing is
        // loaded.
        if (analytics.installmentCalculatorConfig.featureEnabled) {
            val value = filterState.value as InstallmentData
            // Loading is set before the coroutine starts, so observers never see the initial state
            // once a load is under way.
            pageState.value = LoadingPageState.instance
            viewModelScope.launch(
                kotlin.coroutines.EmptyCoroutineContext,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                CoroutineBlock(this@TagsViewModel,value,null,2)
            )
        }
    }


    /**
     * A null argument keeps the current value: applyFilters(integer = 3) keeps enabled and sets
     * the count to 3.
     */
    fun applyFilters(enabled:Boolean? = null, integer: Int? = null) {
        val value = filterState.value as InstallmentData
        val integer = integer ?: value.numberOfInstallments
        val z = enabled ?: value.selectedPaymentPause
        val s = InstallmentUpdateRequest(PaymentPauseRequest(value.originalPriceInCent, ),
            InstallmentConfig(z, integer, ))

        viewModelScope.launch(
            kotlin.coroutines.EmptyCoroutineContext,
            kotlinx.coroutines.CoroutineStart.DEFAULT,
            CoroutineBlock(this@TagsViewModel,s,null,1)
        )

    }

    /**
     * Applies the new count first, then subscribes a handler for PageSelectedEvent carrying the
     * same index.
     */
    fun selectPage(i:Int)
    {
        applyFilters(integer = i)
        val handler  =FrameCallback(i, null, this@TagsViewModel)
        val eventType = PageSelectedEvent::class
        val events = sessionState
        (events.eventBus as StreamSession).subscribe(eventType, handler)
    }


    /**
     * The logged-in customer's hashed e-mail from the customer's info (null until it is loaded, or
     * when loading it failed), as the calculator's displayed event (ZeroCallback) carries it.
     */
    internal fun customerEmailHash(): String? =
        ((navigator.client.customerInfo.value as? result.Result.Success<*>)?.data as? app.customer.VisitorInfo)?.emailHash

    /** What CoroutineBlock asks for the installments: the repository's calculation source. */
    internal fun calculationSource(): Any? = repository.target

    /**
     * CoroutineBlock's end: the calculated data (when there is any) becomes the page's data, and the
     * page leaves its loading state.
     */
    internal fun showCalculation(data: Any?) {
        if (data != null) {
            filterState.value = data
        }
        pageState.value = InitialPageState.instance
    }

    override fun onCreate(owner: LifecycleOwner) {
        val handler=ZeroCallback(this,null,3)
        val eventType = ClickLambda::class
        val events = sessionState
        (events.eventBus as StreamSession).subscribe(eventType, handler )

    }



}
