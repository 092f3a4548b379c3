// Stands for a shortened name (unnamed.CoroutineMarker) under which the shrunk app read Kotlin's
// suspension marker (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) from compiled code; it is the
// same object.
package unnamed

class CoroutineMarker private constructor() {
    companion object {
        @JvmField
        val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}
