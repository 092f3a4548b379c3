/*
 * Reads the category, size, variation and promotion keys of a JSON object into a LineItemExtraData
 * through the static readVariant method.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ProductVariantParser implements Adapter {

    /**
     * Positions in this list are the case numbers in readVariant's switch, so reordering the list
     * remaps the fields.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"category", "size", "variation", "promotion"});

    public static LineItemExtraData readVariant(JsonReader reader, CustomScalarAdapters adapterContext) throws IOException {
        reader.getClass();
        adapterContext.getClass();
        String category = null;
        String size = null;
        String variation = null;
        String promotion = null;
        // Keys may come in any order, a repeated key overwrites the earlier value, and absent keys
        // stay null. Any selectName result other than 0 to 3 ends the loop and returns the object
        // built so far.
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    category = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    size = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    variation = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    promotion = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                default:
                    return new LineItemExtraData(category, size, variation, promotion);
            }
        }
    }
}
