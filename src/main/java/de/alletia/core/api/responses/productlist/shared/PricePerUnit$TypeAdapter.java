/*
 * Streams PricePerUnit objects to and from a JSON object with the keys currency, value and unit.
 * write always emits all three in that order, with the float written directly and the two strings
 * through Gson's string adapter. read builds a new PricePerUnit from an object in any key order,
 * skipping keys it does not know, and returns null for JSON null or any non-object token.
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

public final class PricePerUnit$TypeAdapter extends TypeAdapter<PricePerUnit> {
    public static final TypeToken<PricePerUnit> TYPE_TOKEN = TypeToken.get(PricePerUnit.class);
    private final Gson mGson;

    public PricePerUnit$TypeAdapter(Gson gson) {
        mGson = gson;
    }

    @Override
    public void write(JsonWriter out, PricePerUnit value) throws IOException {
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
        // The primitive float is always present in the output, as 0 if it was never set; NaN or
        // infinity makes a non-lenient writer throw.
        out.value(value.value);
        out.name("unit");
        if (value.unit != null) {
            TypeAdapters.STRING.write(out, value.unit);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public PricePerUnit read(JsonReader in) throws IOException {
        PricePerUnit value = null;
        JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
        } else if (JsonToken.BEGIN_OBJECT == token) {
            in.beginObject();
            value = new PricePerUnit();
            while (in.hasNext()) {
                switch (in.nextName()) {
                    case "currency": {
                        value.currency = TypeAdapters.STRING.read(in);
                        break;
                    }
                    case "value": {
                        // The field's current value, 0.0f unless a duplicate key set it, is passed
                        // as the Stag helper's second argument.
                        value.value = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.value);
                        break;
                    }
                    case "unit": {
                        // A numeric unit such as 100 is read as the string "100" by Gson's string
                        // adapter, and JSON null becomes null.
                        value.unit = TypeAdapters.STRING.read(in);
                        break;
                    }
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
        } else {
            // Anything other than null or an object is consumed and returns null instead of
            // raising an error.
            in.skipValue();
        }
        return value;
    }
}
