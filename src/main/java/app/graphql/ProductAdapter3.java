package app.graphql;

import api.GraphAdapter;
import api.GraphAdapters;
import api.ScalarRegistry;
import checks.Checks;
import collections.CollectionsUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import json.GraphReader;

/**
 * Reads a RecommendationProduct; selectName returns the index into fieldNames, so its order must
 * match the switch cases.
 */
public final class ProductAdapter3 implements GraphAdapter<RecommendationProduct> {

    /**
     * Adding or reordering a name here shifts every case index below.
     */
    public static final List<String> fieldNames = CollectionsUtil.listOf(new String[]{"promotion", "sku", "name", "brand", "price", "akl", "orderNumber", "downloads", "marketcode", "media", "powerEfficiencyFlags", "tireEfficiency", "additionalFlags", "defaultCategory"});

    public static RecommendationProduct read(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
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

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    promotion = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    sku = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Brand may be JSON null; the wrapped adapter returns null for it.
                    brand = (RecommendationProduct.Brand) GraphAdapters.nullable(GraphAdapters.obj(ProductSearchAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    price = (RecommendationProduct.Price) GraphAdapters.obj(RecommendationPriceAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    akl = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    orderNumber = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // Required lists decode as ArrayList; the casts assume that list type.
                    downloads = (ArrayList) GraphAdapters.list(GraphAdapters.obj(TypenameOnlyAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // marketcode is nullable and stays null when absent or null.
                    marketcode = GraphAdapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    media = (ArrayList) GraphAdapters.list(GraphAdapters.obj(SearchItemListAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // Nullable list of objects, so a null here gives a null field rather than an
                    // empty list.
                    powerEfficiencyFlags = (List) GraphAdapters.nullable(GraphAdapters.list(GraphAdapters.obj(RecommendationAdapter2.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // Nullable object; null leaves tireEfficiency unset.
                    tireEfficiency = (RecommendationProduct.TireEfficiency) GraphAdapters.nullable(GraphAdapters.obj(CategoryAdapter2.instance, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    additionalFlags = (ArrayList) GraphAdapters.list(GraphAdapters.obj(AdditionalFlagAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    defaultCategory = (String) GraphAdapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other index ends the object and builds the result.
                default:
                    // Only these fields are required; brand, marketcode, powerEfficiencyFlags,
                    // tireEfficiency and defaultCategory may stay null.
                    Checks.checkNotNull(promotion);
                    Checks.checkNotNull(sku);
                    Checks.checkNotNull(name);
                    Checks.checkNotNull(price);
                    Checks.checkNotNull(akl);
                    Checks.checkNotNull(orderNumber);
                    Checks.checkNotNull(downloads);
                    Checks.checkNotNull(media);
                    Checks.checkNotNull(additionalFlags);
                    return new RecommendationProduct(promotion, sku, name, brand, price, akl, orderNumber, downloads, marketcode, media, powerEfficiencyFlags, tireEfficiency, additionalFlags, defaultCategory);
            }
        }  }
}
