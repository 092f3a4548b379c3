package toolbaractions

import android.app.Activity
import routing.ActivityRouter

/**
 * A detail screen's answer to its toolbar's navigation icons (home, close, back): the screen is
 * left through its router. The mini detail view names it app.toolbar.ToolbarActionCallback and
 * passes only the activity; the router is then made for that activity.
 */
class ToolbarActionHandler(
    activity: Activity,
    private val router: ActivityRouter,
) : suspend () -> Unit {

    constructor(activity: Activity) : this(activity, ActivityRouter(activity))

    override suspend fun invoke() {
        router.back()
    }
}
