/*
 * Converts a basket product item between Apollo JSON and BasketProductItem, where the item's
 * __typename sits beside the product fields in the same JSON object. Reading first scans for
 * __typename and then rewinds, so that ProductFieldsAdapter can parse the same object for the
 * product fields. Writing emits __typename followed by the product's fields inline rather than as
 * a nested object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ProductAdapter3 implements com.apollographql.apollo3.api.Adapter {
    public static final ProductAdapter3 instance = new ProductAdapter3();
    /**
     * Only __typename is listed, so selectName returns 0 exactly when the next key is __typename.
     */
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Keeps reading while the next key is __typename; the first other key ends the scan, and a
        // repeated key leaves the last value read.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinds to the start of the object so the product adapter sees every key, including the
        // ones passed over above.
        reader.rewind();
        BasketProductFields basketProduct = ProductFieldsAdapter.fromJson(reader, context);
        // The product is parsed before the typename check, so an error while parsing it surfaces
        // first.
        if (typename != null)
            return new BasketProductItem(typename, basketProduct);
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BasketProductItem basketProductItem = (BasketProductItem) value;
        writer.getClass();
        context.getClass();
        basketProductItem.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, basketProductItem.typename);
        List names = ProductFieldsAdapter.fieldNames;
        BasketProductFields basketProduct = basketProductItem.basketProduct;
        writer.getClass();
        context.getClass();
        basketProduct.getClass();
        // Product fields are written as strings in the fixed order sku, akl, orderNumber, name,
        // brand.
        writer.name("sku");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, context, basketProduct.sku);
        writer.name("akl");
        adapter.toJson(writer, context, basketProduct.akl);
        writer.name("orderNumber");
        adapter.toJson(writer, context, basketProduct.orderNumber);
        writer.name("name");
        adapter.toJson(writer, context, basketProduct.name);
        writer.name("brand");
        adapter.toJson(writer, context, basketProduct.brand);
    }
}
