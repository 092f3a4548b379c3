// Stands for a shortened name (unnamed.Failures) under which the shrunk app called its outlined
// throw helpers from compiled code: each one throws the exception that its name says, with the
// message its caller builds (IllegalStateException, IllegalArgumentException, NullPointerException,
// NoWhenBranchMatchedException, NoSuchElementException, AssertionError, Airship's JsonException),
// and never returns. Only the members called.
package unnamed

import com.urbanairship.json.JsonException

class Failures private constructor() {
    companion object {
        @JvmStatic
        fun illegalState(message: String?): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

        /** The message is [prefix] followed by [value]. */
        @JvmStatic
        fun stateError(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)

        /** The message is [prefix] followed by [value]. */
        @JvmStatic
        fun failWithValue(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)

        @JvmStatic
        fun raise(message: String?): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun illegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)

        @JvmStatic
        fun throwIllegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)

        @JvmStatic
        fun throwIllegalArgumentFromObject(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

        @JvmStatic
        fun argumentError(message: String?): Nothing = throw IllegalArgumentException(message)

        @JvmStatic
        fun fail(message: String?): Nothing = throw IllegalArgumentException(message)

        @JvmStatic
        fun reportInvalid(message: String?): Nothing = throw IllegalArgumentException(message)

        /** The message is [prefix] followed by [values]. */
        @JvmStatic
        fun failWithList(values: Any?, prefix: String): Nothing = throw IllegalArgumentException(prefix + values)

        /** The message is [prefix], then [values], then [suffix]. */
        @JvmStatic
        fun failWithDetails(values: Any?, suffix: String, prefix: String): Nothing =
            throw IllegalArgumentException(prefix + values + suffix)

        @JvmStatic
        fun nullCast(message: String?): Nothing = throw NullPointerException(message)

        @JvmStatic
        fun nullPointer(message: String?): Nothing = throw NullPointerException(message)

        @JvmStatic
        fun throwNullPointer(message: String?): Nothing = throw NullPointerException(message)

        @JvmStatic
        fun throwNullPointerFromMap(message: Any?): Nothing = throw NullPointerException(message.toString())

        @JvmStatic
        fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun noSuchElement(): Nothing = throw NoSuchElementException()

        @JvmStatic
        fun throwAssertion(message: Any?): Nothing = throw AssertionError(message)

        /** A JSON field of the wrong type. */
        @JvmStatic
        fun invalidType(message: String): Nothing = throw JsonException(message)

        /** A JSON field of the wrong type. */
        @JvmStatic
        fun typeError(message: String): Nothing = throw JsonException(message)

        /** A JSON field of the wrong type. */
        @JvmStatic
        fun failInvalidType(message: String): Nothing = throw JsonException(message)
    }
}
