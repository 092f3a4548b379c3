package app.result

import android.content.Intent

/**
 * A callback that an activity registered for a request code. It is created again from its class
 * when the result arrives (the activity may have been recreated meanwhile), gets the host that
 * receives the result as its target, and is then handed the result.
 */
interface ResultCallback {
    var target: Any?

    /** The result of the activity started under this callback's request code. */
    fun onActivityResult(resultCode: Int, data: Intent?)

    /** The answer to this callback's permission request: true when every permission was granted. */
    fun onPermissionsResult(granted: Boolean)
}
