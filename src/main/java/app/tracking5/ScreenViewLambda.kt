/*
 * Builds an AppConfig from the session's current screen, saves it to the screen holder's store,
 * and tracks a ConfigUpdate only when it differs from the previously stored value.
 */
package app.tracking5

import app.config.AppConfig
import app.event.ConfigUpdate
import app.events.BareEventOne

class ScreenViewLambda(
    private val tracking: GlycerinTrackingImpl,
) : suspend (BareEventOne) -> Unit {

    override suspend fun invoke(event: BareEventOne) {
        // Without a screenHolder, nothing is stored or tracked.
        val config = tracking.screenHolder ?: return

        val screen = with(tracking) { session.currentScreen() }
        val appConfig = AppConfig(screen)
        val store = config.config.store.value
        // The old value has to be read before save overwrites it, or the comparison below would be
        // made against the config that was just saved.
        val oldValue = store.getValue()
        store.save(appConfig)
        // Only report when the stored config actually changed
        if (appConfig != oldValue) {
            config.track(ConfigUpdate(appConfig))
        }
    }

}
