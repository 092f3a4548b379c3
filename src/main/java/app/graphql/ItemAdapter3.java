package app.graphql;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import zh.Intrinsics;

/**
 * Adapter for SuggestionPreview.Item: reads __typename, then parses the same object as a
 * StylePreviewItem through ProductAdapter4.
 */
public final class ItemAdapter3 implements Adapter {
    public static final ItemAdapter3 INSTANCE = new ItemAdapter3();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Rewind is needed because ProductAdapter4 reads the whole object from its first field.
        reader.m();
        StylePreviewItem stylePreviewItem = ProductAdapter4.read(reader, customScalarAdapters);
        // A missing __typename fails here, after the fragment has already been read.
        Intrinsics.c(typename);
        return new SuggestionPreview.Item(typename, stylePreviewItem);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SuggestionPreview.Item item = (SuggestionPreview.Item) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", item);
        writer.k1("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, item.typename);
        // Unused local.
        List<String> responseNames = ProductAdapter4.RESPONSE_NAMES;
        ProductAdapter4.write(writer, customScalarAdapters, item.stylePreviewItem);
    }
}
