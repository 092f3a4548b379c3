package consent

/** The state of a consent update; [Initial] while nothing was updated. */
sealed class ConsentUpdateState {
    object Initial : ConsentUpdateState()
}
