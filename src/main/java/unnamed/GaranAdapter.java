/*
 * Converts the product query's garan object between JSON and Download2. fromJson reads the same
 * object twice: the first pass picks out __typename, then after a rewind a second pass reads the
 * three nullable fragment strings into a GaranInfo. toJson writes all four names flat, as one
 * level.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Download2, the product query's garan object: its __typename and the garan fragment
 * (warranty, brandName, modelIdentifier), both taken from the same JSON object.
 */
public final class GaranAdapter implements Adapter {
    public static final GaranAdapter INSTANCE = new GaranAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");
    public static final List GARAN_NAMES = CollectionsKt.listOf("warranty", "brandName", "modelIdentifier");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // If __typename appears more than once, the last value read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // the reader is rewound so the fragment fields are read from the same object
        reader.rewind();
        String warranty = null;
        String brandName = null;
        String modelIdentifier = null;
        while (true) {
            // The index is a position in GARAN_NAMES, so 0, 1 and 2 go to warranty, brandName and
            // modelIdentifier, and any other index ends the pass.
            int index = reader.selectName(GARAN_NAMES);
            if (index == 0) {
                warranty = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                brandName = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                modelIdentifier = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // Only __typename is required, and the fragment fields stay null when absent. If
        // missingField ever returns, throw null still raises a NullPointerException, so no
        // Download2 is built with a null typename.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new Download2(typename, new GaranInfo(warranty, brandName, modelIdentifier));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object _value) throws IOException {
        // Any other value type fails here with ClassCastException. Only names and values are
        // written; no beginObject or endObject is called in this method.
        Download2 value = (Download2) _value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        writer.name("warranty");
        Adapters.NullableStringAdapter.toJson(writer, context, value.garan.warranty);
        writer.name("brandName");
        Adapters.NullableStringAdapter.toJson(writer, context, value.garan.brandName);
        writer.name("modelIdentifier");
        Adapters.NullableStringAdapter.toJson(writer, context, value.garan.modelIdentifier);
    }
}
