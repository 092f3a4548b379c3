/*
 * Keeps the consent SDK's cached domain group data, decoded into a ConsentState, in a state flow
 * that is built once at construction and replaced only by rejectAll. getConsentState summarizes
 * that cached state into a TrackingConsent, and the observe functions wrap it into shared Boolean
 * flows that update when rejectAll assigns new data. isGroupAccepted, getConsentGroups and
 * formatAcceptedGroups ask the SDK for each group's status at call time instead of reading the
 * cache. startSync reads or creates a stored identifier and switches the profile manager to it.
 */
package consent

import app.consent.datasource.ConsentGroupResponse
import app.consent.datasource.TrackingSetup
import consentstate.ConsentSettingsState
import consentstate.ConsentState
import consentstate.ConsentStatus
import date.DateFactory
import framework.FrameworkConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import loading.LoadState
import app.log.Logger
import app.consent3.OneTrustProfileManager
import persistence.AppDataStore
import app.remoteconfig.RemoteConfigSource
import result.AppError
import result.Result
import app.storage.PreferencesStore
import text.toValidIdOrNull
import unnamed.GroupKey
import java.util.UUID

class ConsentRepository(
    private val applicationScope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
    private val oneTrustProfileManager: OneTrustProfileManager,
    val prefs: PreferencesStore,
    private val remoteConfig: RemoteConfigSource,
    private val trackingSetup: TrackingSetup,
    private val logger: Logger,
    private val consentStatusProvider: ConsentGroupResponseMapper,
    private val frameworkConfig: FrameworkConfig,
    val dateFactory: DateFactory,
    private val appPreferences: AppDataStore,
    private val json: Json,
) {
    private val _loadingState: MutableStateFlow<LoadState<ConsentUpdateState>> =
        MutableStateFlow(LoadState.Success(ConsentUpdateState.Initial))
    val loadingState: StateFlow<LoadState<ConsentUpdateState>> = _loadingState.asStateFlow()

    // Parsed from the OneTrust domain data cached on the device; null when it cannot be read.
    private val consentDataState: MutableStateFlow<ConsentState?> = run {
        // The decode runs once, while the repository is constructed; any exception is caught, so a
        // missing or unreadable payload leaves the state null instead of failing construction.
        val oneTrust = trackingSetup.settings
        val data: Result<ConsentGroupResponse> = try {
            val domainGroupData = oneTrust.sdk.domainGroupData
            Result.Success(oneTrust.json.decodeFromString<ConsentGroupResponse>(domainGroupData.toString()))
        } catch (e: Exception) {
            @Suppress("UNCHECKED_CAST")
            (Result.Error(AppError.Unknown(e)) as Result<ConsentGroupResponse>)
        }
        // Only a decoded payload is mapped to groups; an error starts the flow at null, which
        // ConsentGroupAcceptedFlow turns into false.
        MutableStateFlow(
            when (data) {
                is Result.Success -> consentStatusProvider.toConsentGroups(data.data)
                else -> null
            }
        )
    }
    private val consentResults: MutableStateFlow<LoadState<ConsentSettingsState>> =
        MutableStateFlow(LoadState.Success(ConsentSettingsState.Initial))

    /**
     * filterIsInstance drops every non-Success load state, so collectors receive only settings
     * data, starting with Initial from the seed value.
     */
    val stateHolder: Flow<ConsentSettingsState> = consentResults.asStateFlow()
        .filterIsInstance<LoadState.Success<ConsentSettingsState>>()
        .map { it.data }

    // The consent SDK's client and the app's logger, as the consent coroutines reach them.
    val oneTrust: OneTrustProfileManager get() = trackingSetup.settings
    val errorLogger: Logger get() = logger

    /**
     * Every branch sorts by source.id, so input order does not change the result. With A accepted,
     * C declined and B accepted, the formats give A,B then ["A","B"] then A:1,B:1,C:0. An empty
     * list gives an empty string for the comma formats and [] for the JSON one.
     */
    fun formatAcceptedGroups(consentGroupsWithAcceptedState: List<ConsentGroupAccepted>, format: ConsentFormat): String{
        return when (format) {
            ConsentFormat.COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS -> consentGroupsWithAcceptedState
                .filter { it.isAccepted }
                .sortedBy { it.source.id }
                .joinToString(",") { it.source.id }

            ConsentFormat.JSON_ARRAY_OF_STRING_ONLY_ACCEPTED_GROUPS -> {
                json.encodeToString(
                    consentGroupsWithAcceptedState
                        .filter { it.isAccepted }
                        .sortedBy { it.source.id }
                        .map { it.source.id }
                )
            }

            ConsentFormat.COMMA_SEPARATED_WITH_STATE_ALL_GROUPS -> consentGroupsWithAcceptedState
                .sortedBy { it.source.id }
                .joinToString(",") { "${it.source.id}:${if (it.isAccepted) 1 else 0}" }
        }
    }

    /**
     * A given group keeps only its SDKs whose consent is CONSENT_GIVEN, and a declined group only
     * its CONSENT_NOT_GIVEN ones. An uncollected group lands in neither set but still counts in
     * groupCount.
     */
    fun getConsentState(): TrackingConsent {
        val latestConsentStates = consentDataState.value
            ?.groups
            ?.map { group ->
                when (group.state) {
                    ConsentStatus.CONSENT_GIVEN -> GroupActivated(
                        group.sdk.id,
                        group.sdk.name,
                        group.sdks
                            .filter { it.consent == ConsentStatus.CONSENT_GIVEN }
                            .mapTo(ArrayList()) { SdkEntry(it.name, it.sdkId) }
                    )
                    ConsentStatus.CONSENT_NOT_GIVEN -> GroupDeclined(
                        group.sdk.id,
                        group.sdk.name,
                        group.sdks
                            .filter { it.consent == ConsentStatus.CONSENT_NOT_GIVEN }
                            .mapTo(ArrayList()) { SdkEntry(it.name, it.sdkId) }
                    )
                    ConsentStatus.CONSENT_NOT_BEEN_COLLECTED -> UncollectedConsent
                }
            }

        val acceptedConsents = latestConsentStates
            ?.filterIsInstance<GroupActivated>()
            ?.toSet()
            ?: emptySet()

        val notAcceptedConsents = latestConsentStates
            ?.filterIsInstance<GroupDeclined>()
            ?.toSet()
            ?: emptySet()

        // With five groups this gives 5, so only five declined groups count as all declined.
        // With no cached state, or no groups, it is 0, so the check below is always true.
        val groupCount = consentDataState.value?.let { it.groups.size } ?: 0

        // This is checked before isAllAccepted, so when groupCount is 0 an empty declined set
        // still reports AllDeclined.
        val isAllDeclined = notAcceptedConsents.size >= groupCount

        // Uncollected groups do not count against this. With three groups and none declined the
        // result is AllAccepted, even if all three are uncollected.
        val isAllAccepted = notAcceptedConsents.isEmpty()

        // With three groups and one declined, isAllDeclined (1 >= 3) and isAllAccepted are false
        // while this is true, giving PartlyAccepted with both sets.
        val isPartiallyAccepted =
            notAcceptedConsents.isNotEmpty() && notAcceptedConsents.size < groupCount

        // The branches are tried in order, so a state that meets several conditions takes the
        // first that matches.
        return when {
            isAllDeclined -> TrackingConsent.TrackingConsentAllDeclined.INSTANCE
            isAllAccepted -> TrackingConsent.TrackingConsentAllAccepted.INSTANCE
            isPartiallyAccepted -> {
                TrackingConsent.TrackingConsentPartlyAccepted(
                    acceptedConsents,
                    notAcceptedConsents
                )
            }
            else -> TrackingConsent.TrackingConsentAllDeclined.INSTANCE
        }
    }

    /**
     * Rejects every consent group in the consent SDK (which saves the choice) and reloads the
     * cached groups from the SDK's data, so getConsentState reads the rejection afterwards.
     */
    fun rejectAll(): Result<Unit> = try {
        // The SDK rejects first, and only then is its data read again, so the decoded groups
        // already carry the rejection. If that decode throws, the exception is logged and the
        // cached state keeps its old value.
        val oneTrust = trackingSetup.settings
        oneTrust.sdk.rejectAll()
        // Setting the value reaches every flow built by the observe functions; a StateFlow skips a
        // value equal to the current one.
        consentDataState.value = consentStatusProvider.toConsentGroups(
            oneTrust.json.decodeFromString<ConsentGroupResponse>(oneTrust.sdk.domainGroupData.toString())
        )
        Result.Success(Unit)
    } catch (e: Exception) {
        logger.logException(e)
        @Suppress("UNCHECKED_CAST")
        (Result.Error(AppError.Unknown(e)) as Result<Unit>)
    }

    /**
     * Every ConsentGroup entry is listed, ordered by its enum name, and each flag comes from the
     * SDK at call time, not from the cached state.
     */
    fun getConsentGroups(): List<ConsentGroupAccepted> {
        return ConsentGroup.entries.sortedBy { it.name }
            .map { source ->
                ConsentGroupAccepted(
                    source = source,
                    isAccepted = isGroupAccepted(source)
                )
            }
    }

    /**
     * A stored value that toValidIdOrNull rejects is treated like a missing one. A new random UUID
     * is then written back, so later calls return that same identifier.
     */
    suspend fun getStoredGroupData(): String {
        val storedKey = appPreferences.getOrNull(AppDataStore.CONSENT_IDENTIFIER)
        return storedKey?.let { consentGroupsKey ->
            consentGroupsKey.toValidIdOrNull()
        } ?: UUID.randomUUID().toString().also {
            appPreferences.put(AppDataStore.CONSENT_IDENTIFIER, it)
        }
    }

    /**
     * Suspends until the consent step is over: the consent SDK no longer asks for its banner (the
     * user's choice is saved, now or on an earlier start). The SDK tells no change, so it is asked
     * again every second.
     */
    suspend fun awaitConsent() {
        while (trackingSetup.settings.sdk.shouldShowBanner()) {
            // delay is cancellable, so cancelling the waiting coroutine ends the polling loop.
            kotlinx.coroutines.delay(1000)
        }
    }

    fun isGroupAccepted(group: ConsentGroup): Boolean {
        // The SDK's integer status maps as 0 to not given and 1 to given; any other number counts
        // as not collected.
        return when(consentStatusProvider.consentStore.sdk.getConsentStatusForGroupId(group.id)){
            0 -> ConsentStatus.CONSENT_NOT_GIVEN
            1 -> ConsentStatus.CONSENT_GIVEN
            else -> ConsentStatus.CONSENT_NOT_BEEN_COLLECTED
        }.accepted
    }

    /**
     * Each call builds its own shared flow. distinctUntilChanged drops repeated flags,
     * WhileSubscribed stops collecting the cached state once the last subscriber leaves, and
     * replay = 1 gives a new subscriber the latest flag at once.
     */
    fun observeGroupAccepted(group: ConsentGroup): SharedFlow<Boolean> {
        return ConsentGroupAcceptedFlow(consentDataState, group)
            .distinctUntilChanged()
            .shareIn(applicationScope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    /**
     * The group is the one holding an SDK whose id matches cacheKey.uuid. When the state is null
     * or no group matches, the status emitted is CONSENT_NOT_BEEN_COLLECTED.
     */
    fun observeConsentGroupState(cacheKey: GroupKey): SharedFlow<Boolean> {
        return ConsentGroupOfSdkAcceptedFlow(
            consentDataState.map { state ->
                findConsentGroup(state, cacheKey)?.state ?: ConsentStatus.CONSENT_NOT_BEEN_COLLECTED
            }
        )
            .distinctUntilChanged()
            .shareIn(applicationScope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    /**
     * The cached state only tells which group holds the SDK; the answer itself comes from the SDK
     * through isGroupAccepted. An SDK found in no group gives false.
     */
    fun isAccepted(cacheKey: GroupKey): Boolean {
        val consentGroups: ConsentState.Group? = findConsentGroup(consentDataState.value, cacheKey)
        val group: ConsentGroup? = consentGroups?.sdk
        return group?.let { isGroupAccepted(it) } ?: false
    }

    /**
     * The sync runs in the application scope, not the caller's; the returned Job lets the caller
     * wait for it or cancel it.
     */
    fun startSync(): Job = applicationScope.launch {
        storeDomainGroupData(this@ConsentRepository)
    }

    companion object{
        // Finds the group that contains the SDK with the given id.
        fun findConsentGroup(state: ConsentState?, cacheKey: GroupKey): ConsentState.Group? {
            // If several groups list the same SDK id, the first group in list order is returned.
            return state?.groups?.find { consentGroupState ->
                consentGroupState.sdks.any { it.sdkId == cacheKey.uuid }
            }
        }

        suspend fun storeDomainGroupData(repository: ConsentRepository) {
            // The identifier is read or created first, so the profile switch always receives a
            // non-null string.
            repository.oneTrustProfileManager.switchProfile(repository.getStoredGroupData())
        }
    }
}
