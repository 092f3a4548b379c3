// Stands for the shrunk code's throw for loops over listener lists whose element type had no
// implementation left after shrinking (the loop body became a throw): any element met is
// unexpected, and the throwable names its class.
package unnamed

object IteratorErrors {
    @JvmStatic
    fun unexpected(iterator: Iterator<*>): RuntimeException =
        IllegalStateException("Unexpected element: " + iterator.next()?.javaClass?.name)

    @JvmStatic
    fun unexpectedElement(iterator: Iterator<*>): RuntimeException = unexpected(iterator)
}
