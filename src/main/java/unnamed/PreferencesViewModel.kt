/*
 * Holds the preferences screen's state as mutable flows, each paired with a read-only view for the
 * UI, and starts seven startup coroutines when built. publishUserInfo collects device, account,
 * Airship and session ids into one Ids value, and observeEvents passes the url settings events to
 * a collector. One-off events go through a channel, not a state flow.
 */
package unnamed
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.asStateFlow

import com.urbanairship.Airship
import unnamed.PreferencesTheme as ThemeHolder
import unnamed.SessionTrackerHolder as ZoneHolder
import unnamed.CmsPreviewState as SettingsState
import unnamed.PreferencesScreenContent as ScreenContent
import unnamed.AppPreferences as AppSettings
import unnamed.prefscreen.storedIdDelegate

private typealias ResultPipeline = kotlinx.coroutines.flow.MutableStateFlow<Any?>
private typealias StateView = kotlinx.coroutines.flow.StateFlow<Any?>

internal class PreferencesViewModel(
    private val configRepository: ConfigRepository2,
    private val statefulHolder: StatefulHolder,
    private val channelContactParser: ChannelContactParser,
    private val urlSettings: UrlSettingsViewModel,
    private val pipeline: Pipeline,
    private val secondaryPipeline: SecondaryPipeline,
    private val deviceInfo: DeviceInfoHolder,
    private val resultCallback: ResultCallback3,
    private val valueProvider: ValueProvider7,
    private val themeHolder: ThemeHolder,
    private val absoluteDiscount: AbsoluteDiscount,
    private val converter: Converter,
    private val appSettings: AppSettings,
    private val authRepository: AuthRepository,
    private val zoneHolder: ZoneHolder,
    private val channelHolder: ChannelHolder,
    private val secondaryResultCallback: ResultCallback3,
    private val projectionResolver: ProjectionResolver,
) : ViewModel() {

    // A Channel built without arguments is rendezvous, so a send suspends until a collector takes
    // the event.
    val eventChannel: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel()
    // receiveAsFlow hands each event to just one collector, even when several collect.
    val events: kotlinx.coroutines.flow.Flow<Any?> = eventChannel.receiveAsFlow()
    // Each *State field is written inside the view model; the matching plain field is its
    // read-only view.
    val selectedItemState: ResultPipeline = ResultStates.toState(null)
    val selectedItem: StateView = selectedItemState.asStateFlow()
    val itemsState: ResultPipeline = ResultStates.toState(emptyList<Any?>())
    val items: StateView = itemsState.asStateFlow()
    val entriesState: ResultPipeline = ResultStates.toState(emptyList<Any?>())
    val entries: StateView = entriesState.asStateFlow()
    val variantState: ResultPipeline = ResultStates.toState(VariantState(false))
    val variant: StateView = variantState.asStateFlow()
    val featureState: ResultPipeline = ResultStates.toState(FeatureState(false))
    val feature: StateView = featureState.asStateFlow()
    val settingsState: ResultPipeline = ResultStates.toState(SettingsState(CmsPreviewParams()))
    val settings: StateView = settingsState.asStateFlow()
    val contentState: ResultPipeline = ResultStates.toState(ScreenContent.DEFAULT)
    val content: StateView = contentState.asStateFlow()
    // A plain var, so changes to it are not observed through any flow.
    var previewParams: CmsPreviewParams = CmsPreviewParams()
    val loadingState: ResultPipeline = ResultStates.toState(java.lang.Boolean.FALSE)
    val loading: StateView = loadingState.asStateFlow()
    // Seven empty ids until publishUserInfo emits real values.
    val userInfoState: ResultPipeline = ResultStates.toState(Ids("", "", "", "", "", "", ""))
    val userInfo: StateView = userInfoState.asStateFlow()
    val loginEnvironmentState: ResultPipeline = ResultStates.toState(LoginEnvironment.NONE)
    val loginEnvironment: StateView = loginEnvironmentState.asStateFlow()
    /** Category tags and url options that the tag-update coroutine changes. */
    val settingsSource: PreferenceSettingsSource = PreferenceSettingsSource()

    // All seven coroutines run in viewModelScope and are cancelled when the view model is cleared;
    // they differ only in the last argument, 1 to 7.
    init {
        viewModelScope.launch(block = StartupFlowCoroutine(this, null, 1))
        viewModelScope.launch(block = StartupFlowCoroutine(this, null, 2))
        viewModelScope.launch(block = StartupFlowCoroutine(this, null, 3))
        viewModelScope.launch(block = StartupFlowCoroutine(this, null, 4))
        viewModelScope.launch(block = StartupFlowCoroutine(this, null, 5))
        viewModelScope.launch(block = StartupFlowCoroutine(this, null, 6))
        viewModelScope.launch(block = StartupFlowCoroutine(this, null, 7))
    }

    fun setStatus(environment: LoginEnvironment) {
        val state = loginEnvironmentState
        // A MutableStateFlow ignores a value equal to the current one, so setting the same
        // environment again notifies no one.
        state.value = environment
    }

    suspend fun publishUserInfo() {
        // The token must be fetched first, since the record with the primary and secondary ids is
        // loaded with it.
        val authSession = authRepository.fetchToken()
        val token = (authSession as SessionData).token
        val record = absoluteDiscount.load(token)
        val converter = this.converter
        val sink = converter.eventSink as AirshipEventSink
        val sinkCopy = converter.eventSink as AirshipEventSink
        // The Airship value is read only when the sink has an instance; otherwise airshipId stays
        // null.
        val airshipId: String? = if (sink.instance() != null) Airship.d().i.j() else null
        val normalizedAirshipId = airshipId?.let { TextNormalizer.normalize(it) }
        val settings = this.appSettings
        val delegate = settings.storedIdDelegate
        val properties = AppSettings.PROPERTIES
        // Both sides are normalized before comparing, so ids that differ only in a way normalize
        // removes still count as a match.
        val matches = (normalizedAirshipId == TextNormalizer.normalize(delegate.getValue(settings, properties[9])))
        val delegateAgain = settings.storedIdDelegate
        // On a mismatch the stored and the current id are shown together
        val shownId = if (!matches) {
            "Fehler: soll:${delegateAgain.getValue(settings, properties[9])} ist: ${if (sinkCopy.instance() != null) Airship.d().i.j() else null}"
        } else {
            delegateAgain.getValue(settings, properties[9])
        }
        val advertisingId = (deviceInfo.provider as AdvertisingIdProvider).currentId()
        val primaryId = record.primaryId
        val secondaryId = record.secondaryId
        val airshipUserId: String? = if (sinkCopy.instance() != null) Airship.c().h.b() else null
        val airshipUserIdOrEmpty = airshipUserId ?: ""
        val trackerSession = zoneHolder.tracker.currentSession
        // Empty when there is no current session or it has no "sessionId" attribute.
        val sessionId: String? = trackerSession?.attributes()?.get("sessionId") as String?
        val sessionIdOrEmpty = sessionId ?: ""
        val projection = this.projectionResolver.resolve()
        val projectionOrEmpty = projection ?: ""
        // Argument order must follow Ids, matching the seven empty strings of the initial value.
        val ids = Ids(advertisingId, primaryId, secondaryId, airshipUserIdOrEmpty, shownId, sessionIdOrEmpty, projectionOrEmpty)
        userInfoState.emit(ids)
    }

    suspend fun observeEvents() {
        val eventFlow = (urlSettings.state as UrlSettingsState).events
        // observeEvents suspends here for as long as the event collection runs.
        eventFlow.source.collect(ViewModelEventCollector(this, 4))
        Assertions.unreachable()
    }
}
