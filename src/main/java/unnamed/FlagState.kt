package unnamed
import androidx.navigation.Navigator.Name as NavigatorName
import androidx.navigation.NavBackStackEntry as NavEntry
import androidx.navigation.NavOptions as NavigateOptions

private typealias BaseNavigator = androidx.navigation.Navigator<WrappedRequest>
private typealias Destination = WrappedRequest

/**
 * Navigator for composable destinations.
 */
@NavigatorName("composable")
class FlagState : BaseNavigator() {

    val isPop = ResultStates.toState(false)

    private fun navigatorState() = state

    override fun createDestination(): Destination = WrappedRequest(this, ComposableDefaults.content)

    override fun navigate(entries: List<NavEntry>, options: NavigateOptions?, extras: androidx.navigation.Navigator.Extras?) {
        entries.forEach { entry ->
            val state = navigatorState()
            val backStack = state.backStack
            val transitions = state.transitionsInProgress
            // Entries match by identity, not equality.
            val inTransition = (transitions.value as Iterable<NavEntry>).any { it === entry }
            // Entries already transitioning and on the back stack are skipped.
            if (inTransition && (backStack.value as Iterable<NavEntry>).any { it === entry }) {
                return@forEach
            }

            // The outgoing top entry is also marked as transitioning, so the old and new entries
            // are both in transition.
            state.pushWithTransition(entry)
        }
        // Set after every navigate call, even when all entries were skipped.
        isPop.value = false
    }

    override fun popBackStack(popUpTo: NavEntry, savedState: Boolean) {
        navigatorState().pop(popUpTo, savedState)
        isPop.value = true
    }

    /**
     * The entry must be in the back queue, or the method throws.
     */
    fun prepareForTransition(entry: NavEntry) {
        // While transitioning, the entry's lifecycle is capped at STARTED; an entry that is not
        // in the back stack throws.
        navigatorState().prepareForTransition(entry)
    }

}
