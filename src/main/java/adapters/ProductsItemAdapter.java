/*
 * Converts ProductsQuery.ProductsField, which pairs a type name with a response fragment. Method a
 * writes __typename through d_2.a, then lets toJson write the fragment into the same object.
 * Method b scans for __typename, calls reader.m(), and hands the reader to fromJson for the
 * fragment. It rejects a missing type name only after the fragment has been parsed.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.graphql.PrudsysResponse;
import app.graphql.PrudsysResponseAdapter;
import app.query.ProductsQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class ProductsItemAdapter implements b_2 {

    public static final ProductsItemAdapter INSTANCE = new ProductsItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ProductsQuery.ProductsField productsField = (ProductsQuery.ProductsField) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productsField, "value");
        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, productsField.typename);
        PrudsysResponse value2 = productsField.prudsysProductResponse;
        // No field name is written first, so the fragment's fields share one object with
        // __typename.
        PrudsysResponseAdapter.toJson(writer, customScalarAdapters, value2);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // The scan ends at the first W0 result other than 0, and typename holds the last value
        // read or null.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }

        // back to the start of the object so the fragment adapter reads it whole
        reader.m();
        PrudsysResponse prudsysProductResponse = PrudsysResponseAdapter.fromJson(reader, customScalarAdapters);

        // Throws NullPointerException when no __typename was found; the fragment read has already
        // happened by then.
        Intrinsics.checkNotNull(typename);

        return new ProductsQuery.ProductsField(typename, prudsysProductResponse);
    }
}
