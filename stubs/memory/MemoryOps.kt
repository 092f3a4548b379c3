// Stand-in for Ktor io's memory helpers under a made-up name (memory.MemoryOps): hands on to the
// real ktor-io Memory (a ByteBuffer on the JVM), whose members Java cannot call by name: the empty
// memory, the memory of a buffer, a slice, and a copy between memories.
package memory

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.Buffer
import java.nio.ByteBuffer

object MemoryOps {
    @JvmField
    val EMPTY: ByteBuffer = Memory.Empty.buffer

    /** The memory that the buffer reads and writes. */
    @JvmStatic
    fun of(buffer: Buffer): ByteBuffer = buffer.memory.buffer

    /** length bytes of memory from offset, as a buffer of their own. */
    @JvmStatic
    fun slice(memory: ByteBuffer, offset: Int, length: Int): ByteBuffer = Memory(memory).slice(offset, length).buffer

    /** Copies length bytes from source at offset into destination at destinationOffset. */
    @JvmStatic
    fun copyTo(source: ByteBuffer, destination: ByteBuffer, offset: Int, length: Int, destinationOffset: Int) {
        Memory(source).copyTo(Memory(destination), offset, length, destinationOffset)
    }
}
