package app.lifecycle

/** Whether the app is in the foreground, with listeners for that state and for activities. */
interface ForegroundState {
    val isForeground: Boolean

    fun addForegroundListener(listener: ForegroundListener)

    fun addActivityListener(listener: ActivityListener)
}
