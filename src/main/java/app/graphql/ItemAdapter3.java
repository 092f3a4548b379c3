/*
 * Adapter for SuggestionPreview.Item. fromJson reads __typename, rewinds, and lets ProductAdapter4
 * parse the same object into a StylePreviewItem. toJson writes __typename and then delegates the
 * StylePreviewItem to ProductAdapter4. QueryAdapter uses INSTANCE to read each element of its
 * items list.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter3 implements Adapter {
    public static final ItemAdapter3 INSTANCE = new ItemAdapter3();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends at the first name other than __typename. If the key repeats, the last
        // value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind sends ProductAdapter4 back to the start of the object, so its fields are read
        // no matter where __typename appeared.
        reader.rewind();
        StylePreviewItem stylePreviewItem = ProductAdapter4.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // This check runs after the product fragment has been parsed, so a missing __typename
        // fails here.
        Intrinsics.checkNotNull(typename);
        return new SuggestionPreview.Item(typename, stylePreviewItem);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SuggestionPreview.Item item = (SuggestionPreview.Item) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.typename);
        List<String> responseNames = ProductAdapter4.responseNames;
        // The item is written right after __typename, through the writer passed through G3.g_2.of.
        // This mirrors fromJson, which reads both parts from one object.
        ProductAdapter4.toJson(G3.g_2.of(writer), customScalarAdapters, item.stylePreviewItem);
    }
}
