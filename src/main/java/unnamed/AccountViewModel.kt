/*
 * Holds state for the customer account page. One-off values go through an unbuffered channel that
 * is read as a flow, and the screen state is a MutableStateFlow that starts at NONE and is
 * published read-only. handleRequest starts one coroutine per request in viewModelScope, so that
 * work ends when the ViewModel is cleared. As a lifecycle observer, onResume starts a task and
 * subscribes to the account flow of primaryCall's source. It also registers a handler for the
 * screen-view type in consentFactory's registry and reports a CustomerAccount page view through
 * loggerFactory.
 */
package unnamed
import app.tracking5.StaticTrackingParameters
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.DefaultLifecycleObserver as RenderingLayer
import androidx.lifecycle.LifecycleOwner as LifecycleSource
// The screen-view block (case 8: the account page) and the screen-view event type it builds, under
// the names this file gives them.
import unnamed.ContinuationFactory as TimedRequest
import unnamed.ScreenViewData as ViewSavedState

class AccountViewModel(
    val primaryCall: SuspendCall,
    repository: Any?,
    val sdkDelegate: SdkDelegate,
    val typedDelegate: Any?,
    val taggedWrapper: TypedDelegate,
    val secondaryCall: SuspendCall,
    val sourcingSource: SuspendingSource,
    val flagsFactory: ResultConfig,
    val consentFactory: PageConfig,
    val loggerFactory: ConsentBundle,
    val kotlinLogging: StaticTrackingParameters,
    val delegate: ConfigRepository2,
    val resultSelector: FrameworkConfig,
    val navigationAdapterFactory: NavigationPosition
) : ViewModel(), RenderingLayer {

    /**
     * With no capacity argument this is a rendezvous channel, so a send suspends until a collector
     * of state takes the value, and receiveAsFlow hands each value to only one collector.
     */
    val channel = Channel<Any?>()
    val state = channel.receiveAsFlow()
    val sharedFlow = MutableStateFlow(AccountScreenState.NONE)
    val uiState = sharedFlow.asStateFlow()
    private var registrationJob: Job? = null

    fun handleRequest(request: LogResultRequest) {
        viewModelScope.launch(block = ViewModelLambda(this, request, null, 29))
    }

    /**
     * Each resume launches a new task and a collector that replaces the earlier one, and
     * registers the handler again.
     */
    override fun onResume(owner: LifecycleSource) {
        viewModelScope.launch(block = ResumeTask(this, null, 2))
        val state = primaryCall.source.accountFlow.asStateFlow()
        val collector = RegistrationCollector(this, null, 1)
        registrationJob?.cancel()
        registrationJob = CollectableFlow(state, collector, 3).launchIn(viewModelScope)

        val handler = TimedRequest(1, null, 8)
        val type = ViewSavedState::class
        val namespace = consentFactory
        (namespace.handlers as HandlerRegistry).register(type, handler)

        val page = SimplePage(PageType2.CustomerAccount)
        val callback = SelectorFunction(this, 23)
        loggerFactory.trackScreen(page, callback)
    }
}
