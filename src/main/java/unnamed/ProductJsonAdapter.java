/*
 * Apollo adapter for Product. Reading takes __typename, rewinds the reader and lets
 * ProductJsonAdapter2 parse the same object into a WishlistLineItem. Writing emits __typename
 * followed by the item's fields inline in the same object, sending nested values through their own
 * adapters and writing absent nullable objects as JSON null.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ProductJsonAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ProductJsonAdapter INSTANCE = new ProductJsonAdapter();
    /**
     * Only __typename is selected in fromJson; any other name ends the scanning loop.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // selectName returns 0 while the next name is __typename; a repeated __typename overwrites
        // str.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding returns to the start of the object so ProductJsonAdapter2 sees every field,
        // including those passed over here.
        jsonReader2.rewind();
        WishlistLineItem parse = ProductJsonAdapter2.parse(jsonReader2, adapterContext);
        if (str != null) {
            return new Product(str, parse);
        }
        // Without a __typename no Product is built; missingField reports the absent field, and
        // throw null ends the method if that call returns.
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Product product = (Product) value;
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, product.typename);
        List itemResponseNames = ProductJsonAdapter2.FIELD_NAMES;
        WishlistLineItem item = product.item;
        jsonWriter2.name("sku");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, item.sku);
        jsonWriter2.name("akl");
        stringAdapter.toJson(jsonWriter2, adapterContext, item.akl);
        jsonWriter2.name("extra");
        ExtraJsonAdapter extraAdapter = ExtraJsonAdapter.INSTANCE;
        // The boolean is ObjectAdapter's buffered flag: extra is written unbuffered, while price,
        // powerEfficiency elements and powerSupply use buffered adapters.
        ObjectAdapter extraObjectAdapter = new ObjectAdapter(extraAdapter, false);
        ProductExtra extra = item.extra;
        if (extra == null) {
            jsonWriter2.nullValue();
        } else {
            extraObjectAdapter.toJson(jsonWriter2, adapterContext, extra);
        }
        jsonWriter2.name("imageUrl");
        stringAdapter.toJson(jsonWriter2, adapterContext, item.imageUrl);
        jsonWriter2.name("name");
        stringAdapter.toJson(jsonWriter2, adapterContext, item.name);
        jsonWriter2.name("isSoldOut");
        Adapters.BooleanAdapter.toJson(jsonWriter2, adapterContext, item.isSoldOut);
        jsonWriter2.name("availability");
        com.apollographql.apollo3.api.Adapter availabilityAdapter = AvailabilityJsonAdapter.INSTANCE;
        Availability availability = item.availability;
        // availability is written without a null check, and beginObject and endObject surround
        // whatever AvailabilityJsonAdapter writes.
        jsonWriter2.beginObject();
        availabilityAdapter.toJson(jsonWriter2, adapterContext, availability);
        jsonWriter2.endObject();
        jsonWriter2.name("price");
        PriceJsonAdapter priceAdapter = PriceJsonAdapter.INSTANCE;
        ObjectAdapter priceObjectAdapter = new ObjectAdapter(priceAdapter, true);
        Price price = item.price;
        if (price == null) {
            jsonWriter2.nullValue();
        } else {
            priceObjectAdapter.toJson(jsonWriter2, adapterContext, price);
        }
        jsonWriter2.name("unspecified");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter2, adapterContext, item.unspecified);
        jsonWriter2.name("variation");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, item.variation);
        jsonWriter2.name("powerEfficiency");
        PowerEfficiencyJsonAdapter powerEfficiencyAdapter = PowerEfficiencyJsonAdapter.INSTANCE;
        ObjectAdapter powerEfficiencyObjectAdapter = new ObjectAdapter(powerEfficiencyAdapter, true);
        // The list adapter writes each powerEfficiency element through the buffered object
        // adapter; a null list becomes JSON null.
        JsonListAdapter powerEfficiencyListAdapter = new JsonListAdapter(powerEfficiencyObjectAdapter, 0);
        List powerEfficiency = item.powerEfficiency;
        if (powerEfficiency == null) {
            jsonWriter2.nullValue();
        } else {
            powerEfficiencyListAdapter.writeList(jsonWriter2, adapterContext, powerEfficiency);
        }
        jsonWriter2.name("powerSupply");
        PowerSupplyJsonAdapter powerSupplyAdapter = PowerSupplyJsonAdapter.INSTANCE;
        ObjectAdapter powerSupplyObjectAdapter = new ObjectAdapter(powerSupplyAdapter, true);
        PowerSupply powerSupply = item.powerSupply;
        if (powerSupply == null) {
            jsonWriter2.nullValue();
        } else {
            powerSupplyObjectAdapter.toJson(jsonWriter2, adapterContext, powerSupply);
        }
    }
}
