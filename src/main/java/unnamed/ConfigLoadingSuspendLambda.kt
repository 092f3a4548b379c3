/*
 * Suspend lambda that calls describeItem (type 0), archiveItem (type 1) or cancelItem (any other
 * type) on the owner's dispatcher with owner.meta.audiences, and returns that call's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConfigLoadingSuspendLambda(
    private val owner: ConfigHolder5,
    private val type: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when(type) {
            0 -> owner.base.dispatcher().describeItem(
                owner.meta.audiences
            )
            1 -> owner.base.dispatcher().archiveItem(
                owner.meta.audiences
            )
            else -> owner.base.dispatcher().cancelItem(
                owner.meta.audiences
            )
        }
    }
}
