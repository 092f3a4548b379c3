@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for a shortened name (unnamed.Unreachable) under which the shrunk app called Kotlin's
// failures for paths that cannot complete normally from compiled code: a call typed Nothing that
// returned (KotlinNothingValueException), or a when over a closed set that matched no case
// (NoWhenBranchMatchedException).
package unnamed

class Unreachable private constructor() {
    companion object {
        /** A call typed Nothing returned (such as collecting a state flow that never completes). */
        @JvmStatic
        fun nothingReturned(): Nothing = throw KotlinNothingValueException()

        @JvmStatic
        fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun fail(): Nothing = throw NoWhenBranchMatchedException()
    }
}
