// Stand-ins for the pieces of Compose's lazy-layout slot reuse (LazyLayoutItemReusePolicy) and of
// androidx.collection 1.4+ (not served: the build has collection 1.2) under the names
// unnamed/ComponentHolder uses: KeyExtractor is the item content factory's getContentType, KeyCounter a
// MutableObjectIntMap, CountDefaults.EMPTY its empty instance, TrackedSet SubcomposeSlotReusePolicy's
// SlotIdsSet and OrderedSlots the MutableOrderedScatterSet behind it (insertion-ordered slots; each link
// word holds the previous index in bits 0-30 and the next in bits 31-61, Int.MAX_VALUE meaning none).
package unnamed

interface KeyExtractor {
    fun keyOf(slotId: Any?): Any?
}

class KeyCounter {
    private val keys = ArrayList<Any?>()

    @JvmField
    var values = IntArray(8)

    fun clear() {
        keys.clear()
    }

    fun indexOf(key: Any?): Int = keys.indexOf(key)

    /** Sets the count of key to value (the map's set(key, value)). */
    fun put(value: Int, key: Any?) {
        var index = keys.indexOf(key)
        if (index < 0) {
            index = keys.size
            keys.add(key)
            if (index >= values.size) values = values.copyOf(values.size * 2)
        }
        values[index] = value
    }
}

object CountDefaults {
    @JvmField
    val EMPTY = KeyCounter()
}

class OrderedSlots {
    @JvmField
    var elements = arrayOfNulls<Any?>(8)

    @JvmField
    var links = LongArray(8)

    @JvmField
    var head = NONE

    private var tail = NONE
    private var size = 0

    fun add(element: Any?): Boolean {
        if (indexOf(element) >= 0) return false
        if (size == elements.size) {
            elements = elements.copyOf(size * 2)
            links = links.copyOf(size * 2)
        }
        var index = 0
        while (index < size && elements[index] != null) index++
        if (index == size) size++
        elements[index] = element
        links[index] = link(tail, NONE)
        if (tail != NONE) links[tail] = link(prev(tail), index) else head = index
        tail = index
        return true
    }

    fun remove(element: Any?): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        val prev = prev(index)
        val next = next(index)
        if (prev != NONE) links[prev] = link(prev(prev), next) else head = next
        if (next != NONE) links[next] = link(prev, next(next)) else tail = prev
        elements[index] = null
        return true
    }

    private fun indexOf(element: Any?): Int {
        var index = head
        while (index != NONE) {
            if (elements[index] == element) return index
            index = next(index)
        }
        return -1
    }

    private fun prev(index: Int): Int = (links[index] and 0x7fffffffL).toInt()

    private fun next(index: Int): Int = ((links[index] shr 31) and 0x7fffffffL).toInt()

    private fun link(prev: Int, next: Int): Long = (prev.toLong() and 0x7fffffffL) or ((next.toLong() and 0x7fffffffL) shl 31)

    private companion object {
        const val NONE = Int.MAX_VALUE
    }
}

class TrackedSet(@JvmField val backing: OrderedSlots) {
    fun add(slotId: Any?): Boolean = backing.add(slotId)

    fun remove(slotId: Any?): Boolean = backing.remove(slotId)
}
