/*
 * Reads and writes Filters, made of three strings, two ValuesForFilter arrays and an array of
 * FilterGroup objects. The constructor builds one list adapter per element type, each wrapping the
 * adapter Gson returns, and read and write both reuse them. The group list uses the JSON key
 * groups while the Java field is filterGroups. The key strings in write and read must therefore
 * match the SerializedName on that field, or written output will not read back.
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
public final class Filters$TypeAdapter extends TypeAdapter<Filters> {

	private final Gson mGson;

	public static final TypeToken<Filters> TYPE_TOKEN = TypeToken.get(Filters.class);

	private final TypeAdapter<ValuesForFilter> valuesForFilterAdapter;
	private final TypeAdapter<List<ValuesForFilter>> valuesForFilterListAdapter;
	/**
	 * Comes from Gson, so the value lists inside each FilterGroup are encoded by that type's
	 * adapter, not by the list adapter here.
	 */
	private final TypeAdapter<FilterGroup> filterGroupAdapter;
	private final TypeAdapter<List<FilterGroup>> filterGroupListAdapter;

	public Filters$TypeAdapter(Gson gson) {
		mGson = gson;

		valuesForFilterAdapter = gson.getAdapter(ValuesForFilter$TypeAdapter.TYPE_TOKEN);
		valuesForFilterListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(valuesForFilterAdapter, new KnownTypeAdapters.ListInstantiator<ValuesForFilter>());
		filterGroupAdapter = gson.getAdapter(FilterGroup$TypeAdapter.TYPE_TOKEN);
		filterGroupListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(filterGroupAdapter, new KnownTypeAdapters.ListInstantiator<FilterGroup>());
	}

	@Override
	public void write(JsonWriter out, Filters object) throws IOException {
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
		out.name("displayName");
		if(object.displayName != null) {
			TypeAdapters.STRING.write(out, object.displayName);
		}
		else {
			out.nullValue();
		}
		out.name("displayNameChoice");
		if(object.displayNameChoice != null) {
			TypeAdapters.STRING.write(out, object.displayNameChoice);
		}
		else {
			out.nullValue();
		}
		out.name("values");
		if(object.values != null) {
			valuesForFilterListAdapter.write(out, object.values);
		}
		else {
			out.nullValue();
		}
		out.name("shortListValues");
		if(object.shortListValues != null) {
			valuesForFilterListAdapter.write(out, object.shortListValues);
		}
		else {
			out.nullValue();
		}
		// The JSON key is groups, not the field name filterGroups. Read uses the same key, so the
		// two must change together.
		out.name("groups");
		if(object.filterGroups != null) {
			filterGroupListAdapter.write(out, object.filterGroups);
		}
		else {
			out.nullValue();
		}
		out.endObject();
	}

	@Override
	public Filters read(JsonReader in) throws IOException {
		JsonToken nextToken = in.peek();
		if(JsonToken.NULL == nextToken) {
			// A null Filters reads as null, and so does a non-object such as 5, which is skipped.
			// Callers cannot tell the two cases apart.
			in.nextNull();
			return null;
		}
		else if(JsonToken.BEGIN_OBJECT != nextToken) {
			in.skipValue();
			return null;
		}
		in.beginObject();
		Filters result = new Filters();
		while(in.hasNext()) {
			String key = in.nextName();
			switch(key) {
				case "id":
					result.id = TypeAdapters.STRING.read(in);
					break;
				case "displayName":
					result.displayName = TypeAdapters.STRING.read(in);
					break;
				case "displayNameChoice":
					result.displayNameChoice = TypeAdapters.STRING.read(in);
					break;
				case "values":
					result.values = valuesForFilterListAdapter.read(in);
					break;
				case "shortListValues":
					result.shortListValues = valuesForFilterListAdapter.read(in);
					break;
				// A groups array replaces filterGroups outright. Without the key the field stays
				// null, not an empty list.
				case "groups":
					result.filterGroups = filterGroupListAdapter.read(in);
					break;
				default:
					in.skipValue();
			}
		}
		in.endObject();
		return result;
	}
}
