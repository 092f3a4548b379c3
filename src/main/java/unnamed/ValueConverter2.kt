package unnamed

/**
 * Converts one value into another (SessionConfigSerializer.convert). Not ValueConverter, which is
 * a different class (a Function1 picked by mode).
 */
interface ValueConverter2 {
    fun convert(value: Any?): Any?
}
