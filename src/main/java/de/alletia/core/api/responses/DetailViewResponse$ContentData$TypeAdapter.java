/*
 * Converts DetailViewResponse.ContentData, a default category string plus a top-level list of
 * Content components, to and from a JSON object. The list goes to a list adapter built around
 * Gson's Content adapter, so each element, and any Content nested inside it, is handled by that
 * type's adapter.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

@SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
public final class DetailViewResponse$ContentData$TypeAdapter extends TypeAdapter<DetailViewResponse.ContentData> {
    public static final TypeToken<DetailViewResponse.ContentData> TYPE_TOKEN = TypeToken.get(DetailViewResponse.ContentData.class);

    private final Gson mGson;

    private final TypeAdapter<DetailViewResponse.Content> contentAdapter;
    private final TypeAdapter<List<DetailViewResponse.Content>> contentListAdapter;

    public DetailViewResponse$ContentData$TypeAdapter(Gson gson) {
        mGson = gson;
        // Looked up by the token the Content adapter exposes, then reused for every element of the
        // content list.
        contentAdapter = mGson.getAdapter(DetailViewResponse$Content$TypeAdapter.TYPE_TOKEN);
        contentListAdapter = new KnownTypeAdapters
                .ListTypeAdapter<>(contentAdapter,
                        new KnownTypeAdapters.ListInstantiator<DetailViewResponse.Content>());
    }

    @Override
    public void write(JsonWriter out, DetailViewResponse.ContentData value)
            throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("defaultCategory");
        if (value.defaultCategory != null) {
            TypeAdapters.STRING.write(out, value.defaultCategory);
        } else {
            out.nullValue();
        }
        out.name("content");
        // A null list is written through nullValue, while an empty list is handed to the list
        // adapter like any other list.
        if (value.content != null) {
            contentListAdapter.write(out, value.content);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public DetailViewResponse.ContentData read(JsonReader in) throws IOException {
        if (JsonToken.NULL == in.peek()) {
            in.nextNull();
            return null;
        }
        // Any value that is not an object, such as an array, is skipped and turned into null, so a
        // malformed contentData leaves this field null.
        if(in.peek() != JsonToken.BEGIN_OBJECT) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        DetailViewResponse.ContentData _instance = new DetailViewResponse.ContentData();
        while (in.hasNext()) {
            // A key that repeats replaces the value read before it; all other unknown keys are
            // skipped.
            switch (in.nextName()) {
            case "defaultCategory":
                _instance.defaultCategory = TypeAdapters.STRING.read(in);
                break;
            case "content":
                _instance.content = contentListAdapter.read(in);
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
