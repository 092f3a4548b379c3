/*
 * Drives the home screen: it publishes uiState, which starts as Loading, a one-shot event channel,
 * a refreshing flag and a maintenance status flow. The constructor reads the maintenance status
 * once. Each onResume navigates to the Homepage route, initializes the repository and subscribes
 * to bus events, and on nightly builds it checks for an update. A HomeScreenEvent from the bus or
 * a pull-to-refresh leads to fetchAndPublish(true), which writes either the fetched state or an
 * error state into uiState.
 */
package unnamed
import app.tracking3.EventBus
import events.TrackingEvent as AppEvent
import unnamed.home.BuildFlavor as Environment
import unnamed.home.HomeNavigator as NavigationManager
import unnamed.home.ContentRequest
import unnamed.home.NoContentRequest
import unnamed.home.HomePageRoute
import unnamed.home.MenuItemId
import unnamed.home.MaintenanceStatusSource as StateHolder
import unnamed.home.StorefrontRepository as CustomerRepository
import unnamed.home.HomeBuildConfig as PageConfig
import com.google.firebase.FirebaseApp as ComponentRegistry
import unnamed.home.UpdateChecker as UpdateComponent
import unnamed.home.UpdateChecker
import unnamed.home.MainThreadExecutor
import unnamed.home.HomeError as ErrorMessage
import unnamed.home.HomeErrorState as ErrorState
import unnamed.ScreenEvent as StartupMilestone
import androidx.lifecycle.ViewModel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    val app: StorefrontPageWrapper,
    private val stateHolder: StateHolder,
    private val eventBus: EventBus,
    signOutService: Any?,
    private val repository: CustomerRepository,
    private val config: PageConfig,
    private val navigationManager: NavigationManager,
    private val logger: Any?,
    clientStartUseCase: Any?,
    private val analyticsTracker: PerformanceTraceManager,
    private val clock: Any?,
    @JvmField val navigation: NavigationPosition,
) : ViewModel(),
    DefaultLifecycleObserver {

    /**
     * A rendezvous channel: send suspends until a collector takes the event, and receiveAsFlow
     * hands each event to only one collector.
     */
    private val localEvents = Channel<Any>()
    val events = localEvents.receiveAsFlow()

    /**
     * fetchAndPublish checks for Loading here to decide whether an error may replace what is
     * shown.
     */
    private val innerUiState = MutableStateFlow<Any>(Loading())
    val uiState = innerUiState.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.asStateFlow()

    /** The refreshing flag, as LoadingFlagCoroutine raises and lowers it around a forced fetch. */
    val eventFlow get() = _isRefreshing

    /** The refreshing flag, as the home screen collects it. */
    val refreshingFlow get() = isRefreshing

    var contentRequest: ContentRequest = NoContentRequest

    private val refreshListener: () -> Unit = { _isRefreshing.value = false }

    /**
     * The one-slot buffer lets emit return without waiting for slow collectors. With no replay,
     * only collectors that are active at the time of emission receive the status.
     */
    private val maintenanceStatusEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val maintenanceStatus = maintenanceStatusEvents.asSharedFlow()


    init {
        viewModelScope.launch {
            // A null status is not emitted.
            stateHolder.getMaintenanceStatus()?.let { maintenanceStatusEvents.emit(it) }
        }
    }


    /**
     * Runs on every resume, so the navigation, repository initialization, subscriptions and trace
     * stop all repeat each time the screen returns.
     */
    override fun onResume(owner: LifecycleOwner) {
        navigationManager.navigate(HomePageRoute(page = MenuItemId.Homepage)) {
        }
        viewModelScope.launch {
            repository.initialize()
        }

        // A HomeScreenEvent bypasses any cached data by forcing the fetch.
        eventBus.subscribe(this, HomeScreenEvent::class) { fetchAndPublish(true) }
        eventBus.subscribe(this, AppEvent::class) { }

        // only nightly builds look for a newer build
        if (config.buildInfo.environment.isAnyOf(Environment.NIGHTLY)) {
            // The update checker is looked up from the Firebase component registry and cast to
            // UpdateChecker.
            val updateChecker =
                ComponentRegistry.getInstance().get(UpdateComponent::class.java) as UpdateChecker
            val update = updateChecker.checkForUpdate()
            update.task.addListener(MainThreadExecutor) { }
        }

        // Ends the startup trace at the START_COMPLETE milestone.
        analyticsTracker.stopTrace(StartupMilestone.START_COMPLETE)
    }

    suspend fun fetchAndPublish(force: Boolean) {
        // A null result falls through both branches and leaves uiState unchanged.
        val readyState = repository.fetchCustomer(force)
        // A success is published as the content. The error state is shown only when no content is
        // on screen (still loading, or an earlier error), so a failed refresh keeps content shown.
        if (readyState is ErrorResult3 && innerUiState.value.let { it is Loading || it is ErrorState }) {
            innerUiState.value = ErrorState(
                ErrorMessage.from(readyState.error) {
                    // The retry action re-runs the fetch with the same force value.
                    viewModelScope.launch { fetchAndPublish(force) }
                }
            )
        } else if (readyState != null && readyState !is ErrorResult3) {
            innerUiState.value = readyState
        }
    }

    /** Pull-to-refresh: forces a fetch, as the HomeScreenEvent handler does. */
    fun refreshStorefront() {
        viewModelScope.launch { fetchAndPublish(true) }
    }

}
