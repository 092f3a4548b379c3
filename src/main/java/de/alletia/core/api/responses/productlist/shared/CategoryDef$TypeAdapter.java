/*
 * Reads and writes the recursive CategoryDef tree, where each object has id and name strings plus
 * a children array of further CategoryDef objects. The children list adapter wraps the adapter
 * Gson returns for CategoryDef itself. Nesting of any depth is therefore handled by recursion
 * through Gson. Writing emits all three keys, with null for each absent field.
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
import java.util.List;

/**
 * Auto-generated code from gson_stag
 */
public final class CategoryDef$TypeAdapter extends TypeAdapter<CategoryDef> {

	private final Gson mGson;

	public static final TypeToken<CategoryDef> TYPE_TOKEN = TypeToken.get(CategoryDef.class);

	private final TypeAdapter<CategoryDef> categoryDefAdapter;
	private final TypeAdapter<List<CategoryDef>> childrenAdapter;

	public CategoryDef$TypeAdapter(Gson gson) {
		mGson = gson;

		// Asking Gson for this class's own token during construction is a re-entrant lookup. Gson
		// resolves it, so the element adapter may be a different instance from this one.
		categoryDefAdapter = gson.getAdapter(TYPE_TOKEN);
		childrenAdapter = new KnownTypeAdapters.ListTypeAdapter<>(categoryDefAdapter, new KnownTypeAdapters.ListInstantiator<CategoryDef>());
	}

	@Override
	public void write(JsonWriter out, CategoryDef object) throws IOException {
		if(object == null) {
			out.nullValue();
			return;
		}
		out.beginObject();
		out.name("id");
		if(object.id != null) {
			TypeAdapters.STRING.write(out, object.id);
		}
		else {
			out.nullValue();
		}
		out.name("name");
		if(object.name != null) {
			TypeAdapters.STRING.write(out, object.name);
		}
		else {
			out.nullValue();
		}
		out.name("children");
		if(object.children != null) {
			childrenAdapter.write(out, object.children);
		}
		else {
			out.nullValue();
		}
		out.endObject();
	}

	@Override
	public CategoryDef read(JsonReader in) throws IOException {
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
		CategoryDef result = new CategoryDef();
		while(in.hasNext()) {
			String key = in.nextName();
			switch(key) {
				case "id":
					result.id = TypeAdapters.STRING.read(in);
					break;
				case "name":
					result.name = TypeAdapters.STRING.read(in);
					break;
				case "children":
					// Each tree level adds one nested call. Reading a root with a child and a
					// grandchild calls childrenAdapter.read for the root, which reads the child,
					// which reads its own children list.
					result.children = childrenAdapter.read(in);
					break;
				default:
					in.skipValue();
			}
		}
		in.endObject();
		return result;
	}
}
