/*
 * Maps DetailViewResponse.RootNode to and from JSON. Its members are two strings, a list of
 * DetailViewDynamicSubtreeResponse.Values, and two string-keyed objects whose values are
 * DetailViewDynamicSubtreeResponse. The constructor fetches the element adapters from Gson and
 * builds the list adapter and both map adapters on top of them, which write and read then reuse.
 * write covers all five keys in a fixed order, and read accepts them in any order and skips
 * unknown keys. A JSON null or non-object input gives null.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DetailViewResponse$RootNode$TypeAdapter extends TypeAdapter<DetailViewResponse.RootNode> {
    public static final TypeToken<DetailViewResponse.RootNode> TYPE_TOKEN = TypeToken.get(DetailViewResponse.RootNode.class);

    private final Gson mGson;

    /**
     * Adapter for a single Values entry; it is used only to build valuesListAdapter.
     */
    private final TypeAdapter<DetailViewDynamicSubtreeResponse.Values> valueAdapter;

    private final TypeAdapter<List<DetailViewDynamicSubtreeResponse.Values>> valuesListAdapter;

    /**
     * Shared by both map adapters below, so a change to how a subtree entry is parsed affects
     * "subTree" and "subtreeResponse" alike.
     */
    private final TypeAdapter<DetailViewDynamicSubtreeResponse> subtreeAdapter;

    private final TypeAdapter<Map<String, DetailViewDynamicSubtreeResponse>> subTreeMapAdapter;

    /**
     * Uses the same key and value adapters as subTreeMapAdapter, but is built with
     * HashMapInstantiator so that read yields a HashMap. That is the type this adapter is declared
     * for and the type the subtreeResponse field receives.
     */
    private final TypeAdapter<HashMap<String, DetailViewDynamicSubtreeResponse>> subtreeResponseMapAdapter;

    /**
     * Each wrapper is built after the element adapter it wraps: valueAdapter before the values
     * list, and subtreeAdapter before both maps.
     */
    public DetailViewResponse$RootNode$TypeAdapter(Gson mGson) {
        this.mGson = mGson;
        valueAdapter = mGson.getAdapter(DetailViewDynamicSubtreeResponse$Values$TypeAdapter.TYPE_TOKEN);
        valuesListAdapter = new KnownTypeAdapters.ListTypeAdapter<DetailViewDynamicSubtreeResponse.Values, java.util.List<DetailViewDynamicSubtreeResponse.Values>>(valueAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewDynamicSubtreeResponse.Values>());
        subtreeAdapter = mGson.getAdapter(DetailViewDynamicSubtreeResponse$TypeAdapter.TYPE_TOKEN);
        subTreeMapAdapter = new KnownTypeAdapters.MapTypeAdapter<String, DetailViewDynamicSubtreeResponse, java.util.Map<String, DetailViewDynamicSubtreeResponse>>(TypeAdapters.STRING, subtreeAdapter, new KnownTypeAdapters.MapInstantiator<String, DetailViewDynamicSubtreeResponse>());
        subtreeResponseMapAdapter = new KnownTypeAdapters.MapTypeAdapter<String, DetailViewDynamicSubtreeResponse, java.util.HashMap<String, DetailViewDynamicSubtreeResponse>>(TypeAdapters.STRING, subtreeAdapter, new KnownTypeAdapters.HashMapInstantiator<String, DetailViewDynamicSubtreeResponse>());
    }

    @Override 
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, DetailViewResponse.RootNode value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("id");
        if (value.id != null) {
            TypeAdapters.STRING.write(writer, value.id);
        }
        else {
            writer.nullValue();
        }
        writer.name("displayName");
        if (value.displayName != null) {
            TypeAdapters.STRING.write(writer, value.displayName);
        }
        else {
            writer.nullValue();
        }
        // values is written as a JSON array with one object per list entry, or through nullValue
        // when the list is null. An empty list gives [].
        writer.name("values");
        if (value.values != null) {
            valuesListAdapter.write(writer, value.values);
        }
        else {
            writer.nullValue();
        }
        // A map holding one key "k" comes out as {"k": {...}}, with each value written by
        // subtreeAdapter.
        writer.name("subTree");
        if (value.subTree != null) {
            subTreeMapAdapter.write(writer, value.subTree);
        }
        else {
            writer.nullValue();
        }
        writer.name("subtreeResponse");
        if (value.subtreeResponse != null) {
            subtreeResponseMapAdapter.write(writer, value.subtreeResponse);
        }
        else {
            writer.nullValue();
        }
        writer.endObject();
    }

    @Override 
    public DetailViewResponse.RootNode read(JsonReader reader) throws IOException {
        JsonToken jsonToken = reader.peek();
        if (JsonToken.NULL == jsonToken) {
            reader.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != jsonToken) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        // Keys missing from the input leave the new node's fields as constructed. Input carrying
        // only "id":"n1" sets id and nothing else.
        DetailViewResponse.RootNode result = new DetailViewResponse.RootNode();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "id": {
                    // start read id DetailViewResponse.RootNode.id
                    result.id = TypeAdapters.STRING.read(reader);
                    break;
                }
                case "displayName": {
                    // start read displayName DetailViewResponse.RootNode.displayName
                    result.displayName = TypeAdapters.STRING.read(reader);
                    break;
                }
                case "values": {
                    // start read values DetailViewResponse.RootNode.values
                    result.values = valuesListAdapter.read(reader);
                    break;
                }
                case "subTree": {
                    // start read subTree DetailViewResponse.RootNode.subTree
                    result.subTree = subTreeMapAdapter.read(reader);
                    break;
                }
                // "subtreeResponse" and "subTree" are separate JSON keys, so input carrying only
                // one of them sets only the matching field.
                case "subtreeResponse": {
                    // start read subtreeResponse DetailViewResponse.RootNode.subtreeResponse
                    result.subtreeResponse = subtreeResponseMapAdapter.read(reader);
                    break;
                }
                // skipValue consumes the unknown key's whole value, nested objects included, which
                // keeps the reader on member boundaries.
                default:
                    reader.skipValue();

            }
        }
        reader.endObject();
        return result;
    }
}
