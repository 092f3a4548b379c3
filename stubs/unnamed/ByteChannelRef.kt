// Stand-in for ktor 3's ByteChannel as unnamed/BundleReader.flushIfNeeded reads it (the served ktor
// 2.3.7 channel has no such members): the channel's close cause, its auto-flush flag, its write
// buffer and flush. Written bytes wait in the write buffer (refresh() takes the pending writes into
// its size) until flush hands them on to [flushed].
package unnamed

import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation

class ByteChannelRef(@Volatile var autoFlush: Boolean = false) {
    private val buffer = WriteBuffer()

    @Volatile
    private var cause: Throwable? = null

    /** The bytes flushed so far, in order. */
    val flushed = ByteArrayOutputStream()

    fun closedCause(): Throwable? = cause

    fun close(cause: Throwable) {
        this.cause = cause
    }

    fun isAutoFlush(): Boolean = autoFlush

    fun writeBuffer(): WriteBuffer = buffer

    fun write(bytes: ByteArray) {
        buffer.write(bytes)
    }

    /** Flushes the write buffer (the continuation style of a suspend call; it never suspends). */
    fun flush(continuation: Continuation<*>): Any? {
        synchronized(buffer) {
            buffer.refresh()
            buffer.drainTo(flushed)
        }
        return Unit
    }

    class WriteBuffer {
        private val pending = ByteArrayOutputStream()
        private val ready = ByteArrayOutputStream()

        /** The bytes the buffer holds (as of the last refresh). */
        val size: Long
            get() = synchronized(this) { ready.size().toLong() }

        @Synchronized
        fun write(bytes: ByteArray) {
            pending.write(bytes)
        }

        /** Takes the pending writes into the buffer. */
        @Synchronized
        fun refresh() {
            pending.writeTo(ready)
            pending.reset()
        }

        @Synchronized
        fun drainTo(out: ByteArrayOutputStream) {
            ready.writeTo(out)
            ready.reset()
        }
    }
}
