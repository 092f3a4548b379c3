/*
 * Maps a product-list query, with its text, offset, price range and category, to and from JSON
 * with Gson's streaming API. Its TypeAdapter writes all five names in a fixed order, writing
 * absent values as explicit nulls, so a receiver never sees a missing key. Reading begins from a
 * default Request, assigns only the names it recognises and skips everything else.
 */
package de.alletia.core.api.responses.productlist.shared

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.vimeo.stag.KnownTypeAdapters
import com.vimeo.stag.UseStag

/**
 * start defaults to 0 when the object is built in code or when the JSON has no start key. Every
 * other field defaults to null.
 */
@UseStag
public data class Request (
    @SerializedName("query")
    public var query: String? = null,
    @SerializedName("start")
    public var start: Int? = 0,
    @SerializedName("minPrice")
    public var minPrice: Double? = null,
    @SerializedName("maxPrice")
    public var maxPrice: Double? = null,
    @SerializedName("category")
    public var category: String? = null
) {
    public class TypeAdapter public constructor(
        private val mGson: Gson
    ) : com.google.gson.TypeAdapter<Request>() {
        public override fun write(out: JsonWriter, `value`: Request?) {
            if (value == null) {
                out.nullValue()
                return
            }
            out.beginObject()
            out.name("query")
            if (value.query != null) {
                TypeAdapters.STRING.write(out, value.query)
            } else {
                out.nullValue()
            }
            out.name("start")
            // start is a nullable Int, so null is written as JSON null. For example, start = 20 is
            // written as "start":20.
            if (value.start != null) {
                KnownTypeAdapters.INTEGER.write(out, value.start)
            } else {
                out.nullValue()
            }
            out.name("minPrice")
            // The price bounds are handled independently. For example, minPrice = 5.0 with
            // maxPrice = null is written as "minPrice":5.0,"maxPrice":null.
            if (value.minPrice != null) {
                KnownTypeAdapters.DOUBLE.write(out, value.minPrice)
            } else {
                out.nullValue()
            }
            out.name("maxPrice")
            if (value.maxPrice != null) {
                KnownTypeAdapters.DOUBLE.write(out, value.maxPrice)
            } else {
                out.nullValue()
            }
            out.name("category")
            if (value.category != null) {
                TypeAdapters.STRING.write(out, value.category)
            } else {
                out.nullValue()
            }
            out.endObject()
        }

        public override fun read(reader: JsonReader): Request? {
            val token = reader.peek()
            if (JsonToken.NULL == token) {
                reader.nextNull()
                return null
            }
            // A non-object token is consumed and turned into null instead of raising an error, so
            // the surrounding parse can continue.
            if (JsonToken.BEGIN_OBJECT != token) {
                reader.skipValue()
                return null
            }
            reader.beginObject()
            // For example, reading {"query":"shoes"} yields query "shoes", start 0, and null for
            // minPrice, maxPrice and category.
            var instance: Request = Request()
            while (reader.hasNext()) {
                // Names must match exactly; there are no alternate spellings. An unrecognised key
                // such as "sort" has its value skipped, including any nested contents.
                when (reader.nextName()) {
                    "query" -> instance.query = TypeAdapters.STRING.read(reader)
                    "start" -> instance.start = KnownTypeAdapters.INTEGER.read(reader)
                    "minPrice" -> instance.minPrice = KnownTypeAdapters.DOUBLE.read(reader)
                    "maxPrice" -> instance.maxPrice = KnownTypeAdapters.DOUBLE.read(reader)
                    "category" -> instance.category = TypeAdapters.STRING.read(reader)
                    else -> reader.skipValue()
                }
            }
            // endObject only succeeds once every name in the object has been consumed, which the
            // loop ensures by reading or skipping each value.
            reader.endObject()
            return instance
        }

        public companion object {
            @JvmField
            public val TYPE_TOKEN: TypeToken<Request> = TypeToken.get(Request::class.java)
        }
    }
}
