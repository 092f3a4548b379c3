package filter

import android.app.Activity

/** Picks activities: AppForegroundTracker.findActivities keeps the resumed ones it accepts. */
fun interface ComponentModel {
    fun apply(activity: Activity): Boolean
}
