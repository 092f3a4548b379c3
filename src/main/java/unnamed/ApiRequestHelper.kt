/*
 * Collects several unrelated library hooks in one class: companion helpers build a listing search
 * input, convert inbox messages and parse JSON enum values, while the instance acts as a
 * non-pooling bitmap pool, a file opener, a loader factory, a Boolean scalar adapter, a
 * scale-factor calculator and a logger. The bitmap pool keeps nothing: get and getDirty always
 * allocate, put recycles at once, and the trim methods have nothing to release. open and close
 * form a pair, because close casts its data back to the InputStream type that getDataClass
 * declares.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import com.urbanairship.json.JsonException
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.time.Instant
import java.util.ArrayDeque
import java.util.Locale
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonList as JsonValueList
import com.apollographql.apollo3.api.Optional
import unnamed.BannerPlacement as Placement
import com.bumptech.glide.load.model.MultiModelLoaderFactory as LoaderRegistry
import unnamed.FileStreamLoader as ModelLoader
import unnamed.FileStreamLoader as StreamLoader
import unnamed.inbox.InboxListMessage as Message

class ApiRequestHelper :
    DequeFactory,
    BitmapPool,
    ModelLoaderFactory,
    com.bumptech.glide.load.model.FileLoader.FileOpener<Any>,
    com.apollographql.apollo3.api.Adapter<Any>,
    ScaleFactorProvider,
    com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeCallbacks,
    MemoryTrimmer,
    LoaderTeardown {

    companion object {
        @JvmField
        var apiConfig: HttpClientConfig? = null

        /**
         * Builds the request input from the page URL, the non-empty field terms and the raw field values.
         */
        fun buildRequest(
            business: String,
            emptyFields: List<String>?,
            rawFields: Map<String, List<Any>>?,
        ): ListingSearchInput {
            // Only device and url are set in the environment. Raw values are stringified with
            // toString, so {"k" to [1, true]} becomes NamedList("k", ["1", "true"]), and a null
            // map gives Absent fields. Empty strings are dropped from emptyFields: ["", "x"]
            // yields one FieldTerm for "x", while [""] yields Absent. Suggestions are always
            // disabled and layers is fixed at "1".
            return ListingSearchInput(
                env = ListingEnvironmentInput(
                    device = Optional.Present(SearchDevice.APP),
                    search = Optional.Absent,
                    storage = Optional.Absent,
                    url = business,
                ),
                suppression = Optional.Present(
                    Terms(
                        fields = if (rawFields != null) Optional.Present(rawFields.map { (key, values) ->
                            NamedList(
                                key,
                                values.map { it.toString() },
                            )
                        }) else Optional.Absent,
                        regex = Optional.Absent,
                    )
                ),
                suppressedFields = Optional.Present(
                    FieldTerms(
                        emptyFields = emptyFields.orEmpty().filter { it.isNotEmpty() }.map { FieldTerm(Optional.Present(it)) }
                            .let { if (it.isNotEmpty()) Optional.Present(it) else Optional.Absent },
                    )
                ),
                suggestions = Optional.Present(
                    SuggestionParams(algorithm = Optional.Present(SuggestionAlgorithm.DISABLED))
                ),
                layers = Optional.Present("1"),
            )
        }

        fun InboxMessage.convertWithExpiry(): Message {
            // The message counts as expired only when expiresAt is strictly before now; a null
            // expiresAt means not expired.
            val isExpired = this.expiresAt?.isBefore(Instant.now()) ?: false
            // Arguments are positional, so their order must match Message's constructor.
            return Message(
                this.sender,
                this.persistent,
                this.details,
                isExpired,
                this.pinned,
                this.createdAt,
            )
        }

        /**
         * The match is exact and case-sensitive against each entry's value; requireString rejects
         * a non-string value, and an unmatched name throws JsonException.
         */
        fun findPlacement(json: JsonValue): Placement {
            val name = json.requireString()
            return Placement.entries.firstOrNull { it.value == name }
                ?: throw JsonException("Invalid placement value $name")
        }

        /**
         * Input is lowercased with Locale.ROOT, so case is ignored on the input side, but an entry
         * whose value has capitals can never match. One unknown type aborts the whole list;
         * repeats collapse through distinct, keeping first-seen order.
         */
        fun JsonValueList.parseButtonClickBehaviors(): List<ButtonClickBehavior> {
            if (list.isEmpty()) return emptyList()
            return list.map { jsonValue ->
                val type = jsonValue.optString()
                ButtonClickBehavior.entries.firstOrNull {
                    it.value == type.lowercase(Locale.ROOT)
                }
                    ?: throw JsonException("Unknown ButtonClickBehaviorType value: $type")
            }.distinct()
        }

    }

    override fun create(): Any = ArrayDeque<Any?>()

    /**
     * Reads the next token as a Boolean, the counterpart of toJson below.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Any = reader.nextBoolean()

    @Suppress("UNCHECKED_CAST")
    override fun getDataClass(): Class<Any> = InputStream::class.java as Class<Any>

    /**
     * A new bitmap on every call, since put never stores one to reuse.
     */
    override fun get(width: Int, height: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(width, height, config)

    /**
     * Each Long packs two Float bit patterns, one in the high and one in the low 32 bits, and the
     * larger destination/source ratio wins. Source (100, 50) and destination (50, 40) give ratios
     * 0.5 and 0.8, so 0.8 is used, making the scaled source cover the destination on both axes.
     */
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        val scale = Math.max(
            Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
            Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt()),
        )
        // The same factor is packed into both halves of the result.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * data must be what open returned; anything else throws ClassCastException.
     */
    override fun close(data: Any) {
        (data as InputStream).close()
    }

    /**
     * Recycled rather than kept, so the bitmap must not be used after it is handed back.
     */
    override fun put(bitmap: Bitmap) {
        bitmap.recycle()
    }

    override fun getDirty(width: Int, height: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(width, height, config)

    /**
     * The caller owns this stream until it is passed to close.
     */
    override fun open(file: File): Any = FileInputStream(file)

    override fun trimMemory(level: Int) {}

    override fun clearMemory() {}

    // Like clearMemory: the pool keeps no bitmaps, so there is nothing to trim.
    override fun trimToSize(maxSize: Int) {}

    override fun onObtainBounds() {}

    /**
     * The registry is ignored; each call returns a new loader.
     */
    override fun build(registry: LoaderRegistry): ModelLoader = StreamLoader(1)

    /**
     * message is evaluated only inside a taken branch. Without a throwable, ASSERT goes through
     * wtf and any other priority through println; with one, each standard level maps to its Log
     * method, and any other priority value logs nothing.
     */
    fun log(tag: String, priority: Int, throwable: Throwable?, message: () -> String) {
        if (throwable == null) {
            if (priority == Log.ASSERT) {
                Log.wtf(tag, message())
                return
            }
            Log.println(priority, tag, message())
            return
        }
        when (priority) {
            Log.VERBOSE -> Log.v(tag, message(), throwable)
            Log.DEBUG -> Log.d(tag, message(), throwable)
            Log.INFO -> Log.i(tag, message(), throwable)
            Log.WARN -> Log.w(tag, message(), throwable)
            Log.ERROR -> Log.e(tag, message(), throwable)
            Log.ASSERT -> Log.wtf(tag, message(), throwable)
        }
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: Any) {
        // A non-Boolean value throws ClassCastException.
        val booleanValue = value as Boolean
        writer.value(booleanValue)
    }

    override fun onDecodeComplete(pool: com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool, bitmap: Bitmap) {}
}

// The details that convertWithExpiry hands on with a message: the message center message's extras.
private val InboxMessage.details: Map<*, *>?
    get() = rawExtra
