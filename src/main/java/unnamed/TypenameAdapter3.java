/*
 * Apollo adapter for a value made of a __typename and a search-filter fragment. decode reads the
 * type name first, rewinds, and then lets SearchFilterAdapter parse the same object; encode writes
 * the type name and then the fragment's fields. A missing type name is reported through
 * ErrorHelper.
 */
package unnamed;

import app.graphql.SearchFilterValueBase;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter3 implements TypeAdapter {
	public static final TypenameAdapter3 INSTANCE = new TypenameAdapter3();
	/**
	 * The only key the decode loop looks for; selectName returns 0 for it.
	 */
	public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

	@Override
	public final Object decode(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
		reader.getClass();
		context.getClass();
		String str = null;
		while (true) {
			// Keeps reading while the next name is __typename and stops at the first other name or
			// at the end of the object; a repeated __typename overwrites str.
			int i = reader.selectName(TYPENAME_KEYS);
			if (i == 0) {
				str = (String) Adapters.StringAdapter.fromJson(reader, context);
			} else {
				break;
			}
		}
		// Takes the reader back to the start of the object so the fragment parser also sees the
		// fields passed over while looking for the type name.
		reader.rewind();
		SearchFilterValueBase SearchFilterValueBase = SearchFilterAdapter.parse(reader, context);
		// The fragment is parsed before this check, so a missing __typename is reported only after
		// that parse has run.
		if (str == null) {
			ErrorHelper.missingField(reader, "__typename");
			throw null;
		} else {
			return new ActiveValue(str, SearchFilterValueBase);
		}
	}

	@Override
	public final void encode(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
		ActiveValue value2 = (ActiveValue) value;
		writer.getClass();
		context.getClass();
		value2.getClass();
		// Writes __typename before the fragment's fields, the order decode reads them in.
		writer.name("__typename");
		Adapters.StringAdapter.toJson(writer, context, value2.typeName);
		List FIELD_NAMES = SearchFilterAdapter.FIELD_NAMES;
		SearchFilterAdapter.write(writer, context, value2.searchFilterValue);
	}
}
