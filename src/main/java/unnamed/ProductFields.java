/*
 * Decodes the fields of one product JSON object from an Apollo JsonReader into a Product2.
 * decodeProduct asks selectName for the next key's index in propertyNames, and that index picks
 * the switch case that decodes the value into a matching local, so keys may arrive in any order.
 * When selectName yields an index with no case, the default branch verifies that each required
 * field was seen, reports the first missing one through ErrorHelper.missingField, and otherwise
 * builds Product2 from all forty locals. The method never begins or ends the enclosing object
 * itself, so the reader must be positioned inside it.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Every member shown is static, so decodeProduct is called on the class and needs no instance.
 */
public abstract class ProductFields implements com.apollographql.apollo3.api.Adapter {
    /**
     * Each name's position is the case number that decodes it in decodeProduct: "sku" is 0,
     * "hasServices" is 19 and "safetyHints" is 39. Inserting, removing or reordering a name
     * therefore shifts every later case and must be mirrored in the switch. The required-field
     * checks and the Product2 constructor arguments follow the same order.
     */
    public static final List propertyNames = ArraysKt.asList(new String[]{"sku", "name", "brand", "price", "akl", "breadcrumb", "ean", "type", "orderNumber", "defaultCategory", "promotion", "delivery", "availability", "dimensions", "downloads", "itemOptionCommKey", "garan", "marketcode", "media", "hasServices", "bonuspoints", "size", "sizeHint", "legalHints", "maxOrderQuantity", "productHints", "powerEfficiencyFlags", "tireEfficiency", "additionalFlags", "longDescription", "sellingPoints", "oocv", "oldEcoLabels", "newEcoLabels", "seo", "sampleOrderType", "powerDelivery", "manufacturerHints", "powerSupply", "safetyHints"});

