package unnamed

/**
 * The work the app starts once its launch data has loaded (the splash screen calls [start] after a
 * successful load). Each task runs once per process: a later successful load (a new intent on the
 * splash screen) doesn't start them again.
 */
class StartupTasks(private val tasks: Set<@JvmSuppressWildcards Runnable>) {

    var started = false
        private set

    fun start() {
        if (started) {
            return
        }
        started = true
        tasks.forEach { it.run() }
    }
}
