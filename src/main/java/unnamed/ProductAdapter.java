/*
 * Decodes one product JSON object into a Product by reading field names one at a time and
 * dispatching on each name's index in fieldNames. Nested objects and lists go to their own
 * adapters. Values collect in local variables until the reader yields an index outside the list.
 * Eight required fields are then checked in a fixed order before the Product is built. Nullable
 * fields accept an explicit JSON null.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class ProductAdapter implements com.apollographql.apollo3.api.Adapter<Product> {
    /**
     * A name's position in this list is its case number in readProduct's switch, so reordering or
     * inserting a name remaps fields unless the switch changes to match.
     */
    public static final List fieldNames = CollectionsKt.listOf(
            (Object[]) new String[]{"promotion", "sku", "name", "brand", "price", "akl", "orderNumber", "downloads", "marketcode", "media", "powerEfficiencyFlags", "tireEfficiency", "additionalFlags", "defaultCategory"}
    );

    /**
     * Reads a product from the reader; fails when a required field is missing.
     */
    public static Product readProduct(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Null means a field has not been seen yet, and the final branch relies on this to spot
        // missing required fields. A name repeated in the JSON overwrites the earlier value.
        String promotion = null;
        String sku = null;
        String name = null;
        Brand brand = null;
        Price price = null;
        String akl = null;
        String orderNumber = null;
        List downloads = null;
        Integer marketCode = null;
        List media = null;
        List powerEfficiencyFlags = null;
        TireEfficiency tireEfficiency = null;
        List additionalFlags = null;
        String defaultCategory = null;

        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    // The nullable adapter lets a JSON null leave promotion null, which is
                    // allowed.
                    promotion = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    continue;

                case 1:
                    // This field is required, but its presence is checked only after the loop
                    // ends.
                    sku = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;

                case 2:
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;

                case 3:
                    ObjectAdapter brandAdapter = new ObjectAdapter(PromotionAdapter.INSTANCE, true);
                    // An explicit JSON null is consumed by nextNull so the reader moves on; any
                    // other token is decoded as an object.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        brand = null;
                    } else {
                        brand = (Brand) brandAdapter.fromJson(jsonReader, adapterContext);
                    }
                    continue;

                case 4:
                    // Unlike brand, price has no null branch; it is one of the required fields.
                    price = (Price) new ObjectAdapter(TypenameSerializer.INSTANCE, true).fromJson(jsonReader, adapterContext);
                    continue;

                case 5:
                    akl = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;

                case 6:
                    orderNumber = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;

                case 7:
                    JsonReader reader = jsonReader;
                    CustomScalarAdapters context = adapterContext;
                    ObjectAdapter downloadsAdapter = new ObjectAdapter(Download.INSTANCE, true);
                    // Reads elements until hasNext is false. An empty array gives an empty list,
                    // which still passes the required check because only null fails it.
                    reader.beginArray();
                    ArrayList arrayList = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList.add(downloadsAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    downloads = arrayList;
                    continue;

                case 8:
                    // Integer rather than int, so an absent or null code stays null.
                    marketCode = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterContext);
                    continue;

                case 9:
                    JsonReader mediaReader = jsonReader;
                    CustomScalarAdapters mediaContext = adapterContext;
                    ObjectAdapter mediaAdapter = new ObjectAdapter(TypenameUrlPurposeAdapter.INSTANCE, true);
                    mediaReader.beginArray();
                    ArrayList arrayList2 = new ArrayList();
                    while (mediaReader.hasNext()) {
                        arrayList2.add(mediaAdapter.fromJson(mediaReader, mediaContext));
                    }
                    mediaReader.endArray();
                    media = arrayList2;
                    continue;

                case 10:
                    // The list itself may be JSON null; otherwise its elements are read through
                    // readList.
                    ListTypeAdapter flagsAdapter = new ListTypeAdapter(new ObjectAdapter(PowerEfficiencyFlag.INSTANCE, true), 0);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        powerEfficiencyFlags = null;
                    } else {
                        powerEfficiencyFlags = flagsAdapter.readList(jsonReader, adapterContext);
                    }
                    continue;

                case 11:
                    ObjectAdapter tireEfficiencyAdapter = new ObjectAdapter(TireEfficiencyAdapter.INSTANCE, true);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        tireEfficiency = null;
                    } else {
                        tireEfficiency = (TireEfficiency) tireEfficiencyAdapter.fromJson(jsonReader, adapterContext);
                    }
                    continue;

                case 12:
                    JsonReader flagsReader = jsonReader;
                    CustomScalarAdapters flagsContext = adapterContext;
                    ObjectAdapter additionalFlagsAdapter = new ObjectAdapter(AdditionalFlag.INSTANCE, true);
                    // Same array pattern as downloads; the field is required but may be empty.
                    flagsReader.beginArray();
                    ArrayList arrayList3 = new ArrayList();
                    while (flagsReader.hasNext()) {
                        arrayList3.add(additionalFlagsAdapter.fromJson(flagsReader, flagsContext));
                    }
                    flagsReader.endArray();
                    additionalFlags = arrayList3;
                    continue;

                case 13:
                    defaultCategory = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    continue;

                // Any index outside 0–13 ends reading. The checks run in this order and the first
                // null field is reported: an object with sku and name but no price fails on price
                // even if akl is also missing. throw null stops the method here even if
                // missingField returns, since throwing null raises NullPointerException.
                default:
                    if (sku == null) {
                        ErrorHelper.missingField(jsonReader, "sku");
                        throw null;
                    }
                    if (name == null) {
                        ErrorHelper.missingField(jsonReader, "name");
                        throw null;
                    }
                    if (price == null) {
                        ErrorHelper.missingField(jsonReader, "price");
                        throw null;
                    }
                    if (akl == null) {
                        ErrorHelper.missingField(jsonReader, "akl");
                        throw null;
                    }
                    if (orderNumber == null) {
                        ErrorHelper.missingField(jsonReader, "orderNumber");
                        throw null;
                    }
                    if (downloads == null) {
                        ErrorHelper.missingField(jsonReader, "downloads");
                        throw null;
                    }
                    if (media == null) {
                        ErrorHelper.missingField(jsonReader, "media");
                        throw null;
                    }
                    if (additionalFlags == null) {
                        ErrorHelper.missingField(jsonReader, "additionalFlags");
                        throw null;
                    }
                    // Arguments follow the fieldNames order; promotion, brand, marketCode,
                    // powerEfficiencyFlags, tireEfficiency and defaultCategory may be null.
                    return new Product(promotion, sku, name, brand, price, akl, orderNumber, downloads, marketCode, media, powerEfficiencyFlags, tireEfficiency, additionalFlags, defaultCategory);
            }
        }
    }
}
