/*
 * View model that launches its startup coroutine in viewModelScope when built and starts a
 * START_COMPLETE trace. It exposes a refreshing flag and a consent check. checkForUpdates reads
 * the free-trial state and a stored consent-tracked flag. Only when both are false does it load
 * the consent state and pass it to the navigator's billing handler.
 */
package unnamed
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow as FlowEmitter
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel as AppViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.flow.stateIn
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import unnamed.PerformanceTraceManager as StartupTracker

public class StartupViewModel(
    private val config: ConfigFlags,
    private val apiClient: EdsShapes,
    private val repository: EdsBorderRadius,
    private val authenticator: TrialSettings,
    private val navigator: ConsentOutcomeHandler,
    private val timeSource: consent.ConsentRepository,
    private val connectivity: Any?,
    startupTracker: StartupTracker,
    private val logger: BugsnagPlugin,
    private val analytics: Any?
) : AppViewModel() {
    private val _refreshing: FlowEmitter<Boolean> = ResultStates.toState(false)
    /**
     * Sampling emits at most one value every 500 ms, so a quick true-then-false toggle inside one
     * window may never reach observers. WhileSubscribed(5000) keeps the upstream running five
     * seconds after the last subscriber leaves, and the flag starts false.
     */
    public final val refreshing: StateFlow<Boolean> = _refreshing.sample(500.toDuration(DurationUnit.MILLISECONDS)).stateIn(
        viewModelScope,
        kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000),
        false
    )

    init {
        viewModelScope.launch(
            kotlin.coroutines.EmptyCoroutineContext,
            kotlinx.coroutines.CoroutineStart.DEFAULT,
            MultiStepSuspendLambda(8, this, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        )
        startupTracker.startTrace(ScreenEvent.START_COMPLETE)
    }

    public suspend fun checkForUpdates() {
        val freeTrialEnded: Boolean = authenticator.isFreeTrialEnded()
        // An absent key reads as false, the default passed to read.
        val isAboveConsent: Boolean = authenticator.settings.store.source.read(AppDataStore.isConsentStateTrackedKey, false) as Boolean
        // With a free trial that has ended, or with the flag already set, no consent state is
        // loaded.
        if (!isAboveConsent && !freeTrialEnded) {
            val bannerProcessInfo: consent.TrackingConsent = timeSource.getConsentState()
            navigator.handleBillingEvent(bannerProcessInfo)
        }
    }
}
