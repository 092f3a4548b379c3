@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for a shortened name (unnamed.WhenErrors) under which the shrunk app called Kotlin's
// exhaustive-when failure (kotlin.NoWhenBranchMatchedException) from compiled code.
package unnamed

object WhenErrors {
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
}
