/*
 * Turns the JSON of a basketLineItem fragment into a BasketLineItem and back, using fragment
 * adapters for the nested objects. read passes each name through selectName against FIELD_NAMES
 * and sends it to its adapter. It stops at the first name outside the list, then checks the three
 * required values before building the item. write emits all four names in the fixed list order,
 * extra included.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The basketLineItem fragment's fields ({@code product { __typename ...basketProduct } extra {
 * __typename ...lineItemExtraData } price { __typename ...basketProductPrice } quantity}), read in
 * any order until a field outside them; product, price and quantity are required, extra may be
 * null.
 */
public final class BasketLineItemAdapter {
    /**
     * Order matters: selectName returns the position in this list, and read's switch cases 0 to 3
     * map it to product, extra, price and quantity.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("product", "extra", "price", "quantity");

    private BasketLineItemAdapter() {
    }

    public static BasketLineItem read(JsonReader reader, CustomScalarAdapters context) throws IOException {
        BasketProductItem product = null;
        BasketLineExtra extra = null;
        PriceData price = null;
        Integer quantity = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // The true flag makes ObjectAdapter buffer the nested object before the
                    // fragment adapter reads it.
                    product = (BasketProductItem) new ObjectAdapter(ProductAdapter3.instance, true).fromJson(reader, context);
                    break;
                case 1:
                    // NullableAdapter lets a JSON null here leave extra null instead of failing.
                    extra = (BasketLineExtra) new NullableAdapter(new ObjectAdapter(ContentItemAdapter.INSTANCE, true)).fromJson(reader, context);
                    break;
                case 2:
                    price = (PriceData) new ObjectAdapter(PriceDataAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 3:
                    quantity = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                    break;
                // Any other selectName result ends the loop, and a name repeated earlier keeps its
                // last value. Example: product, price and quantity 2 seen with extra absent give
                // an item whose extra is null.
                default:
                    if (product == null) {
                        ErrorHelper.missingField(reader, "product");
                        throw null;
                    }
                    if (price == null) {
                        ErrorHelper.missingField(reader, "price");
                        throw null;
                    }
                    if (quantity == null) {
                        ErrorHelper.missingField(reader, "quantity");
                        throw null;
                    }
                    return new BasketLineItem(product, extra, price, quantity);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters context, BasketLineItem value) throws IOException {
        writer.name("product");
        new ObjectAdapter(ProductAdapter3.instance, true).toJson(writer, context, value.product);
        writer.name("extra");
        // A null extra is written as JSON null, so the "extra" name still appears.
        new NullableAdapter(new ObjectAdapter(ContentItemAdapter.INSTANCE, true)).toJson(writer, context, value.extra);
        writer.name("price");
        new ObjectAdapter(PriceDataAdapter.INSTANCE, true).toJson(writer, context, value.price);
        writer.name("quantity");
        Adapters.IntAdapter.toJson(writer, context, value.quantity);
    }
}
