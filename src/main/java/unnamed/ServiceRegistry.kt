package unnamed

import app.tracking3.AnalyticsTracker

/**
 * Holds the app's tracking service (the app graph builds it with the analytics tracker) and starts
 * it when the splash screen has finished loading.
 */
class ServiceRegistry(private val analyticsTracker: AnalyticsTracker) {

    fun start() {
        analyticsTracker.start()
    }
}
