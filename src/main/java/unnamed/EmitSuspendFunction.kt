/*
 * Adds the keys to the repository store for kind 0 and removes them otherwise, then emits a local
 * update and requests a best-attempt refresh.
 */
package unnamed

class EmitSuspendFunction(
    val channel: ProductRepository,
    val keys: Set<*>,
    val kind: Int,
) : suspend (WorkScope) -> Unit {

    override suspend fun invoke(scope: WorkScope) {
        val mode = DeliveryMode.BEST_ATTEMPT
        val source = Source.LOCAL

        when (kind) {
            0 -> channel.store.add(keys)
            else -> channel.store.remove(keys)
        }

        channel.updates.emit(source)
        channel.refresh(mode)
    }
}
