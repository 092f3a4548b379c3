/*
 * Fans each Application activity callback out to its listeners in the order they were added.
 * Because the list is copy-on-write, a listener may add or remove listeners during a callback; the
 * loop already running keeps the snapshot it started with.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

/** Registered with the Application; hands every activity lifecycle callback on to its listeners. */
open class ActivityLifecycleDispatcher : Application.ActivityLifecycleCallbacks {
    /**
     * Duplicates are allowed, so a listener added twice is called twice for each callback.
     */
    private val listeners = CopyOnWriteArrayList<ActivityListener>()

    fun addListener(listener: ActivityListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: ActivityListener) {
        // Removes one occurrence only; removing a listener that was never added does nothing.
        listeners.remove(listener)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        listeners.forEach { it.onActivityCreated(activity, savedInstanceState) }
    }

    override fun onActivityStarted(activity: Activity) {
        listeners.forEach { it.onActivityStarted(activity) }
    }

    override fun onActivityResumed(activity: Activity) {
        listeners.forEach { it.onActivityResumed(activity) }
    }

    override fun onActivityPaused(activity: Activity) {
        listeners.forEach { it.onActivityPaused(activity) }
    }

    override fun onActivityStopped(activity: Activity) {
        listeners.forEach { it.onActivityStopped(activity) }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        listeners.forEach { it.onActivitySaveInstanceState(activity, outState) }
    }

    override fun onActivityDestroyed(activity: Activity) {
        listeners.forEach { it.onActivityDestroyed(activity) }
    }
}
