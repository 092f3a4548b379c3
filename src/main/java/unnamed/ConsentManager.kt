/*
 * Consent state is kept in three state flows: the banner decision, the mapped consent data and a
 * loading or result event stream. loadConsentData fetches consent from the profile provider,
 * stores the mapped data only if none is held yet, emits an event and then runs updateBannerState.
 * Group and purpose observers derive shared boolean flows from consentDataFlow, while consent
 * checks query the headless SDK by group id. A persisted profile id is synced to the SDK's active
 * profile. Consent timestamps written to preferences feed the banner's age check.
 */
package unnamed

import consent.ConsentGroup as ComparableHolder
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.text.SimpleDateFormat
import java.util.TimeZone

class ConsentManager(
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val sdkHolder: DispatchHolder3,
    private val preferences: AppPreferences,
    private val remoteConfig: RemoteConfigDefaults,
    private val userProfileProvider: TaggedHolder3,
    private val logger: AppLogger,
    private val consentMapper: SdkDelegate,
    private val framework: FrameworkConfig,
    private val clock: Clock2,
    private val consentStorage: AppDataStore,
    private val serializer: Json
) {
    /**
     * The banner stays at Markers.First until updateBannerState emits.
     */
    private val bannerStateFlow = MutableStateFlow<ConsentEvent>(SuccessResult2(Markers.First))
    val bannerState: StateFlow<ConsentEvent> = bannerStateFlow.asStateFlow()
    /**
     * The initial value is mapped synchronously while the instance is built, and it is null unless
     * the provider returns RequestSuccess.
     */
    @JvmField
    internal val consentDataFlow =
        MutableStateFlow(
            when (val consent = userProfileProvider.getConsentData()) {
                is RequestSuccess -> consentMapper.mapConsentData(
                    consent.data
                )

                else -> null
            }
        )
    private val consentStateFlow = MutableStateFlow<ConsentEvent>(SuccessResult2(ConsentDataLoading))
    /**
     * Error events are dropped and success values are unwrapped, so collectors first see
     * ConsentDataLoading.
     */
    val consentFlows = consentStateFlow.asStateFlow()
        .filterIsInstance(SuccessResult2::class)
        .map { it.value }

    /**
     * The result is false when there is no data, no matching group or no purpose.
     * WhileSubscribed(0, Long.MAX_VALUE) stops upstream as soon as the last subscriber leaves but
     * keeps the replayed value, and each call builds a new shared flow.
     */
    fun observeGroupConsent(groupKey: GroupKey): SharedFlow<Boolean> {
        return consentDataFlow
            .map { data -> findGroup(data, groupKey)?.purpose?.let { isConsentGiven(it) } ?: false }
            .distinctUntilChanged()
            .shareIn(scope, SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE), 1)
    }

    /**
     * Items are ordered by consentDisplayOrder. With C(order 0, unselected), B(order 1, selected)
     * and A(order 2, selected), SELECTED_IDS gives "B,A", SELECTED_JSON gives ["B","A"] and ALL
     * gives "C:false,B:true,A:true".
     */
    fun formatPurposes(remotePurposes: ArrayList<ConsentItem>, key: ListFormat): String {
        return when (key) {
            ListFormat.SELECTED_IDS -> remotePurposes.filter { it.isSelected }
                .sortedWith(compareBy { it.consentDisplayOrder })
                .joinToString(separator = ",", transform = { it.details.groupId })

            ListFormat.SELECTED_JSON -> {
                val value = remotePurposes.filter { it.isSelected }
                    .sortedWith(compareBy { it.consentDisplayOrder })
                    .map { it.details.groupId }
                serializer.encodeToString(value)
            }

            ListFormat.ALL -> remotePurposes
                .sortedWith(compareBy { it.consentDisplayOrder })
                .joinToString(separator = ",", transform = { "${it.details.groupId}:${it.isSelected}" })
        }
    }

    // Returns the stored profile id, or generates and stores a new one
    suspend fun getProfileId(): String {
        val stored = consentStorage.getString(AppDataStore.PROFILE_ID_KEY)
        // A stored value that normalizes to null is treated as missing and replaced.
        val value = stored?.let { normalizeProfileId(it) }
        if (value != null) return value
        val generated = generateUuid()
        // The new id is persisted before returning, so later calls return the same value.
        consentStorage.putString(AppDataStore.PROFILE_ID_KEY, generated)
        return generated
    }

    fun isConsentGiven(purpose: ComparableHolder): Boolean {
        val purposeGroupStatus =
            (consentMapper.sdkHolder.instance as OTPublishersHeadlessSDK).getConsentStatusForGroupId(purpose.id)
        // The SDK's status codes 0 and 1 map directly, and any other number maps to not collected;
        // ConsentStatus.isGranted decides what counts as granted.
        val status = when (purposeGroupStatus) {
            0 -> ConsentStatus.CONSENT_NOT_GIVEN
            1 -> ConsentStatus.CONSENT_GIVEN
            else -> ConsentStatus.CONSENT_NOT_BEEN_COLLECTED
        }
        return status.isGranted
    }

    fun observePurposeConsent(purpose: ComparableHolder): SharedFlow<Boolean> {
        // This checks only whether any current group has this purpose, without asking the SDK for
        // consent status.
        return consentDataFlow
            .map { data -> data?.groups?.any { it.purpose == purpose } ?: false }
            .distinctUntilChanged()
            .shareIn(scope, SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE), 1)
    }

    /**
     * This is a one-off snapshot of the current consent data, unlike the flow returned by
     * observeGroupConsent.
     */
    fun isGroupConsentGiven(purposeKey: GroupKey): Boolean {
        val purposeObject = findGroup(consentDataFlow.value, purposeKey)
        return purposeObject?.purpose?.let { isConsentGiven(it) } ?: false
    }

    fun groupConsentFlow(purpose: GroupKey): FlowWrapper {
        return FlowWrapper(observeGroupConsent(purpose), 1)
    }

    suspend fun loadConsentData() {
        val profile = userProfileProvider.getConsentData()
        val consentData = when (profile) {
            is RequestSuccess -> consentMapper.mapConsentData(profile.data).apply {
                // compareAndSet(null, ...) stores data only when none is held, so existing data is
                // kept even if this load maps differently, although the event below still uses the
                // fresh result.
                consentDataFlow.compareAndSet(null, this)
            }

            else -> null
        }
        // A failed load becomes ErrorResult3, which updateBannerState forwards unchanged.
        val consentEvent: ConsentEvent = consentData?.let {
            SuccessResult2(DataAvailable(ConsentData((it))))
        } ?: ErrorResult3(ErrorMessage("Loading consent Data error"))
        consentStateFlow.emit(consentEvent)
        updateBannerState(consentEvent)
    }

    suspend fun syncProfileId() {
        val sdk = sdkHolder
        val profileId = getProfileId()

        val instance = sdk.instance as OTPublishersHeadlessSDK
        val profileIdSync = instance.getCurrentActiveProfile()
        // The rename runs only when the ids differ, and a null active profile is renamed from an
        // empty string.
        if (profileId != profileIdSync) {
            instance.renameProfile(profileIdSync ?: "", profileId, ConsentGroupSyncCoroutine2(sdk, profileId))
        }
    }

    fun saveConsentTimestamp() {
        val pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        val formatted = if (pattern.isBlank()) {
            null
        } else {
            // Time is formatted in UTC with a literal Z suffix, and any formatting failure ends up
            // stored as an empty string.
            runCatching {
                SimpleDateFormat(pattern, clock.settings.locale).apply { timeZone = TimeZone.getTimeZone("UTC") }
                    .format(clock.calendar(null).time)
            }.getOrNull()
        }
        preferences.lastConsentDate = formatted ?: ""
        // updateBannerState reads this value, so saving the timestamp resets the age check below.
        preferences.lastConsentTime = clock.now().timeInMillis
    }

    /**
     * Decides whether the consent banner should be shown, based on the CMP SDK's banner flag,
     * the remote config and how long ago consent was last given.
     */
    suspend fun updateBannerState(consentEvent: ConsentEvent) {
        when (consentEvent) {
            is ErrorResult3 -> bannerStateFlow.emit(consentEvent)

            is SuccessResult2 -> {
                val isBannerShown = (sdkHolder.instance as OTPublishersHeadlessSDK).shouldShowBanner()

                // When the SDK wants no banner and the remote flag is off, the banner is hidden
                // without checking consent age.
                if (!isBannerShown && !remoteConfig.config().getBoolean("showConsentScreen")) {
                    bannerStateFlow.emit(SuccessResult2(Markers.Second))
                    return
                }

                val result = framework.config
                val lastConsentTime = preferences.lastConsentTime

                val showConsent = when {
                    // A zero time means consent was never saved, so the banner is shown.
                    lastConsentTime == 0L -> true
                    else -> {
                        // Integer division gives whole days, so 61.5 elapsed days become 61, which
                        // passes the check below.
                        val daysSinceConsent = (clock.now().timeInMillis - lastConsentTime) / (24 * 60 * 60 * 1000)

                        // A purpose without consent forces the banner once the last consent is older than 60 days
                        val missingConsent = ComparableHolder.entries.any { !isConsentGiven(it) }
                        (missingConsent && daysSinceConsent > 60) || isBannerShown
                    }
                }

                bannerStateFlow.emit(SuccessResult2(if (showConsent) ShowConsentBanner else Markers.Second))
            }
        }
    }

    companion object {
        @JvmStatic
        fun findGroup(data: ConsentDataModel?, groupKey: GroupKey): ConsentGroup? {
            return data?.groups?.firstOrNull { group ->
                group.entries.any { it.key == groupKey.value && !groupKey.value.isBlank() }
            }
        }
    }
}
