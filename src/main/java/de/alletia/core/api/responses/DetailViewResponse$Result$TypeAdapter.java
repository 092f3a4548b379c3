/*
 * Maps DetailViewResponse.Result to and from JSON as an object with two members, objectData and
 * contentData. Each member is handled by the adapter for its own type, fetched once from Gson in
 * the constructor. write emits both keys and passes unset ones to nullValue. read fills whichever
 * of the two keys appear, skips all others, and returns null for a JSON null or any non-object
 * value.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class DetailViewResponse$Result$TypeAdapter extends TypeAdapter<DetailViewResponse.Result> {
    public static final TypeToken<DetailViewResponse.Result> TYPE_TOKEN = TypeToken.get(DetailViewResponse.Result.class);

    /**
     * Kept from construction; write and read use only the two adapters below.
     */
    private final Gson mGson;

    private final TypeAdapter<DetailViewResponse.ObjectData> objectDataAdapter;

    private final TypeAdapter<DetailViewResponse.ContentData> contentDataAdapter;

    public DetailViewResponse$Result$TypeAdapter(Gson mGson) {
        this.mGson = mGson;
        objectDataAdapter = mGson.getAdapter(DetailViewResponse$ObjectData$TypeAdapter.TYPE_TOKEN);
        contentDataAdapter = mGson.getAdapter(DetailViewResponse$ContentData$TypeAdapter.TYPE_TOKEN);
    }

    @Override 
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, DetailViewResponse.Result value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("objectData");
        if (value.objectData != null) {
            objectDataAdapter.write(writer, value.objectData);
        }
        else {
            writer.nullValue();
        }
        writer.name("contentData");
        if (value.contentData != null) {
            contentDataAdapter.write(writer, value.contentData);
        }
        else {
            writer.nullValue();
        }
        writer.endObject();
    }

    @Override 
    public DetailViewResponse.Result read(JsonReader reader) throws IOException {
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
        DetailViewResponse.Result result = new DetailViewResponse.Result();
        // For input {"contentData":{...},"extra":1}, the loop sets contentData, skips the value of
        // "extra", and leaves objectData as the new Result had it.
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "objectData": {
                    // start read objectData DetailViewResponse.Result.objectData
                    result.objectData = objectDataAdapter.read(reader);
                    break;
                }
                case "contentData": {
                    // start read contentData DetailViewResponse.Result.contentData
                    result.contentData = contentDataAdapter.read(reader);
                    break;
                }
                default:
                    reader.skipValue();

            }
        }
        reader.endObject();
        return result;
    }
}
