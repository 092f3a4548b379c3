/*
 * Converts an EcoLabel to and from GraphQL JSON through Apollo adapters; all four fields are
 * nullable strings. write emits the fields in FIELD_NAMES order. read loops over names, maps each
 * to its index in FIELD_NAMES and builds the label once a name falls outside that list.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.EcoLabel;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ServiceLayerInfoSerializer implements Adapter {

	/**
	 * This order fixes the indices 0 to 3 that selectName returns to read, so it must stay in step
	 * with the switch there.
	 */
	public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"iconUrl", "text", "serviceLayerId", "license"});

	public static void write(JsonWriter writer, CustomScalarAdapters context, EcoLabel value) throws IOException {
		// The getClass calls act as null checks: a null argument throws NullPointerException
		// before anything is written.
		writer.getClass();
		context.getClass();
		value.getClass();
		writer.name("iconUrl");
		Adapter adapter = Adapters.NullableStringAdapter;
		adapter.toJson(writer, context, value.iconUrl);
		writer.name("text");
		adapter.toJson(writer, context, value.text);
		writer.name("serviceLayerId");
		adapter.toJson(writer, context, value.serviceLayerId);
		writer.name("license");
		adapter.toJson(writer, context, value.license);
	}

	public static EcoLabel read(JsonReader reader, CustomScalarAdapters context) throws IOException {
		reader.getClass();
		context.getClass();
		String iconUrl = null;
		String text = null;
		String serviceLayerId = null;
		String license = null;

		while(true) {
			int index = reader.selectName(FIELD_NAMES);
			switch(index) {
				case 0:
					iconUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
					break;
				case 1:
					text = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
					break;
				case 2:
					serviceLayerId = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
					break;
				case 3:
					license = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
					break;
				// Any index outside 0 to 3 ends the loop. Fields that never appeared stay null, so
				// an empty object yields a label with all four fields null.
				default:
					return new EcoLabel(iconUrl, text, serviceLayerId, license);
			}
		}
	}
}
