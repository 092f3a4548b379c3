package unnamed

internal fun IndexedSuspendCollector(parent: OrderedSetView, cursor: IndexCursor): Iterator<Any?> = iterator {
    val links = parent.set.links
    var index = parent.set.head
    // Int.MAX_VALUE marks the end of the chain, and the walk follows insertion links from the
    // head.
    while (index != Int.MAX_VALUE) {
        // The next index is packed into bits 31..61 of the link entry
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        // The cursor is set before each yield so the consumer can see the index of the current
        // element.
        cursor.index = index
        yield(parent.set.elements[index])
        index = next
    }
}
