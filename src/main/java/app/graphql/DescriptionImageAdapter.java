/*
 * Converts EfficiencyFlag.Details to and from JSON, where the object holds a __typename plus the
 * EfficiencyDetails fragment fields flattened into the same JSON object. Writing emits __typename,
 * then description and image at the same level. Reading first scans for __typename, then rewinds
 * the reader and hands the whole object to EfficiencyDetailsAdapter.readEfficiencyDetails.
 * INSTANCE is the shared adapter, and responseNames holds the one key that the reading loop looks
 * for.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class DescriptionImageAdapter implements Adapter<EfficiencyFlag.Details> {
    public static final DescriptionImageAdapter INSTANCE = new DescriptionImageAdapter();
    public static final List<String> responseNames = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EfficiencyFlag.Details details) throws IOException {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, details.typename);
        // touches the fragment adapter's class before writing the fragment fields
        List<String> fragmentResponseNames = EfficiencyDetailsAdapter.RESPONSE_NAMES;
        EfficiencyDetails efficiencyDetails = details.efficiencyDetails;
        jsonWriter.name("description");
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, efficiencyDetails.description);
        jsonWriter.name("image");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, efficiencyDetails.image);
    }

    @Override
    public EfficiencyFlag.Details fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // selectName gives 0 only for "__typename", so the loop ends as soon as any other key or
        // the end of the object is reported.
        while (jsonReader.selectName(responseNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Returns the reader to the start of the current object, so the fragment reader sees every
        // field, including those passed while searching for __typename.
        jsonReader.rewind();
        EfficiencyDetails efficiencyDetails = EfficiencyDetailsAdapter.readEfficiencyDetails(jsonReader, customScalarAdapters);
        // The check runs after the fragment is read, so a missing __typename throws
        // NullPointerException only once the whole object has been consumed.
        Objects.requireNonNull(typename);
        return new EfficiencyFlag.Details(typename, efficiencyDetails);
    }
}
