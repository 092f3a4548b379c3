/*
 * View model that keeps per-key state flows in a concurrent map, posts order-detail tasks for
 * profile records to a StreamSession, and refreshes three TrackedKeys on every resume. Resume
 * callbacks come through DefaultLifecycleObserver, so the refresh runs when the instance is
 * registered as a lifecycle observer. Values emitted on events reach subscribers through the
 * read-only eventStream.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow as FlowEmitter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.DefaultLifecycleObserver as ConsentCallbacks
import androidx.lifecycle.LifecycleOwner as jc8

import kotlin.jvm.internal.Reflection

import java.util.concurrent.ConcurrentHashMap
import pageview.PageViewIdHolder

/** The key, value and state of SurveyViewModel.stateFor: any key, any value, a state flow holding it. */
private typealias StateKey = Any
private typealias StateValue = Any
private typealias ObservableState = FlowEmitter<Any?>

class SurveyViewModel(
    screenContent: ClientData,
    val responseMeta: Any?,
    @JvmField val eventFlow: StreamSession,
    val consentUrlBuilder: Any?,
    val taggedHolder: Any?,
    val sdkDelegate: SdkDelegate,
    val flagSupplier: Any?,
    val multiTypeHandler: Any?,
    val codecHandle: Any?,
    val valueProvider: ValueProvider7,
    val consentBundle: Any?,
    appConfig: Any?,
    val config: Any?,
    val navigationPosition: NavigationPosition
) : ViewModel(), ConsentCallbacks {

    var primaryScope: ExceptionHandlingScope? = null
    var secondaryScope: ExceptionHandlingScope? = null
    // Backing store for stateFor, mapping keys chosen by the caller to the state flows that
    // stateFor creates.
    val stateMap = ConcurrentHashMap<Any, Any>()
    @JvmField val firstTrigger = TrackedKeys()
    @JvmField val secondTrigger = TrackedKeys()
    val thirdTrigger = TrackedKeys()
    // A default MutableSharedFlow has no replay and no buffer. emit therefore suspends until every
    // subscriber takes the value, and values emitted while there are no subscribers are lost.
    val events: MutableSharedFlow<Any?> = MutableSharedFlow()
    val eventStream: SharedFlow<Any?> = events.asSharedFlow()
    val auxiliaryMap = ConcurrentHashMap<Any, Any>()
    /** The page view that events belong to; unassigned until the screen's page view is known. */
    var pageViewIdProvider: Function0<PageViewIdHolder> = { PageViewIdHolder.INSTANCE }
    var pageType: PageType = PageType.OTHER

    // A null record posts nothing. itemId is null when target is not a SelectedTarget or has no
    // item, and the task is posted under the OrderDetailEvent class.
    fun dispatchProfileEvent(target: Target2, record: ProfileRecord?) {
        if (record == null) return
        val selected = target as? SelectedTarget
        val itemId = selected?.item?.id
        val task = FetchBundleContinuation(record, itemId, this, null, 1)
        val type = Reflection.getOrCreateKotlinClass(OrderDetailEvent::class.java)
        eventFlow.post(type, task)
    }

    // If a flow is already stored for key, stateFor sets its value and returns it; otherwise it
    // stores a new flow seeded with value. Repeated calls with one key return the same flow and
    // overwrite its value, including with null.
    fun stateFor(key: StateKey, value: StateValue?): ObservableState {
        val existing = stateMap[key] as ObservableState?
        return if (existing == null) {
            val created = ResultStates.toState(value)
            stateMap[key] = created
            created
        } else {
            (existing as FlowEmitter<StateValue?>).value = value
            existing
        }
    }

    // Every resume refreshes all three triggers, in the order first, second, third.
    override fun onResume(owner: jc8) {
        firstTrigger.refresh()
        secondTrigger.refresh()
        thirdTrigger.refresh()
    }
}
