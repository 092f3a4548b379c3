// Stands for a shortened name (unnamed.StateErrors) under which the shrunk app called its outlined
// throws of IllegalStateException from compiled code; none of them returns. Only the members called.
package unnamed

class StateErrors private constructor() {
    companion object {
        @JvmStatic
        fun illegalState(message: String?): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun illegalState(): Nothing = throw IllegalStateException()

        @JvmStatic
        fun raise(message: String?): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun fail(message: String?): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun reportIllegalState(message: String?): Nothing = throw IllegalStateException(message)

        /** The message is [prefix] followed by [state]. */
        @JvmStatic
        fun inconsistentState(state: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + state)
    }
}
