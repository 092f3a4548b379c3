/*
 * Apollo adapter for a ProductWrapper, an object with one nullable field, "product". That field's
 * value is handled by ProductDetailFragmentAdapter wrapped in an ObjectAdapter, which each call
 * builds afresh. A JSON null maps to a null product, and a null product maps back to a JSON null.
 */
package unnamed;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ProductAdapter2 implements com.apollographql.apollo3.api.Adapter {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    public static final List NAMES = CollectionsKt.listOf("product");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Product product = null;
        // The loop continues only while selectName matches "product" (index 0); a repeated field
        // overwrites the earlier result, and an absent field leaves product null.
        while (reader.selectName(NAMES) == 0) {
            ProductDetailFragmentAdapter productAdapter = ProductDetailFragmentAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(productAdapter, true);
            Object item;
            // A JSON null is skipped here rather than passed to the object adapter, which yields a
            // null product.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                item = null;
            } else {
                item = adapter.fromJson(reader, context);
            }
            product = (Product) item;
        }
        // A wrapper is returned even when no product was read.
        return new ProductWrapper(product);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProductWrapper product = (ProductWrapper) value;
        writer.getClass();
        context.getClass();
        product.getClass();
        // The field name is always written, so a null product becomes "product": null rather than
        // a missing field.
        writer.name("product");
        ProductDetailFragmentAdapter productAdapter = ProductDetailFragmentAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(productAdapter, true);
        Product item = product.product;
        if (item == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, context, item);
    }
}
