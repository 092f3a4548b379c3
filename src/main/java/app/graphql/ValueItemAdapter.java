/*
 * Reads and writes ProductPrice.Saving, which pairs a __typename with PriceSaving data taken from
 * the same JSON object. fromJson reads __typename, rewinds, and lets TypedValueAdapter.read parse
 * the object again. toJson writes __typename and then writes PriceSaving's type and value fields
 * itself rather than through another adapter. The singleton instance holds no state.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ValueItemAdapter implements Adapter<ProductPrice.Saving> {
    public static final ValueItemAdapter instance = new ValueItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public ProductPrice.Saving fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is read in this pass; the loop stops once selectName reports anything
        // other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // the fragment fields are read again from the start of the object
        jsonReader.rewind();
        // The rewound reader is passed on unchanged, so TypedValueAdapter.read sees the whole
        // object again, including __typename.
        PriceSaving priceSaving = TypedValueAdapter.read(jsonReader, customScalarAdapters);
        // Checked only after the saving data was parsed, so a missing __typename fails last.
        Intrinsics.checkNotNull(str);
        return new ProductPrice.Saving(str, priceSaving);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProductPrice.Saving saving) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(saving, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, saving.typeName);
        // Type and value are written inline, so any PriceSaving field not written below is left
        // out of the output.
        PriceSaving priceSaving = saving.priceSaving;
        jsonWriter.name("type");
        // type is emitted as its rawValue string, not as the enum constant's name.
        jsonWriter.value(priceSaving.type.rawValue);
        jsonWriter.name("value");
        // value goes through IntAdapter, so it is written as a JSON number.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, priceSaving.value);
    }
}
