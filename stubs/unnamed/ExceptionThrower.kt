@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for a shortened name (unnamed.ExceptionThrower) under which the shrunk app called Kotlin's
// failures for impossible paths from compiled code: an exhaustive when that matched nothing
// (NoWhenBranchMatchedException) and a call typed Nothing that returned (KotlinNothingValueException).
package unnamed

object ExceptionThrower {
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unreachable(): Nothing = throw KotlinNothingValueException()
}
