/*
 * Converts FlagConfiguration objects to and from JSON objects holding three string keys, name,
 * icon and customLink, through a Gson streaming TypeAdapter. The ContentSlot adapter looks this
 * one up through TYPE_TOKEN and uses it for each element of its flagConfiguration list.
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

public final class DetailViewResponse$FlagConfiguration$TypeAdapter extends TypeAdapter<DetailViewResponse.FlagConfiguration> {

    public static final TypeToken<DetailViewResponse.FlagConfiguration> TYPE_TOKEN =
            TypeToken.get(DetailViewResponse.FlagConfiguration.class);

    private final Gson mGson;

    public DetailViewResponse$FlagConfiguration$TypeAdapter(Gson gson) {
        mGson = gson;
    }

    @Override
    public void write(JsonWriter out, DetailViewResponse.FlagConfiguration value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        // Keys are written in a fixed order, and null fields are passed to nullValue, so whether
        // they appear in the output depends on the writer's serializeNulls setting.
        out.beginObject();
        out.name("name");
        if (value.name != null) {
            TypeAdapters.STRING.write(out, value.name);
        } else {
            out.nullValue();
        }
        out.name("icon");
        if (value.icon != null) {
            TypeAdapters.STRING.write(out, value.icon);
        } else {
            out.nullValue();
        }
        out.name("customLink");
        if (value.customLink != null) {
            TypeAdapters.STRING.write(out, value.customLink);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public DetailViewResponse.FlagConfiguration read(JsonReader in) throws IOException {
        // A JSON null gives null, and any other non-object value, such as a number, is skipped and
        // also gives null, so a caller cannot tell the two cases apart from the result.
        JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        // Keys missing from the input leave the corresponding field at its constructor value.
        DetailViewResponse.FlagConfiguration ret = new DetailViewResponse.FlagConfiguration();
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "name":
                    ret.name = TypeAdapters.STRING.read(in);
                    break;
                case "icon":
                    ret.icon = TypeAdapters.STRING.read(in);
                    break;
                case "customLink":
                    ret.customLink = TypeAdapters.STRING.read(in);
                    break;
                // Any other key has its entire value skipped; matching is exact, so a key such as
                // Name would land here.
                default:
                    in.skipValue();
            }
        }
        in.endObject();
        return ret;
    }
}
