// Stand-in for the Google Mobile Ads SDK's install-referrer protobuf message (the SDK is not a
// dependency), as unnamed.Wrapper2 builds it: a builder whose instance takes the setters, and the built
// message's bytes in protobuf wire format. The SDK's field numbers are not known here; this stand-in
// numbers the fields 1 to 8 in the order of its setters below, and writes only the fields that were set.
package unnamed

import java.io.ByteArrayOutputStream

class ReferrerProto private constructor() {
    private val values = arrayOfNulls<Any>(8)

    fun setResponseCode(value: Int) { values[0] = value.toLong() }

    fun setReferrerClickTimestampSeconds(value: Long) { values[1] = value }

    fun setInstallBeginTimestampSeconds(value: Long) { values[2] = value }

    fun setGooglePlayInstant(value: Boolean) { values[3] = if (value) 1L else 0L }

    fun setReferrerClickTimestampServerSeconds(value: Long) { values[4] = value }

    fun setInstallBeginTimestampServerSeconds(value: Long) { values[5] = value }

    fun setInstallReferrer(value: String?) { values[6] = value }

    fun setInstallVersion(value: String?) { values[7] = value }

    fun toByteArray(): ByteArray {
        val out = ByteArrayOutputStream()
        for (i in values.indices) {
            when (val value = values[i]) {
                is Long -> {
                    writeVarint(out, ((i + 1) shl 3).toLong())
                    writeVarint(out, value)
                }
                is String -> {
                    val bytes = value.toByteArray(Charsets.UTF_8)
                    writeVarint(out, (((i + 1) shl 3) or 2).toLong())
                    writeVarint(out, bytes.size.toLong())
                    out.write(bytes)
                }
            }
        }
        return out.toByteArray()
    }

    private fun copy(): ReferrerProto {
        val copy = ReferrerProto()
        values.copyInto(copy.values)
        return copy
    }

    class Builder internal constructor() {
        @JvmField
        var instance: ReferrerProto = ReferrerProto()

        private var built = false

        /** Gives the builder its own message again once build() has handed the current one out. */
        fun copyOnWrite() {
            if (built) {
                instance = instance.copy()
                built = false
            }
        }

        fun build(): ReferrerProto {
            built = true
            return instance
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        private fun writeVarint(out: ByteArrayOutputStream, value: Long) {
            var v = value
            while (v and 0x7FL.inv() != 0L) {
                out.write(((v and 0x7F) or 0x80).toInt())
                v = v ushr 7
            }
            out.write(v.toInt())
        }
    }
}
