/*
 * Bundles many small interface implementations into one class and adds a set of static byte-string
 * decoders. Most of the interface members do nothing or return a fixed value. The members with
 * real logic are these: Conscrypt socket matching and the OpenSSL adapter lookup, which walks the
 * superclass chain; fit-scale computation on sizes packed as two floats in one Long; and Apollo
 * String conversion. The companion object turns Base64, hex, UTF-8 strings and raw arrays into
 * ImmutableBytes, and maps a JSON string to a FormValidationMode.
 */
package unnamed
import com.apollographql.apollo3.api.CustomScalarAdapters as AdapterContext

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonValue as JsonField
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLSocket

class ByteStringCodecs : MapFactory, NodeHandler, HandleObserver, LoaderFactory, ScaleStrategy, com.google.android.gms.tasks.SuccessContinuation<Any?, Boolean>,
    com.apollographql.apollo3.api.Adapter<Any>, FileStore, EventLogger, BodyInfo, Neighbors, ResultFactory, SocketAdapterFactory, Activatable,
    AliasReporter {
    public override fun matchesSocket(socket: SSLSocket): Boolean {
        // A socket matches only by the package prefix of its runtime class name, so subclasses in
        // other packages are not matched.
        return socket::class.java.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    public override fun build(registry: Registry): Loader {
        return CachedLoader(ModelCache(8), 0)
    }

    // Both sizes are packed as two floats in one Long; a source that already fits keeps scale 1.
    public override fun computeScaleFactor(source: Long, destination: Long): Long {
        if (Float.fromBits((source shr 32).toInt()) <= Float.fromBits((destination shr 32).toInt()) && Float.fromBits(
                (source and 4294967295L).toInt()
            ) <= Float.fromBits((destination and 4294967295L).toInt())
        ) {
            return ((1.0f.toRawBits().toLong()) shl 32) or (1.0f.toRawBits()
                .toLong() and 4294967295L)
        }

        // The single fitted scale goes into both 32-bit halves, so both axes scale by the same
        // factor.
        val scale: Float = ScaleMath.fitScale(source, destination)
        return ((scale.toRawBits().toLong()) shl 32) or (scale.toRawBits()
            .toLong() and 4294967295L)
    }

    override fun hasBody(): Boolean {
        return false
    }

    override fun isActive(): Boolean {
        return false
    }

    suspend fun fetchSuspending(source: Source): LoadedSource {
        val loaded = LoadedSource(source)
        loaded.load()
        return loaded
    }

    override fun newMap(): Any = ConcurrentHashMap<Any, Any>()
    override fun getItems(): List<*>? = null
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, context: AdapterContext): Any =
        com.apollographql.apollo3.api.StringAdapter.fromJson(reader, context)
    /**
     * A null argument, or a node whose getItems() returns null, gives an empty list; a non-null
     * value that is not a GraphNode throws ClassCastException.
     */
    override fun items(o: Any?): Iterable<*> = (o as GraphNode?)?.getItems() ?: emptyList<Any>()
    /**
     * The error and source arguments are dropped; only the request and statuses reach the
     * ResultBatch.
     */
    override fun createResult(
        request: RequestKey,
        statuses: List<*>?,
        error: Exception?,
        source: ResultSource?
    ) = ResultBatch(request, statuses)

    override fun onNode(node: GraphNode) {}
    override fun attach(handle: Handle) {}
    override fun detach(handle: Handle) {
        handle.release()
    }

    override fun accept(o: Any?) {}

    override fun put(key: CacheKey, registry: Registry) {}
    override fun onArguments(descriptor: AliasDescriptor, arguments: ArrayList<*>) {}
    override fun getFile(key: CacheKey): File? = null

    @Throws(NoSuchMethodException::class)
    override fun create(socket: SSLSocket): TlsSocketAdapter? {
        val socketClass: Class<*> = socket::class.java
        var c: Class<*> = socketClass
        // Climbs from the socket's runtime class through its superclasses until one has the simple
        // name OpenSSLSocketImpl; that class is handed to OpenSslSocketAdapter.
        while (!c.simpleName.contentEquals("OpenSSLSocketImpl")) {
            c = c.superclass ?: run {
                // Reached once the chain runs past the top class without a match; the null return
                // applies only if throwAssertion returns normally.
                Failures.throwAssertion("No OpenSSLSocketImpl superclass of socket of type $socketClass")
                return null
            }
        }

        return OpenSslSocketAdapter(c)
    }

    override fun log(logEvent: String?, logContext: android.os.Bundle) {}

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, context: AdapterContext, value: Any) {
        // A value that is not a String throws ClassCastException.
        val s = value as String
        writer.value(s)
    }

    override fun then(o: Any?): Task<Boolean> {
        // The input is ignored; the task is already completed with true.
        return Tasks.forResult(true)
    }

    companion object {
        @JvmStatic
        fun decodeBase64(string: String): ImmutableBytes? {
            val alphabet = Base64Alphabet.STANDARD
            var limit = string.length
            // Strips trailing '=', newline, CR, space and tab; an '=' anywhere else fails the
            // character mapping below and yields null.
            while (limit > 0) {
                val character = string[limit - 1]
                if (character != '=' && character != '\n' && character != '\r' && character != ' ' && character != '\t') {
                    break
                }
                limit--
            }

            // Upper bound of 6 bits per remaining character, computed in Long so large lengths
            // don't overflow; for example, 8 characters reserve 6 bytes. Embedded whitespace also
            // counts here, so the array can come out too large.
            val result = ByteArray((limit * 6L / 8L).toInt())
            var outCount = 0
            var bitCount = 0
            var word = 0
            var position = 0
            while (position < limit) {
                val character = string[position].code
                val bits: Int
                // A–Z maps to 0–25, a–z to 26–51 (97−71), digits to 52–61 (48+4), '+' or '-' to
                // 62, and '/' or '_' to 63, so both the standard and the URL-safe alphabets
                // decode.
                if (character in 65..90) {
                    bits = character - 65
                } else if (character in 97..122) {
                    bits = character - 71
                } else if (character in 48..57) {
                    bits = character + 4
                } else if (character == 43 || character == 45) {
                    bits = 62
                } else if (character == 47 || character == 95) {
                    bits = 63
                } else if (character == 10 || character == 13 || character == 32 || character == 9) {
                    position++
                    continue
                } else {
                    return null
                }

                word = word shl 6 or bits
                bitCount += 1
                // Every 4 symbols make 24 bits, which are written as 3 bytes; only the low 24 bits
                // of word are read, so earlier bits shifted out of range don't matter.
                if (bitCount % 4 == 0) {
                    result[outCount] = (word shr 16).toByte()
                    result[outCount + 1] = (word shr 8).toByte()
                    result[outCount + 2] = word.toByte()
                    outCount += 3
                }
                position++
            }

            // The leftover symbols decide the tail: 1 symbol (6 bits) can't form a byte and gives
            // null. 2 symbols give one byte: "QQ" gives word 1040, and 1040 shl 12 shr 16 = 65. 3
            // symbols are shifted up to 24 bits and give two bytes.
            when (bitCount % 4) {
                1 -> return null
                2 -> {
                    result[outCount] = (word shl 12 shr 16).toByte()
                    outCount += 1
                }
                3 -> {
                    val shifted = word shl 6
                    result[outCount] = (shifted shr 16).toByte()
                    result[outCount + 1] = (shifted shr 8).toByte()
                    outCount += 2
                }
            }

            // The array is copied only when whitespace or the tail left it larger than the bytes
            // written.
            val bytes = if (outCount != result.size) result.copyOf(outCount) else result
            return ImmutableBytes(bytes)
        }

        @JvmStatic
        fun fromHex(string: String): ImmutableBytes? {
            // Each pair of characters becomes one byte, with the first digit as the high nibble;
            // an odd length goes to throwIllegalArgumentFromObject.
            if (string.length % 2 == 0) {
                val bars = ByteArray(string.length / 2)

                for (i in bars.indices) {
                    val high = HexDigits.decodeDigit(string[i * 2]) shl 4
                    val low = HexDigits.decodeDigit(string[i * 2 + 1])
                    bars[i] = (high + low).toByte()
                }
                return ImmutableBytes(bars)
            } else {
                Failures.throwIllegalArgumentFromObject("Unexpected hex string: $string")
                return null
            }
        }

        @JvmStatic
        fun utf8(key: String): ImmutableBytes {
            // The source string is kept in the result's utf8 property next to the encoded bytes.
            return ImmutableBytes(key.toByteArray(Charsets.UTF_8)).apply { utf8 = key }
        }

        @JvmStatic
        fun decodeHex(keyBytes: ByteArray): ImmutableBytes {
            val length = keyBytes.size
            OffsetBounds.checkRange(keyBytes.size.toLong(), 0L, length.toLong())
            // copyOfRange gives a new array, so later writes to keyBytes don't affect the result.
            return ImmutableBytes(keyBytes.copyOfRange(0, length))
        }

        @JvmStatic
        fun parseFormValidationMode(json: JsonField): FormValidationMode {
            val value = json.getString()
            val results = FormValidationMode.entries
            // Compares the JSON string with each entry's str in declaration order and returns the
            // first exact match; no match throws JsonException.
            for (entry in results) {
                if (entry.str == value) {
                    return entry
                }
            }
            throw JsonException("Unknown form validation mode value: $value")
        }

    }
}
