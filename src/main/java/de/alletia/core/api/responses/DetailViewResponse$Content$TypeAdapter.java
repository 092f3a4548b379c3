/*
 * Converts DetailViewResponse.Content, a display component that can nest further Content and
 * ContentSlot lists, to and from JSON. The constructor wires one element adapter and one list
 * adapter for each nested type. Write and read then walk every field in a fixed key order and
 * recurse through those adapters for the nested lists. Strings go through Gson's string adapter,
 * the int and float fields are written as bare numbers, and two fields are stored under JSON names
 * that differ from their Java names.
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
public final class DetailViewResponse$Content$TypeAdapter extends TypeAdapter<DetailViewResponse.Content> {
    public static final TypeToken<DetailViewResponse.Content> TYPE_TOKEN = TypeToken.get(DetailViewResponse.Content.class);

    private final Gson mGson;

    private final TypeAdapter<DetailViewResponse.Content> contentAdapter;
    private final TypeAdapter<List<DetailViewResponse.Content>> contentListAdapter;
    private final TypeAdapter<DetailViewResponse.ContentSlot> contentSlotAdapter;
    private final TypeAdapter<List<DetailViewResponse.ContentSlot>> contentSlotListAdapter;

    public DetailViewResponse$Content$TypeAdapter(Gson gson) {
        mGson = gson;
        // Content contains a list of Content, so this asks Gson for the adapter of its own type;
        // if Gson is still creating this adapter at that moment, it returns a placeholder that
        // forwards to the finished adapter instead of recursing without end.
        contentAdapter = mGson.getAdapter(TYPE_TOKEN);
        // Wraps the element adapter so it can handle a JSON array of Content, with
        // ListInstantiator supplying the list instance.
        contentListAdapter = new KnownTypeAdapters
                .ListTypeAdapter<>(contentAdapter,
                        new KnownTypeAdapters.ListInstantiator<DetailViewResponse.Content>());
        contentSlotAdapter = mGson.getAdapter(DetailViewResponse$ContentSlot$TypeAdapter.TYPE_TOKEN);
        contentSlotListAdapter = new KnownTypeAdapters
                .ListTypeAdapter<>(contentSlotAdapter,
                        new KnownTypeAdapters.ListInstantiator<DetailViewResponse.ContentSlot>());
    }

    @Override
    public void write(JsonWriter out, DetailViewResponse.Content value)
            throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("componentType");
        if (value.componentType != null) {
            TypeAdapters.STRING.write(out, value.componentType);
        } else {
            out.nullValue();
        }
        out.name("content");
        if (value.content != null) {
            contentListAdapter.write(out, value.content);
        } else {
            out.nullValue();
        }
        out.name("maxLength");
        // A primitive field is never null, so maxLength is always written as a number, and it is 0
        // when it was never set.
        out.value(value.maxLength);
        out.name("service");
        if (value.service != null) {
            TypeAdapters.STRING.write(out, value.service);
        } else {
            out.nullValue();
        }
        out.name("productLinkPromo");
        if (value.productLinkPromo != null) {
            TypeAdapters.STRING.write(out, value.productLinkPromo);
        } else {
            out.nullValue();
        }
        out.name("headline");
        if (value.headline != null) {
            TypeAdapters.STRING.write(out, value.headline);
        } else {
            out.nullValue();
        }
        // The Java field rating is written as "averageRating" and numberOfRatings as
        // "totalRatingCount", matching their @SerializedName keys; a NaN or infinite rating makes
        // a non-lenient writer throw.
        out.name("averageRating");
        out.value(value.rating);
        out.name("totalRatingCount");
        out.value(value.numberOfRatings);
        out.name("ratingURL");
        if (value.ratingURL != null) {
            TypeAdapters.STRING.write(out, value.ratingURL);
        } else {
            out.nullValue();
        }
        out.name("contentSlot");
        if (value.contentSlot != null) {
            contentSlotListAdapter.write(out, value.contentSlot);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public DetailViewResponse.Content read(JsonReader in) throws IOException {
        if (JsonToken.NULL == in.peek()) {
            in.nextNull();
            return null;
        }
        if(in.peek() != JsonToken.BEGIN_OBJECT) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        DetailViewResponse.Content _instance = new DetailViewResponse.Content();
        // Fields are matched by key, not by position. Missing keys leave the defaults of the new
        // instance (null, 0 or 0.0f), and a repeated key overwrites the earlier value.
        while (in.hasNext()) {
            switch (in.nextName()) {
            case "componentType":
                _instance.componentType = TypeAdapters.STRING.read(in);
                break;
            case "content":
                _instance.content = contentListAdapter.read(in);
                break;
            case "maxLength":
                _instance.maxLength = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, _instance.maxLength);
                break;
            case "service":
                _instance.service = TypeAdapters.STRING.read(in);
                break;
            case "productLinkPromo":
                _instance.productLinkPromo = TypeAdapters.STRING.read(in);
                break;
            case "headline":
                _instance.headline = TypeAdapters.STRING.read(in);
                break;
            case "averageRating":
                // Reading reverses the renaming: the averageRating key fills rating, and
                // totalRatingCount below fills numberOfRatings.
                _instance.rating = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, _instance.rating);
                break;
            case "totalRatingCount":
                _instance.numberOfRatings = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, _instance.numberOfRatings);
                break;
            case "ratingURL":
                _instance.ratingURL = TypeAdapters.STRING.read(in);
                break;
            case "contentSlot":
                _instance.contentSlot = contentSlotListAdapter.read(in);
                break;
            default:
                // An unrecognized key is skipped whole, including any nested object or array under
                // it.
                in.skipValue();
                break;
            }
        }
        in.endObject();
        return _instance;
    }
}
