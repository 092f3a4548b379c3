/*
 * Holds the state for the test environment screen as pairs of a mutable flow and a read-only view
 * of it, which the extension functions in this package and the step loaders read and write. On
 * creation it starts separate coroutines that load cookies, JSON-files mode, storefront,
 * storefront-page switch and environment status, build the ID summary, and collect the API's
 * environment list through TestDataCollector. These coroutines run independently, so their order
 * of completion is not fixed and each flow keeps its initial value until something writes it.
 */
package testenvironment.viewmodel

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.common.ColorNormalizer
import airship.AirshipService
import prefs.PreferenceStore
import app.session.SessionStore
import app.storage.PreferencesStore
import app.support2.TestPageRepository
import consent.model.Cookie
import consent.model.EnvironmentStatus
import consent.model.Ids
import consent.model.JsonFilesState
import consent.model.LinkItem
import consent.model.Storefront
import session.SessionIdService
import app.customer.PageViewEventController
import app.tracking5.GlycerinTrackingContext
import network.baseurl.BaseUrlUpdater
import testenvironment.TestEnvironmentApi
import testenvironment.store.TestEnvironmentStore
import testenvironment.store.UrlStore
import testenvironment.usecase.NavigationStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for TestEnvironmentView
 */
class TestEnvironmentViewModel(
    internal val testDataRepository: TestEnvironmentApi,
    val urlResolver: UrlStore,
    val sessionStore: SessionStore,
    val environmentStore: TestEnvironmentStore,
    private val authService: PageViewEventController,
    val storefrontRepo: BaseUrlUpdater,
    private val preferenceStore: PreferenceStore,
    val navigationStore: NavigationStore,
    private val testPageRepo: TestPageRepository,
    private val sessionIdStore: AirshipService,
    val prefs: PreferencesStore,
    private val sessionIdService: SessionIdService,
    private val configService: GlycerinTrackingContext,
) : BaseViewModel() {

    /**
     * Null means no environment is selected; onSaveClicked and onResetTestDataClicked then leave
     * the base URL alone.
     */
    val selectedEnvironmentFlow = MutableStateFlow<LinkItem?>(null)
    val selectedEnvironmentState: StateFlow<LinkItem?> = selectedEnvironmentFlow.asStateFlow()

    /**
     * TestDataCollector replaces the whole list on every emission.
     */
    val environmentsFlow = MutableStateFlow<List<LinkItem>>(emptyList())
    val environmentsState: StateFlow<List<LinkItem>> = environmentsFlow.asStateFlow()

    internal val testPagesFlow = MutableStateFlow<List<Cookie>>(emptyList())
    val testPagesState: StateFlow<List<Cookie>> = testPagesFlow.asStateFlow()

    internal val uiStateFlow = MutableStateFlow(JsonFilesState(false))
    val uiState: StateFlow<JsonFilesState> = uiStateFlow.asStateFlow()

    /**
     * Null until a storefront is known; on save it becomes a StorefrontId only when present.
     */
    internal val statusFlow = MutableStateFlow<Storefront?>(null)
    val statusState: StateFlow<Storefront?> = statusFlow.asStateFlow()

    /** The storefront flow under the name the step loaders use. */
    internal val _storefrontsState: MutableStateFlow<Storefront?> get() = statusFlow

    /**
     * The system ActivityManager, looked up on first use, as the shrunk app's PreferenceStore
     * (app.preference) held it: ResultSupplier case 2 clears the app's user data through it.
     * The built prefs.PreferenceStore holds no context, so it is taken
     * from the context that the BaseUrlUpdater passed here holds.
     */
    val activityManager: Lazy<android.app.ActivityManager> = lazy {
        storefrontRepo.context.getSystemService(android.content.Context.ACTIVITY_SERVICE) as android.app.ActivityManager
    }

    internal val loadingFlow = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loadingFlow.asStateFlow()

    /** The storefront test-page switch flow under the name the step loaders use. */
    internal val _environmentState: MutableStateFlow<Boolean> get() = loadingFlow

    /**
     * Starts with six empty strings so the screen has a value before publishCurrentState replaces
     * it.
     */
    private val resultFlow = MutableStateFlow<Ids>(
        Ids("", "", "", "", "", "")
    )
    val resultState: StateFlow<Ids> = resultFlow.asStateFlow()

    private val statusMessageFlow: MutableStateFlow<EnvironmentStatus> =
        MutableStateFlow(EnvironmentStatus.NONE)
    val statusMessageState: StateFlow<EnvironmentStatus> = statusMessageFlow.asStateFlow()

    /**
     * Each load runs in its own coroutine, so a slow one does not hold up the others.
     */
    init {
        viewModelScope.launch { loadTestCookies(this@TestEnvironmentViewModel) }
        viewModelScope.launch { loadJsonFilesState(this@TestEnvironmentViewModel) }
        viewModelScope.launch { loadStorefrontId(this@TestEnvironmentViewModel) }
        viewModelScope.launch { loadStorefrontPageActive(this@TestEnvironmentViewModel) }
        viewModelScope.launch { loadEnvironmentStatus(this@TestEnvironmentViewModel) }

        viewModelScope.launch { publishCurrentState() }

        // Collection lasts as long as the view model scope, so every later emission of the
        // environment list is mapped again.
        viewModelScope.launch {
            testDataRepository.environments
                .collect(TestDataCollector(this@TestEnvironmentViewModel))
        }
    }

    /** Sammelt UUID, Session-, Consent-, Channel-, Named-User- und Referenz-ID und veröffentlicht sie */
    private suspend fun publishCurrentState() {
        // The session ID from the session service is used to fetch the test pages, whose own
        // session and consent IDs go into the result.
        val sessionData = sessionIdService.getSessionIdState()
        val pagesResult = testPageRepo.getTestPages(sessionData.sessionId)

        val uuid = authService.getUuid().toString()
        // Missing site and channel IDs become empty strings.
        val referenceId = configService.getSiteId() ?: ""
        val userId = prefs.namedUserId.getValue(PreferencesStore.kProperty[13], prefs)
        val channelId = sessionIdStore.channelId ?: ""

        val rawNamedUserId = sessionIdStore.namedUserId
        // Both sides are trimmed and blank values become null, so " abc " matches "abc" and blank
        // matches null; a mismatch such as expected abc but current xyz yields an error text with
        // both untrimmed values.
        val currentNamedUserId = rawNamedUserId?.let { it.trim().ifBlank { null } }
        val expectedNamedUserId = userId?.trim()?.ifBlank { null }
        val namedUserId = if (currentNamedUserId == expectedNamedUserId) {
            userId
        } else {
            "Fehler: soll:$userId ist: ${sessionIdStore.namedUserId}"
        }
        
        // The session and consent IDs come from the test-page result, not from sessionData.
        val result = Ids(
            uuid,
            pagesResult.sessionId,
            pagesResult.consentId,
            channelId,
            namedUserId,
            referenceId,
        )
        // This runs only once from init, so later changes to these IDs are not picked up.
        resultFlow.value = result
    }

    // ---------------------------------------------------------------------
    //  Public events (callable from UI)
    // ---------------------------------------------------------------------
    fun emitStatus(status: EnvironmentStatus) {
        // Replaces the current status; as with any StateFlow, setting an equal value does not
        // notify collectors again.
        statusMessageFlow.value = status
    }

}
