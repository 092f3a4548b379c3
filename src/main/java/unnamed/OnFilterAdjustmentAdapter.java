/*
 * Converts the filter-adjustment fragment of a recovery strategy to and from Apollo JSON. read
 * first scans the object for __typename, rewinds the reader, and lets RemoveFiltersParser read the
 * fragment's fields from the same object, then pairs the two into an OnFilterAdjustment. write
 * emits __typename followed by the removeFilters boolean.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import app.graphql.RecoveryStrategy;
import app.graphql.FilterAdjustment;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class OnFilterAdjustmentAdapter implements Adapter {

    /**
     * selectName returns 0 only when the next name is __typename, the single entry in this list.
     */
    public static final List TYPENAME_LIST = CollectionsKt.listOf("__typename");

    public static RecoveryStrategy.OnFilterAdjustment read(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The scan stops at the first other name; if __typename appears more than once, the last
        // value read wins.
        while (jsonReader2.selectName(TYPENAME_LIST) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // the fragment's fields are read again from the start of the object
        jsonReader2.rewind();
        FilterAdjustment filterAdjustment = RemoveFiltersParser.parse(jsonReader2, adapterContext);
        if (str != null) {
            return new RecoveryStrategy.OnFilterAdjustment(str, filterAdjustment);
        }
        // missingField reports the absent __typename; if it returns, throw null throws
        // NullPointerException, so read never returns without a typename.
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    public static void write(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, RecoveryStrategy.OnFilterAdjustment onFilterAdjustment) throws IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onFilterAdjustment.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, onFilterAdjustment.typename);
        List fieldNames = RemoveFiltersParser.fieldNames;
        FilterAdjustment filterAdjustment = onFilterAdjustment.filterAdjustment;
        jsonWriter2.name("removeFilters");
        // removeFilters is the only fragment field written after __typename.
        Adapters.BooleanAdapter.toJson(jsonWriter2, adapterContext, filterAdjustment.removeFilters);
    }
}
