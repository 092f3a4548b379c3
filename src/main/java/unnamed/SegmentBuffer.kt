// The app's copy of okio's buffer and buffered source (written from SharedHelpers' indexOf,
// readByteArray and readBytesOrAll and FileOutputStreamSink.write): a buffer of bytes in a ring of
// Segments, a source that buffers into one, and the byte search inside one segment.
package unnamed

/** Bytes held in a circular list of segments: [head] is the first, [size] the count of readable bytes. */
class SegmentBuffer {
    @JvmField var head: Segment? = null
    @JvmField var size: Long = 0L

    /** The last segment of the ring, or null when the buffer holds none. */
    val tail: Segment? get() = head?.prev

    /**
     * Moves up to [byteCount] bytes of the head segment into [sink] from [offset]; gives the count moved,
     * or -1 when the buffer is empty. A drained segment is unlinked and recycled.
     */
    fun read(sink: ByteArray, offset: Int, byteCount: Int): Int {
        val s = head ?: return -1
        val toCopy = minOf(byteCount, s.limit - s.pos, sink.size - offset)
        System.arraycopy(s.data, s.pos, sink, offset, toCopy)
        s.pos += toCopy
        size -= toCopy.toLong()
        if (s.pos == s.limit) {
            head = s.pop()
            BufferPool.recycle(s)
        }
        return toCopy
    }
}

/** A source whose bytes are read through [buffer]. */
interface BufferedSource {
    val buffer: SegmentBuffer

    /** Buffers at least [byteCount] bytes if the source has them; false when it is exhausted first. */
    fun ensureAvailable(byteCount: Long): Boolean

    /** Like [ensureAvailable], but throws EOFException when the source is exhausted first. */
    fun require(byteCount: Long)
}

/** A buffered source over bytes already in memory: it has exactly what [buffer] holds. */
class SegmentBufferSource(override val buffer: SegmentBuffer) : BufferedSource {
    override fun ensureAvailable(byteCount: Long): Boolean = buffer.size >= byteCount

    override fun require(byteCount: Long) {
        if (!ensureAvailable(byteCount)) throw java.io.EOFException()
    }
}

/** Readable bytes of this segment. */
fun Segment.byteCount(): Int = limit - pos

/** The byte search inside one segment (SharedHelpers names it EffectHelper by an import alias). */
object SegmentSearch {
    /**
     * Index of the first [b] among the segment's readable bytes from [fromIndex] up to [toIndex]
     * (both counted from the segment's first readable byte), or -1.
     */
    @JvmStatic
    fun findInSegment(segment: Segment, b: Byte, fromIndex: Int, toIndex: Int): Int {
        val data = segment.data
        var i = segment.pos + fromIndex
        val limit = segment.pos + toIndex
        while (i < limit) {
            if (data[i] == b) return i - segment.pos
            i++
        }
        return -1
    }
}
