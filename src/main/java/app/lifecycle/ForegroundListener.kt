package app.lifecycle

/** Told when the app comes to the foreground or leaves it, with the time in milliseconds. */
interface ForegroundListener {
    fun onForeground(time: Long)

    fun onBackground(time: Long)
}
