/*
 * Converts the data of the criteo view-home query between JSON and CriteoViewHomeData. Its one
 * required field, criteoViewHome, is written and read by CriteoHomeItemAdapter, and this adapter
 * handles only the outer field name.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.CriteoViewHomeQuery.CriteoViewHomeData;
import app.query.CriteoViewHomeQuery.CriteoViewHomeDetails;

public final class CriteoViewHomeAdapter implements Adapter {
    public static final CriteoViewHomeAdapter INSTANCE;
    /**
     * Has a single name, so a selectName result of 0 can only mean criteoViewHome.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        CriteoViewHomeAdapter criteoViewHomeAdapter = new CriteoViewHomeAdapter();
        INSTANCE = criteoViewHomeAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("criteoViewHome");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CriteoViewHomeData value = (CriteoViewHomeData) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("criteoViewHome");
        // The field is not nullable-wrapped; a null criteoViewHome reaches
        // CriteoHomeItemAdapter.toJson, which throws.
        Adapters.obj(CriteoHomeItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.criteoViewHome);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CriteoViewHomeDetails criteoViewHome = null;
        // Reads each criteoViewHome occurrence, keeping the last, and stops at the first result
        // other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            criteoViewHome = (CriteoViewHomeDetails)Adapters.obj(CriteoHomeItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // The field is required: if it never appeared, this throws instead of producing data with
        // a null field, unlike AddLastSeenProductAdapter, which allows null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(criteoViewHome);
        return new CriteoViewHomeData(criteoViewHome);
    }
}
