/*
 * Reads and writes Category as a JSON object. Its current field goes through the Current adapter,
 * and its childs and path arrays go through one shared list adapter for CategoryDef. The
 * constructor fetches these adapters from the given Gson once, and every later read or write
 * reuses them. On reading, keys that are absent leave their fields null and unknown keys are
 * skipped.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

/**
 * Auto-generated code from gson_stag
 */
public final class Category$TypeAdapter extends TypeAdapter<Category> {

	private final Gson mGson;

	public static final TypeToken<Category> TYPE_TOKEN = TypeToken.get(Category.class);

	private final TypeAdapter<Current> currentAdapter;
	private final TypeAdapter<CategoryDef> categoryDefAdapter;
	private final TypeAdapter<List<CategoryDef>> categoryDefListAdapter;

	public Category$TypeAdapter(Gson gson) {
		mGson = gson;

		// gson.getAdapter resolves through Gson's registered factories, so this is whichever
		// adapter Gson chooses for Current, not necessarily a new instance.
		currentAdapter = gson.getAdapter(Current$TypeAdapter.TYPE_TOKEN);
		categoryDefAdapter = gson.getAdapter(CategoryDef$TypeAdapter.TYPE_TOKEN);
		// childs and path are both lists of CategoryDef, so one list adapter built on the element
		// adapter serves both fields.
		categoryDefListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(categoryDefAdapter, new KnownTypeAdapters.ListInstantiator<CategoryDef>());
	}

	@Override
	public void write(JsonWriter out, Category object) throws IOException {
		if(object == null) {
			out.nullValue();
			return;
		}
		out.beginObject();
		out.name("current");
		if(object.current != null) {
			currentAdapter.write(out, object.current);
		}
		else {
			out.nullValue();
		}
		out.name("childs");
		if(object.childs != null) {
			categoryDefListAdapter.write(out, object.childs);
		}
		else {
			out.nullValue();
		}
		out.name("path");
		if(object.path != null) {
			categoryDefListAdapter.write(out, object.path);
		}
		else {
			out.nullValue();
		}
		out.endObject();
	}

	@Override
	public Category read(JsonReader in) throws IOException {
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
		Category result = new Category();
		while(in.hasNext()) {
			String key = in.nextName();
			switch(key) {
				case "current":
					result.current = currentAdapter.read(in);
					break;
				case "childs":
					// If a key repeats, the later value overwrites the earlier one; two childs
					// arrays leave only the second.
					result.childs = categoryDefListAdapter.read(in);
					break;
				case "path":
					result.path = categoryDefListAdapter.read(in);
					break;
				default:
					in.skipValue();
			}
		}
		in.endObject();
		return result;
	}
}
