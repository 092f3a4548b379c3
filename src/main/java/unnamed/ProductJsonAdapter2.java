/*
 * Reads one JSON object into a WishlistLineItem. parse loops, asking the reader for the next field
 * name's index in FIELD_NAMES, and stores each field's value in a local. Any index outside 0 to 11
 * takes the default branch, which checks the required fields and builds the item. Six fields are
 * required: sku, akl, imageUrl, name, isSoldOut and availability. The other six may stay null.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class ProductJsonAdapter2 implements FieldAdapter {
    /**
     * The order of these names fixes the case numbers in parse: index 0 is sku and index 11 is
     * powerSupply, so reordering the list means renumbering the switch.
     */
    public static final List FIELD_NAMES = ArrayHelpers.asList(new String[]{"sku", "akl", "extra", "imageUrl", "name", "isSoldOut",
            "availability", "price", "unspecified", "variation", "powerEfficiency", "powerSupply"});

    public static WishlistLineItem parse(JsonReader jsonReader, ScalarRegistry scalars) throws java.io.IOException {
        Boolean isSoldOut = null;
        String sku = null;
        String akl = null;
        Extra extra = null;
        String imageUrl = null;
        String name = null;
        Availability2 availability = null;
        Price price = null;
        Boolean unspecified = null;
        String variation = null;
        ArrayList powerEfficiency = null;
        PowerSupply powerSupply = null;
        // Each case just assigns its local, so a field repeated in the input keeps its last value.
        while (true) {
            int index = jsonReader.selectName(ProductJsonAdapter2.FIELD_NAMES);
            TokenKind nullToken = TokenKind.NULL;
            switch (index) {
                case 0:
                    // String fields use the non-null string adapter; sku, akl, imageUrl and name
                    // are later checked for presence.
                    sku = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, scalars);
                    break;
                case 1:
                    akl = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, scalars);
                    break;
                case 2:
                    {
                        ExtraAdapter extraAdapter = ExtraAdapter.INSTANCE;
                        ByteStringCodecs byteStringCodecs = BuiltInAdapters.stringAdapter;
                        ObjectAdapter collector = new ObjectAdapter(extraAdapter, false);
                        Object value;
                        // Nullable object fields peek for a JSON null and skip it themselves
                        // rather than passing it to the object adapter.
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.skipValue();
                            value = null;
                        } else {
                            value = collector.fromJson(jsonReader, scalars);
                        }
                        extra = (Extra) value;
                        break;
                    }
                case 3:
                    imageUrl = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, scalars);
                    break;
                case 4:
                    name = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, scalars);
                    break;
                case 5:
                    isSoldOut = (Boolean) BuiltInAdapters.booleanAdapter.fromJson(jsonReader, scalars);
                    // continue here has the same effect as break, since nothing follows the switch
                    // inside the loop.
                    continue;
                case 6:
                    {
                        StockStatusSerializer stockStatusSerializer = StockStatusSerializer.INSTANCE;
                        ByteStringCodecs byteStringCodecs = BuiltInAdapters.stringAdapter;
                        // availability is read with no JSON-null check; if it is absent from the
                        // object it stays null and the required-field check below catches it.
                        availability = (Availability2) new ObjectAdapter(stockStatusSerializer, false).fromJson(jsonReader, scalars);
                        break;
                    }
                case 7:
                    {
                        PriceAdapter priceAdapter = PriceAdapter.INSTANCE;
                        ByteStringCodecs byteStringCodecs = BuiltInAdapters.stringAdapter;
                        // price, powerEfficiency and powerSupply build their ObjectAdapter with
                        // true, while extra and availability use false.
                        ObjectAdapter collector = new ObjectAdapter(priceAdapter, true);
                        Object value;
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.skipValue();
                            value = null;
                        } else {
                            value = collector.fromJson(jsonReader, scalars);
                        }
                        price = (Price) value;
                        break;
                    }
                case 8:
                    // unspecified and variation use the nullable adapters, so a JSON null is
                    // accepted and stored as null.
                    unspecified = (Boolean) BuiltInAdapters.nullableBooleanAdapter.fromJson(jsonReader, scalars);
                    break;
                case 9:
                    variation = (String) BuiltInAdapters.nullableStringAdapter.fromJson(jsonReader, scalars);
                    break;
                case 10:
                    {
                        TextItemAdapter textItemAdapter = TextItemAdapter.INSTANCE;
                        ByteStringCodecs byteStringCodecs = BuiltInAdapters.stringAdapter;
                        ObjectAdapter collector = new ObjectAdapter(textItemAdapter, true);
                        // The list adapter reads each array element with the TextItem object
                        // adapter, giving an ArrayList of items.
                        ListFieldAdapter listAdapter = new ListFieldAdapter(collector, 0);
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.skipValue();
                            powerEfficiency = null;
                            break;
                        }
                        powerEfficiency = listAdapter.readList(jsonReader, scalars);
                        break;
                    }
                case 11:
                    {
                        PowerSupplyAdapter powerSupplyAdapter = PowerSupplyAdapter.INSTANCE;
                        ByteStringCodecs byteStringCodecs = BuiltInAdapters.stringAdapter;
                        ObjectAdapter collector = new ObjectAdapter(powerSupplyAdapter, true);
                        Object value;
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.skipValue();
                            value = null;
                        } else {
                            value = collector.fromJson(jsonReader, scalars);
                        }
                        powerSupply = (PowerSupply) value;
                        break;
                    }
                default:
                    {
                        // Checks run in field order, so the first absent required field is the one
                        // reported; for example, input with sku, akl and imageUrl but no name
                        // reports name.
                        if (sku == null) {
                            ErrorHelper.missingField(jsonReader, "sku");
                            throw null;
                        }
                        if (akl == null) {
                            ErrorHelper.missingField(jsonReader, "akl");
                            throw null;
                        }
                        if (imageUrl == null) {
                            ErrorHelper.missingField(jsonReader, "imageUrl");
                            throw null;
                        }
                        if (name == null) {
                            ErrorHelper.missingField(jsonReader, "name");
                            throw null;
                        }
                        if (isSoldOut == null) {
                            ErrorHelper.missingField(jsonReader, "isSoldOut");
                            throw null;
                        }
                        // isSoldOut is unboxed only after its null check, so a missing flag cannot
                        // cause a NullPointerException here.
                        boolean booleanValue = isSoldOut;
                        if (availability == null) {
                            ErrorHelper.missingField(jsonReader, "availability");
                            throw null;
                        }
                        // extra, price, unspecified, variation, powerEfficiency and powerSupply
                        // pass through as they are and may be null.
                        return new WishlistLineItem(sku, akl, extra, imageUrl, name, booleanValue, availability, price, unspecified, variation, powerEfficiency, powerSupply);
                    }
            }
        }
    }
}
