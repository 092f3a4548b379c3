package unnamed

/**
 * A [ValueProvider] whose value is made on first use and kept: AuthUrlResolver takes its token
 * and cookie sources this way so they are resolved only when a request first needs them.
 */
class LazyValueProvider(initializer: () -> Any?) : ValueProvider {
    private val held by lazy(initializer)

    override fun getValue(): Any? = held
}
