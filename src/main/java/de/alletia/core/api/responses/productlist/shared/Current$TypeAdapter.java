/*
 * Reads and writes Current as a JSON object with a name string and an int count. Unknown keys are
 * skipped, and any non-object value reads as null.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

/**
 * Auto-generated code from gson_stag
 */
public final class Current$TypeAdapter extends TypeAdapter<Current> {

	private final Gson mGson;

	public static final TypeToken<Current> TYPE_TOKEN = TypeToken.get(Current.class);

	public Current$TypeAdapter(Gson gson) {
		mGson = gson;

	}

	@Override
	public void write(JsonWriter out, Current object) throws IOException {
		if(object == null) {
			out.nullValue();
			return;
		}
		out.beginObject();
		out.name("name");
		if(object.name != null) {
			TypeAdapters.STRING.write(out, object.name);
		}
		else {
			out.nullValue();
		}
		// count is a primitive, so it has no null branch. A number is always written, 0 when it
		// was never set.
		out.name("count");
		out.value(object.count);
		out.endObject();
	}

	@Override
	public Current read(JsonReader in) throws IOException {
		JsonToken nextToken = in.peek();
		if(JsonToken.NULL == nextToken) {
			in.nextNull();
			return null;
		}
		else if(JsonToken.BEGIN_OBJECT != nextToken) {
			in.skipValue();
			return null;
		}
		in.beginObject();
		Current result = new Current();
		while(in.hasNext()) {
			String key = in.nextName();
			switch(key) {
				case "name":
					result.name = TypeAdapters.STRING.read(in);
					break;
				case "count":
					// Without a count key the field keeps Java's int default of 0. A missing count
					// and a count of 0 therefore read back the same.
					result.count = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, result.count);
					break;
				default:
					in.skipValue();
			}
		}
		in.endObject();
		return result;
	}
}
