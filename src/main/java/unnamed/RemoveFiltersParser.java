/*
 * Reads a JSON object with one field, removeFilters, into a FilterAdjustment. selectName returns 0
 * only for that name, and its boolean is then read. Any other result ends the loop, and a missing
 * value is reported through ErrorHelper.missingField.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.FilterAdjustment;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class RemoveFiltersParser implements Adapter {

    public static final List fieldNames = CollectionsKt.listOf("removeFilters");

    public static FilterAdjustment parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean removeFilters = null;

        // A repeated removeFilters overwrites the earlier value. The loop stops at the first
        // unlisted name or at the end of the object.
        while (reader.selectName(fieldNames) == 0) {
            removeFilters = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        if (removeFilters == null) {
            // If missingField returns, throw null still raises NullPointerException, so no
            // FilterAdjustment is built with a null flag.
            ErrorHelper.missingField(reader, "removeFilters");
            throw null;
        }
        return new FilterAdjustment(removeFilters);
    }
}
