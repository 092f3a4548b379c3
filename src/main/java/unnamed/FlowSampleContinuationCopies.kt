@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

/**
 * Cases 0 and 1 of FlowSampleContinuation, kept here verbatim (one method per case): Compose
 * navigation's predictive-back seeking of its transition to a target or to the entry below the top
 * of the back stack (its seek controller, seek target and stack entry stand nowhere in the tree); no
 * file creates FlowSampleContinuation with variant 0 or 1. This file stays out of the build.
 */
class FlowSampleContinuationCopies(
    private var subject: Any?,
    private var amount: Float,
    private val payload: Any?,
) {
    suspend fun case0() {
                (subject as SeekController).seekTo(amount, payload as SeekTarget)
    }

    suspend fun case1() {
                val entries = payload as EventSink3<Any?>
                // Seeks towards the entry below the top one, if there is one
                if ((entries.getValue() as List<*>).size > 1) {
                    // With entries [a, b, c] this picks b, the second from last.
                    val entry = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as StackEntry
                    (subject as SeekController).seekTo(amount, entry)
                }
    }
}
