/*
 * Maps DetailViewResponse.Axises to and from a JSON object with the string keys "id" and
 * "selectionHint", using Gson's built-in string adapter for both. As in the other generated
 * adapters, reading a null or non-object value gives null and unknown keys are skipped.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
public final class DetailViewResponse$Axises$TypeAdapter extends TypeAdapter<DetailViewResponse.Axises> {
    public static final TypeToken<DetailViewResponse.Axises> TYPE_TOKEN = TypeToken.get(DetailViewResponse.Axises.class);

    private final Gson mGson;

    public DetailViewResponse$Axises$TypeAdapter(Gson gson) {
        mGson = gson;
    }

    @Override
    public void write(JsonWriter out, DetailViewResponse.Axises value)
            throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("id");
        // A null field is written with nullValue rather than passed to the string adapter; whether
        // the key then appears in the output depends on the writer's null-serialization setting.
        if (value.id != null) {
            TypeAdapters.STRING.write(out, value.id);
        } else {
            out.nullValue();
        }
        out.name("selectionHint");
        if (value.selectionHint != null) {
            TypeAdapters.STRING.write(out, value.selectionHint);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public DetailViewResponse.Axises read(JsonReader in) throws IOException {
        if (JsonToken.NULL == in.peek()) {
            in.nextNull();
            return null;
        }
        if(in.peek() != JsonToken.BEGIN_OBJECT) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        DetailViewResponse.Axises _instance = new DetailViewResponse.Axises();
        while (in.hasNext()) {
            // Keys may arrive in any order, and a key that repeats overwrites the value read
            // before it.
            switch (in.nextName()) {
            case "id":
                // The built-in string adapter returns null for a JSON null and reads a number or
                // boolean as its text, so id need not be quoted in the input.
                _instance.id = TypeAdapters.STRING.read(in);
                break;
            case "selectionHint":
                _instance.selectionHint = TypeAdapters.STRING.read(in);
                break;
            default:
                in.skipValue();
                break;
            }
        }
        in.endObject();
        return _instance;
    }
}
