/*
 * Suspend lambda that ignores its scope and calls owner.runModeZero for mode 0, else
 * owner.runModeOne.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as WorkScope

class DualModeSuspendLambda(
    val owner: ModeRunner,
    val mode: Int
) : suspend (WorkScope) -> Unit {

    override suspend fun invoke(scope: WorkScope) {
        when (mode) {
            0 -> owner.runModeZero()
            else -> owner.runModeOne()
        }
    }
}
