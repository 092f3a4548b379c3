/*
 * Reads and writes EfficiencyFlag.Details with Apollo. fromJson first reads __typename, then
 * rewinds and lets DescriptionImageAdapter.readJson read the same object into EfficiencyDetails.
 * The result joins both parts. toJson writes __typename and then the fragment's fields into the
 * same JSON object.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.EfficiencyDetails;
import app.graphql.EfficiencyFlag;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAwareAdapter2 implements Adapter {
	public static final TypenameAwareAdapter2 INSTANCE = new TypenameAwareAdapter2();
	public static final List TYPENAME_ONLY = CollectionsKt.listOf("__typename");

	@Override
	public final Object fromJson(JsonReader reader, CustomScalarAdapters customArg1) throws IOException {
		reader.getClass();
		customArg1.getClass();
		Object typename = null;
		// selectName returns 0 only for __typename, so the loop stops at the first other name or
		// at the end of the object. The type name is picked up only if it comes before other
		// fields.
		while (reader.selectName(TYPENAME_ONLY) == 0) {
			typename = (String) Adapters.StringAdapter.fromJson(reader, customArg1);
		}
		// Rewinding returns to the start of the object, so the fragment adapter sees every field,
		// __typename included.
		reader.rewind();
		EfficiencyDetails image = DescriptionImageAdapter.readJson(reader, customArg1);
		String typenameValue = (String) typename;
		// When no __typename was read, ErrorHelper.missingField is called with the reader and the
		// field name.
		if (typenameValue == null) {
			ErrorHelper.missingField(reader, "__typename");
			throw null;
		}
		return new EfficiencyFlag.Details(typenameValue, image);
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters customArg1, Object value) throws IOException {
		EfficiencyFlag.Details value2 = (EfficiencyFlag.Details) value;
		writer.getClass();
		customArg1.getClass();
		value2.getClass();
		// The type name is written before the fragment's fields, so a reader scanning for
		// __typename first finds it at the front.
		writer.name("__typename");
		Adapters.StringAdapter.toJson(writer, customArg1, value2.typename);
		List requiredKeys = DescriptionImageAdapter.REQUIRED_KEYS;
		DescriptionImageAdapter.toJson(writer, customArg1, value2.efficiencyDetails);
	}
}
