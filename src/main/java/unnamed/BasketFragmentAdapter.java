/*
 * Reads and writes the basket fragment's four fields as a Basket3, handling the nested subtotal
 * inline. read fills whichever field each JSON name selects and builds the result only once all
 * four are present; readSubTotal does the same for the subtotal object. write emits the fields in
 * read's order, passing each line item through a buffered ObjectAdapter around
 * BasketLineEntryAdapter so that adapter can rewind.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The basket fragment's fields ({@code lineItems { __typename ...basketLineItem } subTotal {
 * __typename ...simpleProductPrice } itemCount success}), shared by the basket query and the
 * addToBasket mutation. The subtotal's simpleProductPrice (amount, currency) is kept as a SubTotal
 * (value, currencyCode).
 */
public final class BasketFragmentAdapter {
    /**
     * The list order is the contract with the switch in read: lineItems is case 0 and success is
     * case 3.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("lineItems", "subTotal", "itemCount", "success");
    public static final List SUBTOTAL_FIELD_NAMES = CollectionsKt.listOf("__typename", "amount", "currency");

    private BasketFragmentAdapter() {
    }

    public static Basket3 read(JsonReader reader, CustomScalarAdapters context) throws IOException {
        List lineItems = null;
        SubTotal subTotal = null;
        Integer itemCount = null;
        Boolean success = null;
        while (true) {
            // Fields may arrive in any order; when selectName finds no further listed name, its
            // result matches no case and the default branch checks the fields and returns.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // Each entry is buffered because BasketLineEntryAdapter rewinds to read the
                    // entry's fields again for the fragment.
                    lineItems = new ListAdapter(new ObjectAdapter(BasketLineEntryAdapter.INSTANCE, true)).fromJson(reader, context);
                    break;
                case 1:
                    // The subtotal is a nested object, so the caller opens and closes it around
                    // readSubTotal, which reads only its fields.
                    reader.beginObject();
                    subTotal = readSubTotal(reader, context);
                    reader.endObject();
                    break;
                case 2:
                    itemCount = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 3:
                    success = (Boolean) Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                default:
                    // Every field of the fragment is required; the first one still null, checked
                    // in list order, is reported by name.
                    if (lineItems == null) {
                        ErrorHelper.missingField(reader, "lineItems");
                        throw null;
                    }
                    if (subTotal == null) {
                        ErrorHelper.missingField(reader, "subTotal");
                        throw null;
                    }
                    if (itemCount == null) {
                        ErrorHelper.missingField(reader, "itemCount");
                        throw null;
                    }
                    if (success == null) {
                        ErrorHelper.missingField(reader, "success");
                        throw null;
                    }
                    // The line items are copied into a fresh ArrayList before being stored.
                    return new Basket3(new ArrayList(lineItems), subTotal, itemCount, success);
            }
        }
    }

    /** The subtotal object: __typename, then the simpleProductPrice fields amount and currency. */
    static SubTotal readSubTotal(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        Integer amount = null;
        String currency = null;
        while (true) {
            // For {"__typename":"SimpleProductPrice","amount":1999,"currency":"EUR"} the three
            // cases fill typename, amount 1999 and currency EUR in turn.
            switch (reader.selectName(SUBTOTAL_FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    amount = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 2:
                    currency = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                default:
                    // The type name is required but discarded.
                    if (typename == null) {
                        ErrorHelper.missingField(reader, "__typename");
                        throw null;
                    }
                    if (amount == null) {
                        ErrorHelper.missingField(reader, "amount");
                        throw null;
                    }
                    if (currency == null) {
                        ErrorHelper.missingField(reader, "currency");
                        throw null;
                    }
                    // amount and currency go into the SubTotal whose value and currencyCode write
                    // reads back.
                    return new SubTotal(3, amount, currency);
            }
        }
    }

    /**
     * The caller opens and closes the enclosing object; this writes only the fragment's fields, in
     * read's order.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters context, Basket3 basket) throws IOException {
        writer.name("lineItems");
        new ListAdapter(new ObjectAdapter(BasketLineEntryAdapter.INSTANCE, true)).toJson(writer, context, basket.lineItems);
        writer.name("subTotal");
        writer.beginObject();
        writer.name("__typename");
        // The subtotal's type name is always written as SimpleProductPrice, since readSubTotal
        // keeps none.
        Adapters.StringAdapter.toJson(writer, context, "SimpleProductPrice");
        writer.name("amount");
        // NullableAdapter writes a null value or currency code as JSON null.
        new NullableAdapter(Adapters.IntAdapter).toJson(writer, context, basket.subTotal.value);
        writer.name("currency");
        new NullableAdapter(Adapters.StringAdapter).toJson(writer, context, basket.subTotal.currencyCode);
        writer.endObject();
        writer.name("itemCount");
        Adapters.IntAdapter.toJson(writer, context, basket.itemCount);
        writer.name("success");
        Adapters.BooleanAdapter.toJson(writer, context, basket.success);
    }
}
