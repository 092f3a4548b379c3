/*
 * Top of the adapter chain for DetailViewResponse, whose only mapped key is "result". That member
 * goes to the Result adapter, which in turn hands objectData and contentData to their own
 * adapters, so parsing descends the JSON tree one nested object per adapter. Any key other than
 * "result" is skipped, and a JSON null or non-object top-level value returns null.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class DetailViewResponse$TypeAdapter extends TypeAdapter<DetailViewResponse> {
    public static final TypeToken<DetailViewResponse> TYPE_TOKEN = TypeToken.get(DetailViewResponse.class);

    private final Gson mGson;

    private final TypeAdapter<DetailViewResponse.Result> resultAdapter;

    public DetailViewResponse$TypeAdapter(Gson mGson) {
        this.mGson = mGson;
        // Fetched once here, so each write and read reuses the same Result adapter instead of
        // asking Gson on every call.
        resultAdapter = mGson.getAdapter(DetailViewResponse$Result$TypeAdapter.TYPE_TOKEN);
    }

    @Override 
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, DetailViewResponse value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("result");
        if (value.result != null) {
            resultAdapter.write(writer, value.result);
        }
        else {
            writer.nullValue();
        }
        writer.endObject();
    }

    @Override 
    public DetailViewResponse read(JsonReader reader) throws IOException {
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
        DetailViewResponse result = new DetailViewResponse();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                // For {"result":{"objectData":{...}}}, this sets result from the Result adapter.
                // For {}, the loop never runs and result stays as constructed.
                case "result": {
                    // start read result DetailViewResponse.result
                    result.result = resultAdapter.read(reader);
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
