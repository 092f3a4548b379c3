/*
 * Runs one controller call chosen by kind. Kind 0 stores the timestamp's packed value in input,
 * and the other kinds read input as the jump target or the fetch limit.
 */
package unnamed

class TimedFetch(
    val base: Owner,
    var input: Long = 0L,
    private val kind: Int
) {
    constructor(base: Owner) : this(base, 0L, 0)

    suspend operator fun invoke(param: Timestamp? = null): Any? = when (kind) {
        0 -> {
            // Kind 0 needs a non-null param, since the !! throws otherwise.
            input = param!!.packedValue
            base.controller.awaitElapsed(input)
        }
        1 -> {
            base.controller.mutate(InputPriority.UserInput) { jumpTo(input) }
            Unit
        }
        2 -> {
            base.controller.fetch(limit = input, bypassCache = true)
            Unit
        }
        else -> {
            base.controller.fetch(limit = input, bypassCache = false)
            Unit
        }
    }
}
