// Stand-in for Tink's util.Bytes (Tink, a crypto library, is not served) under a made-up name: an
// immutable copy of a byte array, as the key builders in unnamed/ChannelHolder hold key material
// and output prefixes.
package unnamed

class TinkBytes private constructor(private val data: ByteArray) {
    /** A copy of the bytes, so callers cannot change the held value. */
    val array: ByteArray
        get() = data.copyOf()

    fun size(): Int = data.size

    override fun equals(other: Any?): Boolean = other is TinkBytes && data.contentEquals(other.data)

    override fun hashCode(): Int = data.contentHashCode()

    companion object {
        @JvmStatic
        fun copyFrom(bytes: ByteArray): TinkBytes = TinkBytes(bytes.copyOf())
    }
}
