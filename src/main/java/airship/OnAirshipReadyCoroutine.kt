/*
 * Keeps Airship in step with the push preference and marketing and personalisation consent.
 * NotificationsEnabledCoroutine seeds a shared Boolean holder from the stored push flag and runs
 * onAirshipReady. That function combines the three observed flows, calls
 * updateNotificationsEnabled only when the push flag differs from the holder, and re-sends the
 * derived tag categories on every emission.
 */
package airship

import kotlinx.coroutines.flow.distinctUntilChanged
import com.urbanairship.UAirship
import consent.ConsentGroup
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

private suspend fun AirshipImpl.onAirshipReady(airship: UAirship, notificationsEnabledState: Ref.BooleanRef) {

    val pushEnabledFlow = appPreferencesRepository.observePushEnabled().distinctUntilChanged()
    val marketingConsentFlow = consentRepository.observeGroupAccepted(ConsentGroup.MARKETING_CONSENT_GROUP).distinctUntilChanged()
    val personalisationConsentFlow = consentRepository.observeGroupAccepted(ConsentGroup.PERSONALIZATION_CONSENT_GROUP).distinctUntilChanged()

    // combine first waits until each flow has emitted once, then runs again whenever any of them
    // changes; distinctUntilChanged keeps equal repeats from re-running it.
    combine(pushEnabledFlow, marketingConsentFlow, personalisationConsentFlow) { appPushEnabled, marketingConsentEnabled, personalizationConsentEnabled ->

        if (notificationsEnabledState.element != appPushEnabled) {
            notificationsEnabledState.element = appPushEnabled

            updateNotificationsEnabled(
                enabled = appPushEnabled
            )
        }

        airship.r.g(
            *AirshipImpl.TagBuilder.buildCategories(
                appPushEnabled,
                marketingConsentEnabled,
                personalizationConsentEnabled,
            ).toTypedArray(),
        )
    }.catch {
        // Catching completes the flow, so after one logged error the values are no longer
        // observed.
        logger.tag("Airship").logDebugWithCause(it,"Error while observing values for Airship.")
    }.collect()
}

/**
 * The coroutine that AirshipImpl.onAirshipReady launches in the application scope once Airship is
 * ready: it observes the push preference and the consent groups from the stored push preference
 * that onAirshipReady has just applied (pushEnabled).
 */
class NotificationsEnabledCoroutine(
    private val airship: UAirship,
    private val airshipImpl: AirshipImpl,
    private val pushEnabled: AtomicReference<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notificationsEnabledState = Ref.BooleanRef()
        // Null counts as false.
        notificationsEnabledState.element = pushEnabled.get() == true
        airshipImpl.onAirshipReady(airship, notificationsEnabledState)
    }
}
