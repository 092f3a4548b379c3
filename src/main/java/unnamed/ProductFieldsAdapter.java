/*
 * Builds a BasketProductFields from the current JSON object by matching each field name against
 * fieldNames and decoding its value with Apollo's StringAdapter. The loop runs until selectName
 * returns an index outside 0 to 4. It then checks that all five values were read before building
 * the result, and a missing one is reported through ErrorHelper.missingField.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Written from its caller ProductAdapter3: reads the fields of the "basketProduct" fragment
 * (sku, akl, orderNumber, name, brand; all non-null strings, as ProductAdapter3 writes them) from
 * the object the reader is in, after ProductAdapter3 rewound it past __typename.
 */
public final class ProductFieldsAdapter {
    /**
     * The switch depends on this order: sku is index 0 and brand is index 4.
     */
    public static final List fieldNames = CollectionsKt.listOf("sku", "akl", "orderNumber", "name", "brand");

    private ProductFieldsAdapter() {
    }

    public static BasketProductFields fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        // Calling getClass fails with NullPointerException when either argument is null.
        reader.getClass();
        context.getClass();
        // Each value stays null until its name is read, and null is what marks a field as missing;
        // a repeated name overwrites the earlier value.
        String sku = null;
        String akl = null;
        String orderNumber = null;
        String name = null;
        String brand = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    sku = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    akl = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    orderNumber = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    name = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    brand = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                default:
                    // Checks run in list order, so with both akl and brand missing, akl is the one
                    // reported.
                    if (sku == null) {
                        ErrorHelper.missingField(reader, "sku");
                        throw null;
                    }
                    if (akl == null) {
                        ErrorHelper.missingField(reader, "akl");
                        throw null;
                    }
                    if (orderNumber == null) {
                        ErrorHelper.missingField(reader, "orderNumber");
                        throw null;
                    }
                    if (name == null) {
                        ErrorHelper.missingField(reader, "name");
                        throw null;
                    }
                    if (brand == null) {
                        ErrorHelper.missingField(reader, "brand");
                        throw null;
                    }
                    // Reached only with all five values non-null.
                    return new BasketProductFields(sku, akl, orderNumber, name, brand);
            }
        }
    }
}
