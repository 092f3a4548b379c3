package unnamed

/**
 * Navigator for composable destinations.
 */
@NavigatorName("composable")
class FlagState : BaseNavigator() {

    val isPop = ResultStates.of(false)

    override fun createDestination(): Destination = PopupDestination(this, ComposableDefaults.content)

    override fun navigate(entries: List<NavEntry>, options: NavigateOptions?) {
        entries.forEach { entry ->
            val state = navigatorState()
            val backStack = state.backStack.flow
            val transitions = state.transitionsInProgress
            // Entries match by identity, not equality.
            val inTransition = (transitions.value as Iterable<NavEntry>).any { it === entry }
            // Entries already transitioning and on the back stack are skipped.
            if (inTransition && (backStack.value as Iterable<NavEntry>).any { it === entry }) {
                return@forEach
            }

            val previousEntry = (backStack.value as List<NavEntry>).lastOrNull()
            // The outgoing top entry is also marked as transitioning, so the old and new entries
            // are both in transition.
            previousEntry?.let { previous ->
                transitions.value = (transitions.value as Set<NavEntry>) + previous
            }
            transitions.value = (transitions.value as Set<NavEntry>) + entry

            state.push(entry)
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
        val state = navigatorState()
        val transitions = state.transitionsInProgress
        transitions.value = (transitions.value as Set<NavEntry>) + entry
        val owner = state.host.backStackOwner
        if (owner.backQueue.contains(entry)) {
            // While transitioning, the entry's lifecycle is capped at STARTED.
            entry.maxState = LifecycleState.STARTED
            entry.updateState()
            return
        }
        throw IllegalStateException("Cannot transition entry that is not in the back stack")
    }

}
