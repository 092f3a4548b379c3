/*
 * Converts ProductsQuery.Data to and from its one top-level field, which holds a
 * ProductsQuery.ProductsField. Method a writes the field name and delegates the value to
 * ProductsItemAdapter through d_2.c. Method b reads it back through the same delegate and wraps it
 * in Data.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.query.ProductsQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class ProductsDataAdapter implements b_2 {

    public static final ProductsDataAdapter INSTANCE = new ProductsDataAdapter();
    /**
     * Index 0 here is the only name b's loop accepts; any other W0 result ends reading.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("prudsysProducts");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ProductsQuery.Data data = (ProductsQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.k1("prudsysProducts");
        d_2.c(ProductsItemAdapter.INSTANCE, true).a(writer, customScalarAdapters, data.prudsysProducts);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ProductsQuery.ProductsField productsField = null;
        // Repeats while W0 yields 0, so the last occurrence of the field is the one kept.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            productsField = (ProductsQuery.ProductsField) d_2.c(ProductsItemAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }

        // The field is required: a null productsField throws NullPointerException here instead of
        // reaching the Data constructor.
        Intrinsics.checkNotNull(productsField);


        return new ProductsQuery.Data(productsField);
    }
}
