package app.cursor

import android.app.Activity
import android.os.Build

/** Window transitions of an activity on Android 14 (API 34) and later. */
object ActivityTransitionCompat {
    /** Turns the close animation of [activity] off (no enter and no exit animation). */
    @JvmStatic
    fun overrideCloseTransition(activity: Activity) {
        if (Build.VERSION.SDK_INT >= 34) {
            activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0)
        }
    }
}
