// Written from its one caller: StorefrontViewModel takes a NavigationTracker as a constructor value
// and calls nothing on it, so the class has no members yet.
package app.navigationtracking

import javax.inject.Inject

/** The app's navigation tracking, as the storefront's view model is given it. */
class NavigationTracker @Inject constructor()
