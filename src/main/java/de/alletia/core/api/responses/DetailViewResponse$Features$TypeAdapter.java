/*
 * Converts Features to and from a JSON object with two boolean keys, showQuantity and
 * serviceEntrysTop, through a Gson streaming TypeAdapter.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

public final class DetailViewResponse$Features$TypeAdapter extends TypeAdapter<DetailViewResponse.Features> {

    public static final TypeToken<DetailViewResponse.Features> TYPE_TOKEN =
            TypeToken.get(DetailViewResponse.Features.class);

    private final Gson mGson;

    public DetailViewResponse$Features$TypeAdapter(Gson gson) {
        mGson = gson;
    }

    @Override
    public void write(JsonWriter out, DetailViewResponse.Features value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("showQuantity");
        // The fields are primitive booleans, so both keys are always written as true or false and
        // never as null.
        out.value(value.showQuantity);
        // The JSON key serviceEntrysTop differs from the field name showServiceBulletEntries; read
        // uses the same key, so any change to it has to be made in both places.
        out.name("serviceEntrysTop");
        out.value(value.showServiceBulletEntries);
        out.endObject();
    }

    @Override
    public DetailViewResponse.Features read(JsonReader in) throws IOException {
        // Non-object input, for example a bare true, is skipped and reads as null instead of
        // failing.
        JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        DetailViewResponse.Features ret = new DetailViewResponse.Features();
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "showQuantity":
                    // The field's current value is handed to the reader along with the stream, and
                    // when a key is absent the field keeps the value the Features constructor gave
                    // it.
                    ret.showQuantity = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, ret.showQuantity);
                    break;
                case "serviceEntrysTop":
                    ret.showServiceBulletEntries = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, ret.showServiceBulletEntries);
                    break;
                default:
                    in.skipValue();
            }
        }
        in.endObject();
        return ret;
    }
}
