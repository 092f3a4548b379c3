package unnamed

/**
 * Written from StatusCollectingCoroutine: the status a screen event carries (wrapped in a
 * WrappedValue) when a product switch fails; GENERIC is the plain failure status it emits.
 */
enum class StatusCode { GENERIC }
