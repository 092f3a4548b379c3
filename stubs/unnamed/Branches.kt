// Stands for a shortened name (unnamed.Branches) under which the shrunk app called Kotlin's
// exhaustive-when failure (kotlin.NoWhenBranchMatchedException) from compiled code.
package unnamed

object Branches {
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}
