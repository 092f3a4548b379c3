package unnamed
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

class TagsViewModel(
    private val repository: ServiceBridge,
    private val config: ConfigProvider,
    private val analytics: ApplicationScope,
    private val sessionState: ConsentCoroutineFactory,
    private val navigator: SuspendWrapper2,
    private val appLogger: AppLogger,
    uiSettings: UiSettings,
    private val installmentArgs: InstallmentCalculatorArgs,
    private val position: NavigationPosition,
) : ViewModel(), TagsEventListener {

    private val dispatcher = DispatcherProvider.instance
    /**
     * Seeded from the navigation arguments; later reads cast its value to PaymentData.
     */
    private val filterState: MutableStateHolder = ResultStates.toState(installmentArgs.installmentData)
    private val eventFlow: ReadOnlyState = Objects2.asStateFlow(filterState)//PaymentData
    private val pageState: MutableStateHolder =ResultStates.toState(InitialPageState.instance)
    val pageStateValue: ReadOnlyState = Objects2.asStateFlow(pageState)
    val pageEvents = ClientBuilder.create(0, 7, null)
    val pageEventBuffer=PageEventChannel(pageEvents)

    init {
        // When the calculator is disabled the page stays in its initial state and nothing is
        // loaded.
        if (analytics.getInstallmentCalculatorConfig().enabled) {
            val value = filterState.value as PaymentData
            // Loading is set before the coroutine starts, so observers never see the initial state
            // once a load is under way.
            pageState.updateState(null, LoadingPageState.instance)
            ScopeProvider.getViewModelCoroutineScope(this@TagsViewModel).launch(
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
        val value = filterState.value as PaymentData
        val integer = integer ?: value.plan.selection.count
        val z = enabled ?: value.enabled
        val s = InstallmentUpdateRequest(PaymentPauseRequest(value.paymentId, ),
            InstallmentConfig(z, integer, ))

        ScopeProvider.getViewModelCoroutineScope(this@TagsViewModel).launch(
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
        (events.eventBus as Adapter2).subscribe(eventType, handler)
    }


    override fun onCreate(owner: LifecycleOwner) {
        val handler=ZeroCallback(this,null,3)
        val eventType = ClickLambda::class
        val events = sessionState
        (events.eventBus as Adapter2).subscribe(eventType, handler )

    }



}
