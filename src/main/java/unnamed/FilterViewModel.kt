/*
 * Keeps screen state for a filter screen and reacts to actions and lifecycle events. UI state
 * lives in a mutable state flow that is exposed read-only, and one-off effects are launched on the
 * view-model scope. A primary action starts two tasks on the injected scope, queries the settings
 * state for a first match, then sends one of two effects chosen by the flag. Any other action only
 * marks screen data as loading. On creation, handlers for screen data and login-displayed events
 * are registered with the store's stream session.
 */
package unnamed
import androidx.lifecycle.LifecycleOwner as LifecycleHost
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Reflection
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.DefaultLifecycleObserver as LifecycleCallbacks
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as JobScope
import unnamed.LoginAction as CallbackDispatcher
import unnamed.IntHolder as PreferenceStore
import unnamed.login.NoPageView as NoValue
import unnamed.login.state
import unnamed.login.firstMatching

class FilterViewModel(
    val repository: SdkDelegate,
    val settingsSource: SuspendCall,
    val dataStore: testenvironment.TestEnvironmentApi,
    val preferences: PreferenceStore,
    val networkState: CustomerRequestHelper,
    val scope: JobScope,
    val viewModelStore: ConsentCoroutineFactory,
    val eventSink: LoginArgs,
    val updateTracker: NavigationPosition
) : ViewModel(), LifecycleCallbacks {
    var exceptionScope: ExceptionHandlingScope? = null

    val uiState = MutableStateFlow(LoginScreenUiState("", "", false, true, false, false))
    val uiStateFlow = uiState.asStateFlow()

    val eventChannel = MutableSharedFlow<Any?>()
    val emptyValue = NoValue

    /**
     * Fire-and-forget: the effect runs in its own coroutine tied to the view model's lifetime, so
     * the caller does not wait for delivery.
     */
    fun sendEffect(event: ViewModelEvent) {
        viewModelScope
            .launch(block = EffectDispatchLambda(this, event, null, 14))
    }

    suspend fun submitAction(action: CallbackDispatcher, flag: Boolean) {
        when (action) {
            is PrimaryAction -> {
                // Both tasks start on the injected scope rather than viewModelScope, so their
                // lifetime follows that scope.
                scope.launch(block = FilterViewModelTask(this, null, 0))
                scope.launch(block = FilterViewModelTask(this, null, 1))

                CommonUtils.asReadOnly(settingsSource.source.state)
                    .firstMatching(SessionsRemoteConfigLambda(2, null, 4))

                if (flag) {
                    sendEffect(EmptyProvider.INSTANCE)
                } else {
                    sendEffect(DefaultEvent)
                }
            }
            else -> {
                // Retry until the state update is applied atomically.
                do {
                    val previous = uiState.value
                } while (!uiState.compareAndSet(previous, previous.copy(isScreenStateDataLoading = true)))
            }
        }
    }

    override fun onCreate(owner: LifecycleHost) {
        val screenHandler = ContinuationFactory(1, null, 6)
        val screenType = Reflection.typeOf(ScreenViewData::class.java)

        val store = viewModelStore
        // The cast assumes the store's session is a StreamSession, and any other type throws
        // ClassCastException here.
        val session = store.session as StreamSession
        session.register(screenType, screenHandler)

        // The handler receives this view model, so login-displayed events can reach its state and
        // effects.
        val loginHandler = FilterViewModelHandler(this, null, 1)
        session.register(Reflection.typeOf(LoginDisplayedEvent::class.java), loginHandler)
    }
}
