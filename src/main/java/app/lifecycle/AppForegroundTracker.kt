/*
 * Keeps the list of resumed activities and a foreground flag by listening to the application's
 * activity lifecycle callbacks, which InstanceProvider registers once when it creates the single
 * tracker. Started and stopped events drive a count. The first start sets the flag, updates
 * foregroundFlow and notifies foreground listeners. The background change is posted to the
 * main-thread handler after a delay, so a start arriving within that delay cancels it.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import filter.ComponentModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AppForegroundTracker private constructor() : ForegroundState {
    /**
     * Holds activities between their resume and pause callbacks, in resume order.
     */
    private val activities = ArrayList<Activity>()
    private val foregroundState = MutableStateFlow(false)
    val foregroundFlow: StateFlow<Boolean> = foregroundState.asStateFlow()
    private val foregroundListeners = ForegroundNotifier()
    private val lifecycleCallbacks = ActivityLifecycleTracker()
    private var foreground = false
    private var startedCount = 0
    private val handler = Handler(Looper.getMainLooper())
    private val stopRunnable = Runnable { notifyForeground() }
    private var stopDeadline = 0L

    override val isForeground: Boolean
        get() = foreground

    override fun addForegroundListener(listener: ForegroundListener) {
        foregroundListeners.addListener(listener)
    }

    /**
     * A null predicate matches every tracked activity; the result is a fresh list, so callers may
     * change it without touching the tracker's list.
     */
    fun findActivities(predicate: ComponentModel?): ArrayList<Activity> {
        val matching = ArrayList<Activity>()
        activities.forEach { activity ->
            if (predicate == null || predicate.apply(activity)) {
                matching += activity
            }
        }
        return matching
    }

    override fun addActivityListener(listener: ActivityListener) {
        lifecycleCallbacks.addListener(listener)
    }

    fun removeActivityListener(listener: ActivityListener) {
        lifecycleCallbacks.removeListener(listener)
    }

    /**
     * Runs only through stopRunnable; the early return means a late or repeated run after
     * foreground is already false sends no second background notification.
     */
    private fun notifyForeground() {
        if (!foreground) return
        foreground = false
        foregroundState.value = false
        foregroundListeners.notifyBackground(System.currentTimeMillis())
    }

    object InstanceProvider {
        @Volatile
        private var instance: AppForegroundTracker? = null

        /**
         * Double-checked locking: the volatile read avoids locking once set, and the re-check
         * inside the lock stops two threads from registering two trackers; the application context
         * must be an Application or the cast throws.
         */
        fun getInstance(context: Context): AppForegroundTracker {
            val current = instance
            if (current != null) return current
            return synchronized(AppForegroundTracker::class.java) {
                val secondChecked = instance
                if (secondChecked != null) return@synchronized secondChecked
                AppForegroundTracker().also { tracker ->
                    (context.applicationContext as Application)
                        .registerActivityLifecycleCallbacks(tracker.lifecycleCallbacks)
                    instance = tracker
                }
            }
        }
    }

    private inner class ActivityLifecycleTracker : ActivityLifecycleDispatcher() {
        override fun onActivityPaused(activity: Activity) {
            activities -= activity
            super.onActivityPaused(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            activities += activity
            super.onActivityResumed(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            // Example: activity A stops, so the count goes from 1 to 0 and the runnable is posted
            // for 200 ms; B starts 50 ms later, the runnable is removed, and foreground stays true
            // with no notifications.
            handler.removeCallbacks(stopRunnable)
            startedCount += 1
            if (!foreground) {
                foreground = true
                foregroundState.value = true
                foregroundListeners.notifyForeground(System.currentTimeMillis())
            }
            super.onActivityStarted(activity)
        }

        override fun onActivityStopped(activity: Activity) {
            // Keeps the count from going negative if a stop arrives without a matching counted
            // start.
            if (startedCount > 0) {
                startedCount -= 1
            }
            // Leaving the foreground is delayed briefly so switching between activities doesn't count
            if (startedCount == 0 && foreground) {
                stopDeadline = System.currentTimeMillis() + 200L
                handler.postDelayed(stopRunnable, 200L)
            }
            super.onActivityStopped(activity)
        }
    }
}
