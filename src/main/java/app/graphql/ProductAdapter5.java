/*
 * Reads one Product from a JSON object through a single static fromJson; there is no writer. Each
 * key in responseNames maps by position to a switch case that decodes the value with a scalar,
 * list, nullable or object adapter into a local variable. Keys may arrive in any order. When
 * selectName reports a key outside the list, required fields are checked for null and all 35
 * values are passed to the Product constructor.
 */
package app.graphql;

import app.graphql.adapters.DisplayModeAdapter;
import kotlin.collections.CollectionsKt;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import search.input.DisplayMode3;

public final class ProductAdapter5 {

    /**
     * Each position here is the case number in fromJson, from sku at 0 to manufacturerHints at 34.
     * Adding a key means appending it here and adding a matching case, or indices shift and values
     * land in the wrong field.
     */
    public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"sku", "name", "brand", "price", "akl", "ean", "type",
            "orderNumber", "defaultCategory", "promotion", "delivery", "availability", "dimensions", "downloads",
            "itemOptionCommKey", "marketcode", "media", "hasServices", "bonuspoints", "sizeHint", "legalHints",
            "productHints", "powerEfficiencyFlags", "tireEfficiency", "additionalFlags", "longDescription",
            "sellingPoints", "oocv", "ecoLabels", "seo", "paymentTypes", "additionalInfo", "sampleOrderType",
            "powerDelivery", "manufacturerHints"});

    public static Product fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every local starts as null, so the final branch can tell which keys never appeared; a
        // repeated key overwrites its earlier value.
        Boolean hasServices = null;
        String sku = null;
        String name = null;
        Product.Brand brand = null;
        Product.Price price = null;
        String akl = null;
        String ean = null;
        String type = null;
        String orderNumber = null;
        String defaultCategory = null;
        String promotion = null;
        Product.Delivery delivery = null;
        Product.Availability availability = null;
        ArrayList dimensions = null;
        ArrayList downloads = null;
        String itemOptionCommKey = null;
        Integer marketcode = null;
        ArrayList media = null;
        Product.Bonuspoints bonuspoints = null;
        String sizeHint = null;
        ArrayList legalHints = null;
        ArrayList productHints = null;
        List powerEfficiencyFlags = null;
        Product.TireEfficiency tireEfficiency = null;
        ArrayList additionalFlags = null;
        String longDescription = null;
        ArrayList sellingPoints = null;
        ArrayList oocv = null;
        ArrayList ecoLabels = null;
        Product.Seo seo = null;
        Product.PaymentTypes paymentTypes = null;
        Product.AdditionalInfo additionalInfo = null;
        DisplayMode3 sampleOrderType = null;
        Product.PowerDelivery powerDelivery = null;
        ArrayList manufacturerHints = null;
        // The loop leaves only through the return in the default branch or through an exception
        // from an adapter or a null check.
        while (true) {
            switch (jsonReader.selectName(responseNames)) {
                case 0:
                    sku = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // brand is read through a nullable wrapper, so a JSON null yields a null
                    // brand, and brand is not among the required fields checked at the end.
                    brand = (Product.Brand) Adapters.nullable(Adapters.obj(ItemAdapter2.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // price has no nullable wrapper and is checked at the end, so it must be
                    // present and non-null.
                    price = (Product.Price) Adapters.obj(ProfileSectionAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    akl = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    ean = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    type = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    orderNumber = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // Optional strings such as defaultCategory, itemOptionCommKey, sizeHint and
                    // longDescription use NullableStringAdapter and are never checked, so they may
                    // reach Product as null.
                    defaultCategory = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    promotion = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    delivery = (Product.Delivery) Adapters.obj(DeliverySizeAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    availability = (Product.Availability) Adapters.obj(ReviewerAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    // List fields read without a nullable wrapper, such as dimensions, downloads
                    // and media, are required at the end, while their elements come from object
                    // adapters.
                    dimensions = (ArrayList) Adapters.list(Adapters.obj(AxisAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    downloads = (ArrayList) Adapters.list(Adapters.obj(HeaderAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    itemOptionCommKey = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    // marketcode is a nullable Integer that is not checked, so an absent or null
                    // value stays null.
                    marketcode = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    media = (ArrayList) Adapters.list(Adapters.obj(ProductRecommendationAdapter2.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    // Kept as a boxed Boolean so that an absent key can be detected as null before
                    // it is unboxed for the constructor.
                    hasServices = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 18:
                    bonuspoints = (Product.Bonuspoints) Adapters.nullable(Adapters.obj(PointsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 19:
                    sizeHint = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 20:
                    legalHints = (ArrayList) Adapters.list(Adapters.obj(ListingAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 21:
                    productHints = (ArrayList) Adapters.list(Adapters.obj(ListItemAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 22:
                    // The nullable wrapper around the list lets the whole list be null, which is
                    // why this local is typed List instead of ArrayList and is not required later.
                    powerEfficiencyFlags = (List) Adapters.nullable(Adapters.list(Adapters.obj(SeoSectionAdapter.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 23:
                    tireEfficiency = (Product.TireEfficiency) Adapters.nullable(Adapters.obj(SummaryAdapter3.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 24:
                    additionalFlags = (ArrayList) Adapters.list(Adapters.obj(ActiveValueAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 25:
                    longDescription = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 26:
                    // sellingPoints is a list of plain strings, read with the non-null
                    // StringAdapter for each element.
                    sellingPoints = (ArrayList) Adapters.list(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 27:
                    oocv = (ArrayList) Adapters.list(Adapters.obj(HeadlineSectionAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 28:
                    ecoLabels = (ArrayList) Adapters.list(Adapters.obj(IconInfoAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 29:
                    seo = (Product.Seo) Adapters.nullable(Adapters.obj(ItemAdapter4.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 30:
                    paymentTypes = (Product.PaymentTypes) Adapters.nullable(Adapters.obj(KeysEntryAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 31:
                    additionalInfo = (Product.AdditionalInfo) Adapters.nullable(Adapters.obj(ShippingOptionsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 32:
                    // sampleOrderType is decoded by DisplayModeAdapter directly, without the obj
                    // wrapper used for object fields, and may be null.
                    sampleOrderType = (DisplayMode3) Adapters.nullable(DisplayModeAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 33:
                    powerDelivery = (Product.PowerDelivery) Adapters.nullable(Adapters.obj(ChargingStatusAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 34:
                    manufacturerHints = (ArrayList) Adapters.list(Adapters.obj(CompanyAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0 to 34 ends the object. Only fields decoded without a
                // nullable adapter are checked here, so a missing sku, price or manufacturerHints
                // throws NullPointerException, whereas a missing brand or seo leaves null.
                default:
                    Objects.requireNonNull(sku);
                    Objects.requireNonNull(name);
                    Objects.requireNonNull(price);
                    Objects.requireNonNull(akl);
                    Objects.requireNonNull(ean);
                    Objects.requireNonNull(type);
                    Objects.requireNonNull(orderNumber);
                    Objects.requireNonNull(promotion);
                    Objects.requireNonNull(delivery);
                    Objects.requireNonNull(availability);
                    Objects.requireNonNull(dimensions);
                    Objects.requireNonNull(downloads);
                    Objects.requireNonNull(media);
                    Objects.requireNonNull(hasServices);
                    // Unboxing is done only after the null check above, because the constructor
                    // takes a primitive boolean.
                    boolean hasServicesValue = hasServices;
                    Objects.requireNonNull(legalHints);
                    Objects.requireNonNull(productHints);
                    Objects.requireNonNull(additionalFlags);
                    Objects.requireNonNull(sellingPoints);
                    Objects.requireNonNull(oocv);
                    Objects.requireNonNull(ecoLabels);
                    Objects.requireNonNull(manufacturerHints);
                    // Arguments follow the responseNames order, so the constructor's parameter
                    // order must stay aligned with that list.
                    return new Product(sku, name, brand, price, akl, ean, type, orderNumber, defaultCategory, promotion, delivery, availability, dimensions, downloads, itemOptionCommKey, marketcode, media, hasServicesValue, bonuspoints, sizeHint, legalHints, productHints, powerEfficiencyFlags, tireEfficiency, additionalFlags, longDescription, sellingPoints, oocv, ecoLabels, seo, paymentTypes, additionalInfo, sampleOrderType, powerDelivery, manufacturerHints);
            }
        }
    }
}
