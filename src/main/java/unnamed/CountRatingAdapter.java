/*
 * Reads a ReviewStatistic from a JSON object whose fields are count, portion and rating. read
 * calls selectName against FIELD_NAMES in a loop: results 0, 1 and 2 read the matching field into
 * a nullable local, and any other result ends the object. Each field is then checked in the order
 * count, portion, rating, and the first one still null goes to ErrorHelper.missingField; a name
 * seen twice keeps its last value.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.ReviewStatistic;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CountRatingAdapter implements Adapter {
    /**
     * The position of each name here is the index selectName returns, which the branches below
     * rely on.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"count", "portion", "rating"});

    public static ReviewStatistic read(JsonReader reader, CustomScalarAdapters context) throws IOException {
        Integer count = null;
        Double num2 = null;
        Integer num3 = null;
        while (true) {
            int h0 = reader.selectName(FIELD_NAMES);
            if (h0 != 0) {
                if (h0 != 1) {
                    if (h0 != 2) {
                        // For example, input with only count and rating set passes the count check
                        // and fails at portion.
                        if (count == null) {
                            ErrorHelper.missingField(reader, "count");
                            throw null;
                        }
                        int count2 = count;
                        if (num2 == null) {
                            ErrorHelper.missingField(reader, "portion");
                            throw null;
                        }
                        double portion = num2;
                        if (num3 != null) {
                            return new ReviewStatistic(count2, portion, num3);
                        }
                        ErrorHelper.missingField(reader, "rating");
                        throw null;
                    }
                    num3 = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                } else {
                    num2 = (Double) Adapters.DoubleAdapter.fromJson(reader, context);
                }
            } else {
                count = (Integer) Adapters.IntAdapter.fromJson(reader, context);
            }
        }
    }
}
