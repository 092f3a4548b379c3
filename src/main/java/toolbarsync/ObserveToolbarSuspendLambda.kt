package toolbarsync

import app.base.NavigationActivity

/**
 * The storefront's answer to its toolbar's navigation icons: the navigation drawer opens, or, when
 * it is open already, goes back one menu level (closing at the main menu).
 */
class ObserveToolbarSuspendLambda(private val activity: NavigationActivity) {

    suspend operator fun invoke() {
        activity.handleBackPress()
    }
}
