package routing

import android.app.Activity

/** Moves away from one activity's screen on its behalf. */
class ActivityRouter(private val activity: Activity) {

    /** Leaves the screen: the activity is finished, and the screen below it shows again. */
    fun back() {
        activity.finish()
    }
}
