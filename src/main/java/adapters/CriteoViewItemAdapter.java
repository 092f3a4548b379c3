/*
 * Converts the data of the criteo view-item query between JSON and CriteoViewItemData. Its single
 * required field, criteoViewItem, is handled in both directions by CriteoViewItemItemAdapter.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import app.query.CriteoViewItemQuery.CriteoViewItemData;
import app.query.CriteoViewItemQuery.CriteoViewItemDetails;

public final class CriteoViewItemAdapter implements Adapter {
    public static final CriteoViewItemAdapter INSTANCE;
    /**
     * Contains only criteoViewItem, so index 0 is the only match fromJson acts on.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        CriteoViewItemAdapter criteoViewItemAdapter = new CriteoViewItemAdapter();
        INSTANCE = criteoViewItemAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("criteoViewItem");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CriteoViewItemData value = (CriteoViewItemData) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("criteoViewItem");
        // No nullable wrapper is applied, so criteoViewItem must be non-null, because
        // CriteoViewItemItemAdapter.toJson rejects null.
        Adapters.obj(CriteoViewItemItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.criteoViewItem);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CriteoViewItemDetails criteoViewItem = null;
        // Each time the next name is criteoViewItem, the nested object is parsed. A repeated field
        // keeps the last value, and any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            criteoViewItem = (CriteoViewItemDetails)Adapters.obj(CriteoViewItemItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Throws when the response had no criteoViewItem field, so a CriteoViewItemData is never
        // built with a null field.
        kotlin.jvm.internal.Intrinsics.checkNotNull(criteoViewItem);
        return new CriteoViewItemData(criteoViewItem);
    }
}
