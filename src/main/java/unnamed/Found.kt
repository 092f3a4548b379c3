// Written from its readers (NavigationResolver, StorefrontEmitter, InitialFilterLoader): the outcome
// of a lookup that found its value; callers test `is Found` and read `value`, and treat anything
// else as not found.
package unnamed

sealed interface Outcome<out T>

data class Found<out T>(@JvmField val value: T) : Outcome<T>

/** The outcome of a lookup that failed (NavigationResolver's url-resolver call): the error, a status code or a Throwable. */
data class Failed(@JvmField val error: Any?) : Outcome<Nothing>
