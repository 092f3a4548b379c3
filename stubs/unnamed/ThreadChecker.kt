// Stand-in for Firebase Crashlytics' thread checks (CrashlyticsWorkers' companion, not served by the
// registry), under the made-up name unnamed.ThreadChecker: a thread counts as one of the SDK's
// background or blocking workers by its name prefix, as SwitchLambda cases 3 and 4 show.
package unnamed

class ThreadChecker {
    fun isBackgroundThread(): Boolean = Thread.currentThread().name.startsWith("Firebase Background Thread #")

    fun isBlockingThread(): Boolean = Thread.currentThread().name.startsWith("Firebase Blocking Thread #")
}
