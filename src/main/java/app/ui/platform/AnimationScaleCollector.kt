/*
 * Turns change signals from a channel into readings of the global animator duration scale and
 * emits them to the caller's collector. The observer is registered before any reading and
 * unregistered in finally, so it is removed on cancellation, on a failed emit, and when the
 * channel closes.
 */
package app.ui.platform

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the `Settings.Global.ANIMATOR_DURATION_SCALE` value each time a change signal
 * arrives on [scaleFlow], keeping [scaleObserver] registered for as long as the
 * collection runs.
 */
class AnimationScaleCollector(
    private val resolver: ContentResolver,
    private val settingUri: android.net.Uri,
    private val scaleObserver: ContentObserver,
    private val scaleFlow: Channel<Unit>,
    context: Context,
) {
    private val context: Context = context

    suspend operator fun invoke(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(settingUri, false, scaleObserver)
        try {
            // Each signal triggers exactly one read, and the signal's value is ignored. The loop
            // ends only when the channel is closed.
            for (ignored in scaleFlow) {
                // Falls back to 1f when the setting is absent.
                val scale = android.provider.Settings.Global.getFloat(
                    context.contentResolver,
                    android.provider.Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f,
                )
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(scaleObserver)
        }
    }
}
