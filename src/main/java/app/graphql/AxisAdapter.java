/*
 * Converts Product.Dimension to and from JSON, where __typename sits beside the fields of a
 * ProductDimension in one JSON object. fromJson first scans for __typename, then rewinds the
 * reader so ProductDimensionAdapter.read can parse the nested fields from that same object. toJson
 * writes __typename and then the nested fields inline, in the order type, values, axisType,
 * displayName.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapters.ContentKindAdapter;
import kotlin.collections.CollectionsKt;

public final class AxisAdapter implements Adapter {
    /**
     * The adapter has no instance fields, so this one instance serves every call.
     */
    public static final AxisAdapter INSTANCE = new AxisAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.Dimension dimension = (Product.Dimension) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dimension, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, dimension.typename);
        // unused read of the nested adapter's field names
        List<String> responseNames = ProductDimensionAdapter.RESPONSE_NAMES;
        // The nested fields go straight into the current object with no begin or end object calls,
        // mirroring the read side, where they come from the same object as __typename.
        ProductDimension productDimension = dimension.productDimension;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productDimension, "value");
        jsonWriter.name("type");
        // type may be null and is written through ContentKindAdapter; axisType is also nullable,
        // while values and displayName are written as required.
        Adapters.nullable(ContentKindAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, productDimension.type);
        jsonWriter.name("values");
        // Each value is written as an object by VariationAdapter.
        Adapters.list(Adapters.obj(VariationAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, productDimension.values);
        jsonWriter.name("axisType");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, productDimension.axisType);
        jsonWriter.name("displayName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, productDimension.displayName);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename while it is the selected name; the loop exits once selectName returns
        // anything other than 0, and a repeated key leaves the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Returns to the start of the current object so the nested reader sees every field again,
        // including those passed over while looking for __typename.
        jsonReader.rewind();
        ProductDimension read = ProductDimensionAdapter.read(G3.f_2.of(jsonReader), customScalarAdapters);
        // Throws when no __typename was found, so a Dimension is never built with a null name.
        Intrinsics.checkNotNull(str);
        return new Product.Dimension(str, read);
    }
}
