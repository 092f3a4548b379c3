/*
 * Streams OldPrice objects to and from a JSON object with the two keys currency and value. write
 * emits both keys in that order, and read fills a fresh OldPrice from keys in any order, skipping
 * unknown keys and returning null for JSON null or for any token that is not an object.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

public final class OldPrice$TypeAdapter extends TypeAdapter<OldPrice> {
    public static final TypeToken<OldPrice> TYPE_TOKEN = TypeToken.get(OldPrice.class);
    private final Gson mGson;

    public OldPrice$TypeAdapter(Gson gson) {
        mGson = gson;
    }

    @Override
    public void write(JsonWriter out, OldPrice value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("currency");
        if (value.currency != null) {
            TypeAdapters.STRING.write(out, value.currency);
        } else {
            out.nullValue();
        }
        out.name("value");
        // value is a primitive float, so an unset amount is written as 0; NaN or infinity makes a
        // non-lenient writer throw IllegalArgumentException.
        out.value(value.value);
        out.endObject();
    }

    @Override
    public OldPrice read(JsonReader in) throws IOException {
        OldPrice value = null;
        JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
        } else if (JsonToken.BEGIN_OBJECT == token) {
            in.beginObject();
            value = new OldPrice();
            while (in.hasNext()) {
                switch (in.nextName()) {
                    case "currency": {
                        value.currency = TypeAdapters.STRING.read(in);
                        break;
                    }
                    case "value": {
                        // A missing value key leaves 0.0f, and the field's current value is passed
                        // as the Stag helper's second argument.
                        value.value = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.value);
                        break;
                    }
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
        } else {
            // A string, number or array in place of the object is consumed and yields null rather
            // than an error.
            in.skipValue();
        }
        return value;
    }
}
