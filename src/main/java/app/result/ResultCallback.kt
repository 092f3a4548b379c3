package app.result

/**
 * A callback that an activity registered for a request code. It is created again from its class
 * when the result arrives (the activity may have been recreated meanwhile), and gets the host that
 * receives the result as its target.
 */
interface ResultCallback {
    var target: Any?
}
