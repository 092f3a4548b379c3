/*
 * Maps a product-list sort option to and from JSON with Gson's streaming API. The nested
 * TypeAdapter writes each field by hand and reads each field by hand, with no reflection. write
 * always emits the three fields in a fixed order, writing absent strings as explicit nulls. read
 * starts from a default Orders and overwrites only the fields it finds.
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
 * On input, selected accepts either "selected" or "isSelected". Output always uses the name
 * "selected".
 */
@UseStag
public data class Orders (
    @SerializedName("key")
    public var key: String? = null,
    @SerializedName("displayName")
    public var displayName: String? = null,
    @SerializedName(value = "selected", alternate = ["isSelected"])
    public var selected: Boolean = false
) {
    public class TypeAdapter public constructor(
        private val mGson: Gson
    ) : com.google.gson.TypeAdapter<Orders>() {
        public override fun write(out: JsonWriter, `value`: Orders?) {
            if (value == null) {
                out.nullValue()
                return
            }
            out.beginObject()
            out.name("key")
            if (value.key != null) {
                TypeAdapters.STRING.write(out, value.key)
            } else {
                out.nullValue()
            }
            out.name("displayName")
            if (value.displayName != null) {
                TypeAdapters.STRING.write(out, value.displayName)
            } else {
                out.nullValue()
            }
            out.name("selected")
            // selected is a non-null Boolean, so it is written directly and never as null.
            out.value(value.selected)
            out.endObject()
        }

        public override fun read(reader: JsonReader): Orders? {
            val token = reader.peek()
            if (JsonToken.NULL == token) {
                reader.nextNull()
                return null
            }
            // Any other token, such as a string, number or array, is consumed whole and yields
            // null instead of throwing, so the reader ends up positioned after it.
            if (JsonToken.BEGIN_OBJECT != token) {
                reader.skipValue()
                return null
            }
            reader.beginObject()
            // Starting from the defaults means a missing key or displayName stays null and a
            // missing selected stays false.
            var instance: Orders = Orders()
            while (reader.hasNext()) {
                // If both "selected" and "isSelected" appear, the later one wins, because each
                // assignment overwrites the field. Unknown names are skipped together with their
                // whole value.
                when (reader.nextName()) {
                    "key" -> instance.key = TypeAdapters.STRING.read(reader)
                    "displayName" -> instance.displayName = TypeAdapters.STRING.read(reader)
                    "selected", "isSelected" -> instance.selected =
                            KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader,
                            instance.selected)
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            return instance
        }

        public companion object {
            @JvmField
            public val TYPE_TOKEN: TypeToken<Orders> = TypeToken.get(Orders::class.java)
        }
    }
}
