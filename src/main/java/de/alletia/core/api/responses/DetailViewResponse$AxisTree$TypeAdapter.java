/*
 * Serializes a DetailViewResponse.AxisTree as a JSON object with the single key "rootNode" and
 * parses it back, handing the nested node to the RootNode adapter that Gson resolves. Writing
 * turns a null tree into JSON null. Reading returns null for a JSON null or for any value that is
 * not an object, and ignores keys other than rootNode.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
public final class DetailViewResponse$AxisTree$TypeAdapter extends TypeAdapter<DetailViewResponse.AxisTree> {
    public static final TypeToken<DetailViewResponse.AxisTree> TYPE_TOKEN = TypeToken.get(DetailViewResponse.AxisTree.class);

    private final Gson mGson;

    private final TypeAdapter<DetailViewResponse.RootNode> rootNodeAdapter;

    public DetailViewResponse$AxisTree$TypeAdapter(Gson gson) {
        mGson = gson;
        // Resolved once per adapter instance through Gson and reused by both write and read.
        rootNodeAdapter = mGson.getAdapter(DetailViewResponse$RootNode$TypeAdapter.TYPE_TOKEN);
    }

    @Override
    public void write(JsonWriter out, DetailViewResponse.AxisTree value)
            throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("rootNode");
        if (value.rootNode != null) {
            rootNodeAdapter.write(out, value.rootNode);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public DetailViewResponse.AxisTree read(JsonReader in) throws IOException {
        if (JsonToken.NULL == in.peek()) {
            in.nextNull();
            return null;
        }
        // A string, number or array here is consumed with skipValue, which leaves the reader just
        // past it, and the result is null instead of an exception.
        if(in.peek() != JsonToken.BEGIN_OBJECT) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        DetailViewResponse.AxisTree _instance = new DetailViewResponse.AxisTree();
        while (in.hasNext()) {
            switch (in.nextName()) {
            case "rootNode":
                _instance.rootNode = rootNodeAdapter.read(in);
                break;
            // Unknown keys are skipped so extra server fields do not break parsing; a repeated
            // rootNode key overwrites the value read before it.
            default:
                in.skipValue();
                break;
            }
        }
        in.endObject();
        return _instance;
    }
}
