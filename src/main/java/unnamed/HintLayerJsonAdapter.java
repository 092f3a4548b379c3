/*
 * Reads a JSON object into a RatingResult with two fields, product and verifiedRatingsHintLayerId.
 * It loops on selectName against FIELD_NAMES. Index 0 reads product through the object adapter for
 * ReviewSummaryAdapter, or null on a JSON null. Index 1 reads a nullable string. Any other index
 * ends the loop and builds the result from whatever has been read so far.
 */
package unnamed;

import api.Adapters;
import app.graphql.RatingResult;
import app.graphql.ReviewSummaryAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class HintLayerJsonAdapter implements Adapter {

    /**
     * The position of each name in this list is the index selectName returns: 0 for product and 1
     * for verifiedRatingsHintLayerId.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"product", "verifiedRatingsHintLayerId"});

    public static RatingResult readJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        RatingResult.Product product = null;
        // Both fields start as null, so a field absent from the JSON is null in the result. If a
        // name appears twice, the later value replaces the earlier one.
        String verifiedRatingsHintLayerId = null;

        while (true) {
            int selectIndex = reader.selectName(FIELD_NAMES);
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    // Any index other than 0 or 1, including the end-of-object result, returns
                    // immediately with the values collected so far.
                    return new RatingResult(product, verifiedRatingsHintLayerId);
                }
                // Goes through Adapters.NullableStringAdapter, so both a JSON null and a string
                // are accepted.
                verifiedRatingsHintLayerId = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                continue;
            }
            ObjectAdapter productAdapter = Adapters.obj(ReviewSummaryAdapter.INSTANCE, true);
            Object v;
            // An explicit NULL token is consumed with nextNull, so the product adapter is only
            // ever called on a non-null value.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                v = null;
            } else {
                v = productAdapter.fromJson(reader, context);
            }
            product = (RatingResult.Product) v;
        }
    }
}
