package u2

/**
 * Goes back to the newest entry of [route] on the back stack, so that returning to a screen does
 * not stack a second copy of it; when the route is not on the back stack, navigates to it.
 */
fun NavController.navigateBackTo(route: String) {
    if (!popBackStack(route, false)) {
        navigate(route)
    }
}