    /**
     * Returns a complete Product2 or fails without returning anything partial. Every local starts
     * null, so after the loop null marks a field whose key never came or, for nullable fields,
     * arrived as JSON null. A key that appears twice is simply decoded again and the later value
     * wins; for list fields the earlier list is discarded, not extended.
     */
    public static Product2 decodeProduct(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Boxed Boolean rather than boolean so that null can stand for an absent key; the
        // primitive is taken out only after the presence check in the default branch.
        Boolean hasServices = null;
        String sku = null;
        String name = null;
        app.graphql.Product.Brand brand = null;
        Price price = null;
        String akl = null;
        Media breadcrumb = null;
        String ean = null;
        String type = null;
        String orderNumber = null;
        String defaultCategory = null;
        String promotion = null;
        DeliveryInfo delivery = null;
        Dimensions availability = null;
        ArrayList dimensions = null;
        ArrayList downloads = null;
        String itemOptionCommKey = null;
        Download2 garan = null;
        Integer marketcode = null;
        ArrayList media = null;
        Promotion2 bonuspoints = null;
        String size = null;
        String sizeHint = null;
        ArrayList legalHints = null;
        QuantityInput maxOrderQuantity = null;
        ArrayList productHints = null;
        ArrayList powerEfficiencyFlags = null;
        TireEfficiency tireEfficiency = null;
        ArrayList additionalFlags = null;
        String longDescription = null;
        ArrayList sellingPoints = null;
        ArrayList oocv = null;
        ArrayList oldEcoLabels = null;
        ArrayList newEcoLabels = null;
        Seo seo = null;
        search.input.DisplayMode3 sampleOrderType = null;
        Breadcrumb powerDelivery = null;
        ArrayList manufacturerHints = null;
        Category2 powerSupply = null;
        Manufacturer safetyHints = null;
        // The loop has no exit except the default branch, which returns or throws; every case
        // consumes exactly one key and its whole value before the next selectName.
        while (true) {
            // selectName consumes the next key and returns its index in propertyNames, e.g. the
            // key "orderNumber" returns 8 and runs case 8.
            switch (reader.selectName(propertyNames)) {
                case 0:
                    // StringAdapter is the non-nullable string adapter; sku, name, akl, ean, type
                    // and orderNumber all use it and are all checked in the default branch.
                    sku = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2: {
                    Adapter adapter = Adapters.StringAdapter;
                    // ObjectAdapter begins the nested object, lets ItemAdapter2 read its fields,
                    // then ends it; true makes it buffer the whole object first. The other object
                    // fields use the same wrapping with their own adapters.
                    ObjectAdapter objectAdapter = new ObjectAdapter(app.graphql.ItemAdapter2.INSTANCE, true);
                    Object value;
                    // Optional object field: a JSON null is consumed with nextNull and leaves
                    // brand null instead of reaching the adapter. breadcrumb, garan, bonuspoints,
                    // maxOrderQuantity, tireEfficiency, seo, sampleOrderType, powerDelivery,
                    // powerSupply and safetyHints repeat this shape, and none of them is checked
                    // at the end.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, context);
                    }
                    brand = (app.graphql.Product.Brand) value;
                    break;
                }
                case 3: {
                    Adapter adapter = Adapters.StringAdapter;
                    // Required object field: no null check comes first, so the value goes straight
                    // to the adapter. delivery and availability are decoded the same way, and all
                    // three must be non-null in the default branch.
                    price = (Price) new ObjectAdapter(TypenameWrapperAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                }
                case 4:
                    akl = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 5: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(BreadCrumbResponseAdapter.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, context);
                    }
                    breadcrumb = (Media) value;
                    break;
                }
                case 6:
                    ean = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 7:
                    type = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 8:
                    orderNumber = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 9:
                    // NullableStringAdapter accepts a JSON null, so defaultCategory, promotion,
                    // itemOptionCommKey, size, sizeHint and longDescription may stay null and are
                    // not checked at the end.
                    defaultCategory = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 10:
                    promotion = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 11: {
                    Adapter adapter = Adapters.StringAdapter;
                    delivery = (DeliveryInfo) new ObjectAdapter(DeliveryAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                }
                case 12: {
                    Adapter adapter = Adapters.StringAdapter;
                    availability = (Dimensions) new ObjectAdapter(TypenameAdapter9.INSTANCE, true).fromJson(reader, context);
                    break;
                }
                case 13: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(AxisTypeAdapter.INSTANCE, true);
                    // Required list: with no null check before beginArray, the value has to be a
                    // JSON array. Elements are decoded one at a time until hasNext is false. An
                    // empty array gives an empty, non-null list, which passes the final check;
                    // downloads, media, legalHints, productHints, additionalFlags, oocv,
                    // oldEcoLabels, newEcoLabels and manufacturerHints follow this same shape.
                    reader.beginArray();
                    dimensions = new ArrayList();
                    while (reader.hasNext()) {
                        dimensions.add(objectAdapter.fromJson(reader, context));
                    }
                    // endArray must follow the loop so the reader is back at key level before the
                    // next selectName.
                    reader.endArray();
                    break;
                }
                case 14: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(app.graphql.HeaderAdapter.INSTANCE, true);
                    reader.beginArray();
                    downloads = new ArrayList();
                    while (reader.hasNext()) {
                        downloads.add(objectAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 15:
                    itemOptionCommKey = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 16: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(GaranAdapter.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, context);
                    }
                    garan = (Download2) value;
                    break;
                }
                case 17:
                    // NullableIntAdapter yields an Integer or null; absent and null both leave
                    // marketcode null, and it reaches Product2 unchecked.
                    marketcode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, context);
                    break;
                case 18: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(app.graphql.ProductRecommendationAdapter2.INSTANCE, true);
                    reader.beginArray();
                    media = new ArrayList();
                    while (reader.hasNext()) {
                        media.add(objectAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 19:
                    // BooleanAdapter fills the boxed hasServices; only a value read here lets the
                    // presence check at the end pass.
                    hasServices = (Boolean) Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 20: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(TypenameAdapter10.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, context);
                    }
                    bonuspoints = (Promotion2) value;
                    break;
                }
                case 21:
                    size = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 22:
                    sizeHint = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 23: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(TypenameAdapter18.INSTANCE, true);
                    reader.beginArray();
                    legalHints = new ArrayList();
                    while (reader.hasNext()) {
                        legalHints.add(objectAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 24: {
                    Adapter adapter = Adapters.StringAdapter;
                    // The only field wrapped with buffering off, so QuantityAdapter reads the
                    // object straight from the stream instead of from a buffered copy.
                    ObjectAdapter objectAdapter = new ObjectAdapter(QuantityAdapter.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, context);
                    }
                    maxOrderQuantity = (QuantityInput) value;
                    break;
                }
                case 25: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(app.graphql.ListItemAdapter.INSTANCE, true);
                    reader.beginArray();
                    productHints = new ArrayList();
                    while (reader.hasNext()) {
                        productHints.add(objectAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 26: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(app.graphql.SeoSectionAdapter.INSTANCE, true);
                    // The list adapter decodes each element through objectAdapter; it is built
                    // before the null check but used only when the value is not null.
                    ListTypeAdapter listTypeAdapter = new ListTypeAdapter(objectAdapter, 0);
                    // powerEfficiencyFlags is the only list field that may be null: a JSON null is
                    // consumed here, the break skips the list adapter, and the field is absent
                    // from the final checks.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        powerEfficiencyFlags = null;
                        break;
                    }
                    // The cast relies on ListTypeAdapter returning an ArrayList; any other list
                    // type would raise ClassCastException here.
                    powerEfficiencyFlags = (ArrayList) listTypeAdapter.fromJson(reader, context);
                    break;
                }
                case 27: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(TireEfficiencyAdapter.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, context);
                    }
                    tireEfficiency = (TireEfficiency) value;
                    break;
                }
                case 28: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(TypenameFragmentAdapter.INSTANCE, true);
                    reader.beginArray();
                    additionalFlags = new ArrayList();
                    while (reader.hasNext()) {
                        additionalFlags.add(objectAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 29:
                    longDescription = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 30: {
                    Adapter adapter = Adapters.StringAdapter;
                    reader.beginArray();
                    sellingPoints = new ArrayList();
                    while (reader.hasNext()) {
                        // Elements are plain strings read with the non-nullable StringAdapter
                        // rather than objects, so this is the one array case without an
                        // ObjectAdapter.
                        sellingPoints.add(adapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 31: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(HeadlineRowsAdapter.INSTANCE, true);
                    reader.beginArray();
                    oocv = new ArrayList();
                    while (reader.hasNext()) {
                        oocv.add(objectAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 32: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(app.graphql.IconInfoAdapter.INSTANCE, true);
                    reader.beginArray();
                    oldEcoLabels = new ArrayList();
                    while (reader.hasNext()) {
                        oldEcoLabels.add(objectAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 33: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(TypenameAdapter23.INSTANCE, true);
                    reader.beginArray();
                    newEcoLabels = new ArrayList();
                    while (reader.hasNext()) {
                        newEcoLabels.add(objectAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 34: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(TypenameDataAdapter.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, context);
                    }
                    seo = (Seo) value;
                    break;
                }
                case 35: {
                    // sampleOrderType is read directly by SkuAdapter rather than through an
                    // ObjectAdapter.
                    SkuAdapter skuAdapter = SkuAdapter.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = skuAdapter.fromJson(reader, context);
                    }
                    sampleOrderType = (search.input.DisplayMode3) value;
                    break;
                }
                case 36: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(ChargerInfoSerializer.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, context);
                    }
                    powerDelivery = (Breadcrumb) value;
                    break;
                }
                case 37: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(app.graphql.CompanyAdapter.INSTANCE, true);
                    reader.beginArray();
                    manufacturerHints = new ArrayList();
                    while (reader.hasNext()) {
                        manufacturerHints.add(objectAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 38: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(ChargerDataAdapter.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, context);
                    }
                    powerSupply = (Category2) value;
                    break;
                }
                case 39: {
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(SafetyHintsAdapter.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, context);
                    }
                    safetyHints = (Manufacturer) value;
                    break;
                }
                // Reached whenever selectName returns an index outside 0 to 39.
                default:
                    // End of object: every required field must have been read.
                    if (sku == null) {
                        ErrorHelper.missingField(reader, "sku");
                        // missingField is expected to throw; if it returned, throw null would
                        // raise a NullPointerException, so execution never continues past a failed
                        // check.
                        throw null;
                    }
                    if (name == null) {
                        ErrorHelper.missingField(reader, "name");
                        throw null;
                    }
                    if (price == null) {
                        ErrorHelper.missingField(reader, "price");
                        throw null;
                    }
                    if (akl == null) {
                        ErrorHelper.missingField(reader, "akl");
                        throw null;
                    }
                    if (ean == null) {
                        ErrorHelper.missingField(reader, "ean");
                        throw null;
                    }
                    if (type == null) {
                        ErrorHelper.missingField(reader, "type");
                        throw null;
                    }
                    if (orderNumber == null) {
                        ErrorHelper.missingField(reader, "orderNumber");
                        throw null;
                    }
                    if (delivery == null) {
                        ErrorHelper.missingField(reader, "delivery");
                        throw null;
                    }
                    if (availability == null) {
                        ErrorHelper.missingField(reader, "availability");
                        throw null;
                    }
                    if (dimensions == null) {
                        ErrorHelper.missingField(reader, "dimensions");
                        throw null;
                    }
                    if (downloads == null) {
                        ErrorHelper.missingField(reader, "downloads");
                        throw null;
                    }
                    if (media == null) {
                        ErrorHelper.missingField(reader, "media");
                        throw null;
                    }
                    if (hasServices == null) {
                        ErrorHelper.missingField(reader, "hasServices");
                        throw null;
                    }
                    // Unboxing comes after the hasServices check, since unboxing a null Boolean
                    // throws NullPointerException.
                    boolean hasServicesValue = hasServices;
                    if (legalHints == null) {
                        ErrorHelper.missingField(reader, "legalHints");
                        throw null;
                    }
                    if (productHints == null) {
                        ErrorHelper.missingField(reader, "productHints");
                        throw null;
                    }
                    if (additionalFlags == null) {
                        ErrorHelper.missingField(reader, "additionalFlags");
                        throw null;
                    }
                    if (sellingPoints == null) {
                        ErrorHelper.missingField(reader, "sellingPoints");
                        throw null;
                    }
                    if (oocv == null) {
                        ErrorHelper.missingField(reader, "oocv");
                        throw null;
                    }
                    if (oldEcoLabels == null) {
                        ErrorHelper.missingField(reader, "oldEcoLabels");
                        throw null;
                    }
                    if (newEcoLabels == null) {
                        ErrorHelper.missingField(reader, "newEcoLabels");
                        throw null;
                    }
                    if (manufacturerHints == null) {
                        ErrorHelper.missingField(reader, "manufacturerHints");
                        throw null;
                    }
                    // Arguments follow propertyNames order from sku to safetyHints, with
                    // hasServices passed as the unboxed primitive and optional fields possibly
                    // null.
                    return new Product2(sku, name, brand, price, akl, breadcrumb, ean, type, orderNumber, defaultCategory, promotion, delivery, availability, dimensions, downloads, itemOptionCommKey, garan, marketcode, media, hasServicesValue, bonuspoints, size, sizeHint, legalHints, maxOrderQuantity, productHints, powerEfficiencyFlags, tireEfficiency, additionalFlags, longDescription, sellingPoints, oocv, oldEcoLabels, newEcoLabels, seo, sampleOrderType, powerDelivery, manufacturerHints, powerSupply, safetyHints);
            }
        }
    }
}
