/*
 * Adapts RecoCategory.TopsellerProduct, a __typename plus a RecoCategoryTopsellerProduct whose
 * fields share one JSON object. fromJson reads __typename, rewinds, and delegates the rest of the
 * object to RecoCategoryTopsellerProductAdapter.read. toJson does not call that adapter; it writes
 * __typename and then writes the product's fields inline.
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

public final class ImageAdapter4 implements Adapter {
    public static final ImageAdapter4 INSTANCE = new ImageAdapter4();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RecoCategory.TopsellerProduct topsellerProduct = (RecoCategory.TopsellerProduct) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topsellerProduct, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, topsellerProduct.typename);
        List<String> responseNames = RecoCategoryTopsellerProductAdapter.RESPONSE_NAMES;
        RecoCategoryTopsellerProduct product = topsellerProduct.recoCategoryTopsellerProduct;
        // These checks repeat, for the inlined product write, the parameter checks of a standalone
        // writer. They require a non-null recoCategoryTopsellerProduct.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product, "value");
        // imageUrl is the only product field written, so the output object holds exactly
        // __typename and imageUrl. If RecoCategoryTopsellerProduct gains fields, they must also be
        // added here, because this write does not delegate to another adapter.
        jsonWriter.name("imageUrl");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, product.imageUrl);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This first pass only collects __typename and ends when selectName returns anything other
        // than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding lets RecoCategoryTopsellerProductAdapter.read start again from the top of the
        // same object. The reader must support rewinding, for example by being buffered.
        jsonReader.rewind();
        RecoCategoryTopsellerProduct product = RecoCategoryTopsellerProductAdapter.read(jsonReader, customScalarAdapters);
        // __typename is required. A missing __typename throws here, after the product has been
        // read.
        Intrinsics.checkNotNull(typename);
        return new RecoCategory.TopsellerProduct(typename, product);
    }
}
