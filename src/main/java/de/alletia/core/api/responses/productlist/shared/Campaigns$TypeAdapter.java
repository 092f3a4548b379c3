/*
 * Converts Campaigns to and from a JSON object with one redirect string, and read accepts what
 * write produces, so a written object reads back with the same redirect.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Auto-generated code from gson_stag
 */
public final class Campaigns$TypeAdapter extends TypeAdapter<Campaigns> {

	private final Gson mGson;

	public static final TypeToken<Campaigns> TYPE_TOKEN = TypeToken.get(Campaigns.class);

	public Campaigns$TypeAdapter(Gson gson) {
		mGson = gson;

	}

	@Override
	public void write(JsonWriter out, Campaigns object) throws IOException {
		if(object == null) {
			out.nullValue();
			return;
		}
		out.beginObject();
		out.name("redirect");
		// A null redirect is written as an explicit JSON null rather than left out, so the key is
		// present in every output.
		if(object.redirect != null) {
			TypeAdapters.STRING.write(out, object.redirect);
		}
		else {
			out.nullValue();
		}
		out.endObject();
	}

	@Override
	public Campaigns read(JsonReader in) throws IOException {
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
		Campaigns result = new Campaigns();
		while(in.hasNext()) {
			String key = in.nextName();
			switch(key) {
				case "redirect":
					result.redirect = TypeAdapters.STRING.read(in);
					break;
				// Unknown keys are skipped with their whole value, nested objects included, so
				// extra fields do not break parsing.
				default:
					in.skipValue();
			}
		}
		in.endObject();
		return result;
	}
}
