package unnamed

/**
 * Connects the flows of [gesture] and [playback]; [variant] picks which flow is collected and by whom.
 */
suspend fun runGestureVariant(gesture: GestureView, playback: PlaybackController, variant: Int) {
    when (variant) {
        0 -> {
            // Variants 0 and 2 differ only in the block's last argument and the collector's mode.
            dj3.l(lu2.v(GestureEventsBlock(gesture, null, 1)), -1)
                .collect(PlaybackCollector(playback, 2))
        }
        1 -> {
            // The state flow never completes, so this collection does not return
            gesture.state.collect(PlaybackCollector(playback, 3))
        }
        2 -> {
            dj3.l(lu2.v(GestureEventsBlock(gesture, null, 0)), -1)
                .collect(PlaybackCollector(playback, 4))
        }
        else -> {
            // The UI state is read once here, before the provider is built around it.
            val uiState = playback.session.uiState
            // Unlike the other variants, this collector also receives the gesture view.
            a4c.l(ValueProvider(13, uiState, playback))
                .collect(StateCollector(21, gesture, playback))
        }
    }
}
