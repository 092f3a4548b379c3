/*
 * Converts Modalboxslot objects to and from JSON objects with three string keys, componentType,
 * pageletID and headline, through a Gson streaming TypeAdapter. The ContentSlot adapter obtains it
 * through TYPE_TOKEN and applies it to each element of its modalboxslot list.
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

public final class DetailViewResponse$Modalboxslot$TypeAdapter extends TypeAdapter<DetailViewResponse.Modalboxslot> {

    public static final TypeToken<DetailViewResponse.Modalboxslot> TYPE_TOKEN =
            TypeToken.get(DetailViewResponse.Modalboxslot.class);

    private final Gson mGson;

    public DetailViewResponse$Modalboxslot$TypeAdapter(Gson gson) {
        mGson = gson;
    }

    @Override
    public void write(JsonWriter out, DetailViewResponse.Modalboxslot value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        // All three keys are written in the same order every time, and a null field goes through
        // nullValue, so its presence in the output follows the writer's serializeNulls setting.
        out.beginObject();
        out.name("componentType");
        if (value.componentType != null) {
            TypeAdapters.STRING.write(out, value.componentType);
        } else {
            out.nullValue();
        }
        out.name("pageletID");
        if (value.pageletID != null) {
            TypeAdapters.STRING.write(out, value.pageletID);
        } else {
            out.nullValue();
        }
        out.name("headline");
        if (value.headline != null) {
            TypeAdapters.STRING.write(out, value.headline);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public DetailViewResponse.Modalboxslot read(JsonReader in) throws IOException {
        // Null input gives null, and any other non-object token, for instance an array, is skipped
        // whole and likewise gives null.
        JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        DetailViewResponse.Modalboxslot ret = new DetailViewResponse.Modalboxslot();
        while (in.hasNext()) {
            // Key matching is exact and case-sensitive: pageletID fills the field, while pageletId
            // would fall to the default branch and be skipped.
            switch (in.nextName()) {
                case "componentType":
                    ret.componentType = TypeAdapters.STRING.read(in);
                    break;
                case "pageletID":
                    ret.pageletID = TypeAdapters.STRING.read(in);
                    break;
                case "headline":
                    ret.headline = TypeAdapters.STRING.read(in);
                    break;
                default:
                    // Unrecognised keys are skipped together with their full value, so additional
                    // server fields are tolerated.
                    in.skipValue();
            }
        }
        // Runs only after hasNext reports the end of this object, so the closing brace is the next
        // token.
        in.endObject();
        return ret;
    }
}
