// Stand-in for Tink's internal OutputPrefixUtil (Tink is not served) under the made-up name that
// unnamed/ChannelHolder's key builders call: the output prefix a key puts before its ciphertexts and
// signatures. prefixOf is the legacy (CRUNCHY/LEGACY) prefix, byte 0 then the key id big-endian;
// variantPrefixOf the TINK prefix, byte 1 then the key id.
package unnamed

import java.nio.ByteBuffer

object KeyPrefixes {
    @JvmField
    val EMPTY: TinkBytes = TinkBytes.copyFrom(ByteArray(0))

    @JvmStatic
    fun prefixOf(id: Int?): TinkBytes = TinkBytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(id!!).array())

    @JvmStatic
    fun variantPrefixOf(id: Int?): TinkBytes = TinkBytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(id!!).array())
}
