package unnamed

/** A read-only list of items; every empty one is the shared EMPTY (ConsentSettings.ofList). */
class ReadOnlyItems(@JvmField val items: List<*>) {
    companion object {
        @JvmField
        val EMPTY = ReadOnlyItems(emptyList<Any?>())
    }
}
