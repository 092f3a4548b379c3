/*
 * Converts Product.Brand to and from JSON. The __typename string is handled here, and the Brand
 * fragment fields in the same object are delegated to BrandAdapter2, with G3.g_2.of applied to the
 * writer and G3.f_2.of to the reader first.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter2 implements Adapter {
    public static final ItemAdapter2 INSTANCE = new ItemAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.Brand brand = (Product.Brand) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brand, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, brand.typename);
        List<String> list = BrandAdapter2.responseNames;
        // The fragment fields are written straight after __typename, so they share one JSON
        // object.
        BrandAdapter2.toJson(G3.g_2.of(writer), customScalarAdapters, brand.brand);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The first pass picks out __typename only; a repeat overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so BrandAdapter2 parses the object from its first field.
        reader.rewind();
        Brand brand = BrandAdapter2.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // Throws if __typename never appeared, after the Brand fragment is already built.
        Intrinsics.checkNotNull(str);
        return new Product.Brand(str, brand);
    }
}
