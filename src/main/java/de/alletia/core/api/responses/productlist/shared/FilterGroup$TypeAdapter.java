/*
 * Reads and writes a FilterGroup object with display name and id strings plus two arrays, values
 * and shortListValues, of ValuesForFilter. Both arrays go through one list adapter built in the
 * constructor around the element adapter Gson returns. Write emits all four keys, with null for
 * each absent field. Read fills only the keys present and skips every other key.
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
public final class FilterGroup$TypeAdapter extends TypeAdapter<FilterGroup> {

	private final Gson mGson;

	public static final TypeToken<FilterGroup> TYPE_TOKEN = TypeToken.get(FilterGroup.class);

	private final TypeAdapter<ValuesForFilter> valuesForFilterAdapter;
	/**
	 * Shared by values and shortListValues, so both lists are encoded with the same element
	 * adapter.
	 */
	private final TypeAdapter<List<ValuesForFilter>> valuesForFilterListAdapter;

	public FilterGroup$TypeAdapter(Gson gson) {
		mGson = gson;

		valuesForFilterAdapter = gson.getAdapter(ValuesForFilter$TypeAdapter.TYPE_TOKEN);
		valuesForFilterListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(valuesForFilterAdapter, new KnownTypeAdapters.ListInstantiator<ValuesForFilter>());
	}

	@Override
	public void write(JsonWriter out, FilterGroup object) throws IOException {
		if(object == null) {
			out.nullValue();
			return;
		}
		out.beginObject();
		out.name("groupDisplayName");
		if(object.groupDisplayName != null) {
			TypeAdapters.STRING.write(out, object.groupDisplayName);
		}
		else {
			out.nullValue();
		}
		out.name("groupId");
		if(object.groupId != null) {
			TypeAdapters.STRING.write(out, object.groupId);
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
		// shortListValues is written on its own terms; nothing here checks how it relates to
		// values.
		if(object.shortListValues != null) {
			valuesForFilterListAdapter.write(out, object.shortListValues);
		}
		else {
			out.nullValue();
		}
		out.endObject();
	}

	@Override
	public FilterGroup read(JsonReader in) throws IOException {
		JsonToken nextToken = in.peek();
		if(JsonToken.NULL == nextToken) {
			in.nextNull();
			return null;
		}
		else if(JsonToken.BEGIN_OBJECT != nextToken) {
			// A group given as a bare string or number is consumed and read as null rather than
			// throwing.
			in.skipValue();
			return null;
		}
		in.beginObject();
		FilterGroup result = new FilterGroup();
		while(in.hasNext()) {
			String key = in.nextName();
			switch(key) {
				case "groupDisplayName":
					result.groupDisplayName = TypeAdapters.STRING.read(in);
					break;
				case "groupId":
					result.groupId = TypeAdapters.STRING.read(in);
					break;
				// Keys match exactly and case-sensitively, so a key such as "Values" falls to
				// default and is skipped.
				case "values":
					result.values = valuesForFilterListAdapter.read(in);
					break;
				case "shortListValues":
					result.shortListValues = valuesForFilterListAdapter.read(in);
					break;
				default:
					in.skipValue();
			}
		}
		in.endObject();
		return result;
	}
}
