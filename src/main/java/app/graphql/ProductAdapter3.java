/*
 * Reads a recommended product from a JSON object into a RecommendationProduct and only parses.
 * read keeps one local per field, fills each one as selectName reports its name, and builds the
 * product once no listed name remains. Nested values go to their own adapters, among them
 * CategoryAdapter2 for tireEfficiency. Nine fields are required, while brand, marketcode,
 * powerEfficiencyFlags, tireEfficiency and defaultCategory may stay null.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;

public final class ProductAdapter3 {

    /**
     * Each name's position is its case number in read's switch, from promotion at 0 to
     * defaultCategory at 13; the list and the switch must change together.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"promotion", "sku", "name", "brand", "price", "akl", "orderNumber", "downloads", "marketcode", "media", "powerEfficiencyFlags", "tireEfficiency", "additionalFlags", "defaultCategory"});

    public static RecommendationProduct read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String promotion = null;
        String sku = null;
        String name = null;
        RecommendationProduct.Brand brand = null;
        RecommendationProduct.Price price = null;
        String akl = null;
        String orderNumber = null;
        ArrayList downloads = null;
        Integer marketcode = null;
        ArrayList media = null;
        List powerEfficiencyFlags = null;
        RecommendationProduct.TireEfficiency tireEfficiency = null;
        ArrayList additionalFlags = null;
        String defaultCategory = null;

        // A field that appears twice overwrites the earlier value; an unlisted name never reaches
        // any of the cases below.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    promotion = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    sku = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // brand goes through a nullable wrapper, so a JSON null leaves it null and it
                    // is not checked at the end.
                    brand = (RecommendationProduct.Brand) Adapters.nullable(Adapters.obj(ProductSearchAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    price = (RecommendationProduct.Price) Adapters.obj(ProductRecommendationAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    akl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    orderNumber = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    downloads = (ArrayList) Adapters.list(Adapters.obj(TypenameOnlyAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // marketcode stays a boxed Integer, so an absent or null code reaches the
                    // constructor as null.
                    marketcode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    media = (ArrayList) Adapters.list(Adapters.obj(SearchItemListAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    powerEfficiencyFlags = (List) Adapters.nullable(Adapters.list(Adapters.obj(RecommendationAdapter2.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // tireEfficiency uses CategoryAdapter2, which reads __typename and rewinds
                    // before parsing the link fields.
                    tireEfficiency = (RecommendationProduct.TireEfficiency) Adapters.nullable(Adapters.obj(CategoryAdapter2.instance, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    additionalFlags = (ArrayList) Adapters.list(Adapters.obj(AdditionalFlagAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    // defaultCategory is read as nullable and left unchecked, unlike the other
                    // string fields.
                    defaultCategory = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 13 ends the object: the nine required values are checked,
                // throwing if one is missing, and the product is returned.
                default:
                    Intrinsics.checkNotNull(promotion);
                    Intrinsics.checkNotNull(sku);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(price);
                    Intrinsics.checkNotNull(akl);
                    Intrinsics.checkNotNull(orderNumber);
                    Intrinsics.checkNotNull(downloads);
                    Intrinsics.checkNotNull(media);
                    Intrinsics.checkNotNull(additionalFlags);
                    // Arguments follow the fieldNames order; several share the String type, so
                    // swapping two would still compile and quietly mix up values.
                    return new RecommendationProduct(promotion, sku, name, brand, price, akl, orderNumber, downloads, marketcode, media, powerEfficiencyFlags, tireEfficiency, additionalFlags, defaultCategory);
            }
        }  }
}
