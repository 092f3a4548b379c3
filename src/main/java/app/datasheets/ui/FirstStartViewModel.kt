package app.datasheets.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent2.SharedContent
import app.preferences.AppPreferencesRepository
import app.tracking.EventDispatcher
import consentstate.ConsentStatus
import applaunch.AppStartGate
import consent.sdk.BottomSheetState
import consent.sdk.ConsentAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import consent.sdk.WebviewAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * State of the first-start bottom sheet that every screen of BaseActivity hosts: at the app's
 * first start the consent sheet opens, otherwise it stays closed.
 */
@HiltViewModel
class FirstStartViewModel @Inject constructor(
    val appStartGate: AppStartGate,
    private val appPreferencesRepository: AppPreferencesRepository,
    /** Tracks the consent the user chose on the sheet (and ends the first start). */
    val eventTracker: EventDispatcher,
) : ViewModel() {
    /** Set by BaseActivity so that load() runs once per view model, not once per activity. */
    var isStarted = false

    /** The pager page the sheet shows; written by the pager's page callback. */
    @JvmField
    var currentStep = 0

    /** The tab selected on the consent layout page. */
    var selectedTab = 0
        private set

    /** What the sheet shows; closed until load() finds the first start. */
    val stateFlow = MutableStateFlow<BottomSheetState>(BottomSheetState.BottomSheetClosed.INSTANCE)

    /** The consent groups the sheet's consent choice applies to; loaded by load() at the first start. */
    val sharedActions = MutableStateFlow<SharedContent>(SharedContent.Loading)

    /** The web views the sheet opens (its links); FirstStartBottomView launches each one. */
    val webviewActions = MutableSharedFlow<WebviewAction>()

    /**
     * Reads the first-start flag. At the first start the sheet opens in its loading state, for the
     * consent pages to follow; on every later start it stays closed.
     */
    suspend fun load() {
        val firstStart = appPreferencesRepository.isAppFirstStart()
        if (firstStart) {
            val items = appStartGate.consentRepository.getConsentGroups().map {
                SharedContent.Item(it.source.id, if (it.isAccepted) ConsentStatus.CONSENT_GIVEN else ConsentStatus.CONSENT_NOT_GIVEN)
            }
            sharedActions.value = SharedContent.Loaded(SharedContent.Content(SharedContent.Data(items)))
        }
        stateFlow.value =
            if (firstStart) BottomSheetState.BottomSheetLoading.INSTANCE else BottomSheetState.BottomSheetClosed.INSTANCE
    }

    /**
     * The push status that BooleanResultListener refreshes once the user has answered the push
     * permission: its delegate is the app's Airship (an AirshipService), set by whoever holds one.
     */
    @JvmField
    val sessionTracker = PushStatusSession()

    /**
     * Records in the app's data store that the push-permission rationale was shown (run by
     * SetRationaleShownCoroutine on this view model's scope).
     */
    suspend fun setRationaleShown() {
        val repository = appPreferencesRepository
        if (repository is app.preferences.AppPreferencesRepositoryImpl) {
            val source = repository.appPreferencesLocalDataSource
            if (source is app.preferences.AppPreferencesLocalDataSourceImpl) {
                source.dataStore.setPushNotificationRationaleShown()
            }
        }
    }

    fun selectTab(index: Int) {
        selectedTab = index
    }

    /** Handles an action from the consent sheet: a consent choice is saved, closing hides the sheet. */
    fun handleClick(action: ConsentAction) {
        when (action) {
            is ConsentAction.ConsentClicked -> viewModelScope.launch { handleConsentClick(action) }
            is ConsentAction.ConsentClose -> stateFlow.value = BottomSheetState.BottomSheetClosed.INSTANCE
            else -> Unit
        }
    }
}
