/*
 * Runs a collection that never returns normally: variant 0 collects owner.loadPolicy.source's
 * upstream and any other variant collects owner.stateHolder.updates, each into a StateEmitter
 * tagged 0 or 1.
 */
package unnamed

class CollectJobCoroutine(
    private val variant: Int,
    private val owner: DelegatingContentView,
) {
    suspend fun run(): Nothing {
        when (variant) {
            0 -> {
                val source = owner.loadPolicy.source as CollectableFlow
                source.upstream.collect(StateEmitter(owner, 0))
            }

            else -> {
                val updates = owner.stateHolder.updates
                updates.upstream.collect(StateEmitter(owner, 1))
            }
        }
    }

}
