/*
 * Reads and writes an EfficiencyFlag.Details, which pairs a __typename string with
 * EfficiencyDetails parsed from the same JSON object. It follows the same two-pass pattern as
 * TypenamedAdapter: scan for __typename, rewind, then hand the object to DescriptionImageAdapter.
 * Writing emits __typename followed by the details' fields.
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

public final class TypenamedPairAdapter implements Adapter {

    public static final TypenamedPairAdapter INSTANCE = new TypenamedPairAdapter();
    public static final List typenameField = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        JsonReader reader = jsonReader2;
        CustomScalarAdapters adapterContext2 = adapterContext;
        String str = null;
        while (true) {
            // Only a result of 0 reads the string, and any other result stops the scan. A repeated
            // __typename overwrites the earlier value.
            if (reader.selectName(typenameField) != 0) {
                break;
            }
            str = (String) Adapters.StringAdapter.fromJson(reader, adapterContext2);
        }
        // Rewinding lets DescriptionImageAdapter read the object from its start.
        reader.rewind();
        EfficiencyDetails fromJson = DescriptionImageAdapter.readJson(reader, adapterContext2);
        if (str != null) {
            return new EfficiencyFlag.Details(str, fromJson);
        }
        // The details have already been parsed at this point, so a failure in them is raised ahead
        // of a missing __typename.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        JsonWriter writer = jsonWriter2;
        CustomScalarAdapters adapterContext2 = adapterContext;
        EfficiencyFlag.Details offer = (EfficiencyFlag.Details) obj;
        // No beginObject or endObject is written here, so the caller must have opened the object
        // that receives both entries.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext2, offer.typename);
        DescriptionImageAdapter.toJson(writer, adapterContext2, offer.efficiencyDetails);
    }
}
