/*
 * Parses and writes a search filter value whose concrete kind is chosen by __typename. parse first
 * reads the four base fields. Then, for each of four filter kinds whose type condition matches, it
 * rewinds the reader and lets that kind's fragment adapter read the same object again. write emits
 * the base fields and then every fragment that is present, all into the same JSON object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Set;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class SearchFilterAdapter implements com.apollographql.apollo3.api.Adapter {
    /**
     * Order matters, because reader.select returns the list index: 0 is __typename, 1 is count, 2
     * is id and 3 is name.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "count", "id", "name"});

    public static SearchFilterValueBase parse(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        // These sets from the adapter context are passed to every type-condition check below,
        // along with the typename.
        Set deferredIds = adapterContext.deferredIds;
        Set variables = adapterContext.variables;
        Integer count = null;
        String typename = null;
        String id = null;
        String name = null;
        while (true) {
            // Any result other than 0 to 3 ends the base-field loop, and a repeated key overwrites
            // the earlier value.
            int iSelect = reader.select(FIELD_NAMES);
            if (iSelect == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (iSelect == 1) {
                count = (Integer) Adapters.IntAdapter.fromJson(reader, adapterContext);
            } else if (iSelect == 2) {
                id = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (iSelect == 3) {
                name = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                break;
            }
        }
        // Without __typename no fragment can be chosen, so this check comes before all four type
        // conditions.
        if (typename == null) {
            ChannelContactParser.throwIllegalState("__typename was not found");
            return null;
        }
        // each fragment is read only when its type condition matches the typename
        SearchColorFilterValue colorFilter;
        if (FlowAwaiter.matches(FlowAwaiter.typeCondition("SearchColorFilterValue"), variables, typename, deferredIds)) {
            // Before each fragment read, rewind sets the reader back over the fields already
            // read, so the fragment adapter can read them again.
            reader.rewind();
            colorFilter = ItemJsonAdapter.fromJson(reader, adapterContext);
        } else {
            colorFilter = null;
        }
        SearchDefaultFilterValue defaultFilter;
        // Each check runs independently of the others, so the result holds one field per matching
        // condition and null for the rest.
        if (FlowAwaiter.matches(FlowAwaiter.typeCondition("SearchDefaultFilterValue"), variables, typename, deferredIds)) {
            reader.rewind();
            defaultFilter = CountIdNameSerializer.fromJson(reader, adapterContext);
        } else {
            defaultFilter = null;
        }
        SearchImageFilterValue imageFilter;
        if (FlowAwaiter.matches(FlowAwaiter.typeCondition("SearchImageFilterValue"), variables, typename, deferredIds)) {
            reader.rewind();
            imageFilter = CountedImageAdapter.fromJson(reader, adapterContext);
        } else {
            imageFilter = null;
        }
        SearchRatingFilterValue ratingFilter;
        if (FlowAwaiter.matches(FlowAwaiter.typeCondition("SearchRatingFilterValue"), variables, typename, deferredIds)) {
            reader.rewind();
            ratingFilter = RatingFilterAdapter.fromJson(reader, adapterContext);
        } else {
            ratingFilter = null;
        }
        // count, id and name are checked only after the fragment reads, so a fragment adapter
        // still runs when one of them turns out to be missing.
        if (count == null) {
            ErrorHelper.missingField(reader, "count");
            throw null;
        }
        // count is unboxed here, after its null check, into the int the constructor takes.
        int intValue = count;
        if (id == null) {
            ErrorHelper.missingField(reader, "id");
            throw null;
        }
        if (name == null) {
            ErrorHelper.missingField(reader, "name");
            throw null;
        }
        return new SearchFilterValueBase(typename, intValue, id, name, colorFilter, defaultFilter, imageFilter, ratingFilter);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters adapterContext, SearchFilterValueBase searchFilterValueBase) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        // Each getClass call rejects a null argument with a NullPointerException before anything
        // is written.
        searchFilterValueBase.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, searchFilterValueBase.typename);
        writer.name("count");
        // This helper writes the count value and then the name id, so the next line supplies only
        // the id value.
        JsonWriteUtils.writeIntThenName(searchFilterValueBase.count, Adapters.IntAdapter, writer, adapterContext, "id");
        Adapters.StringAdapter.toJson(writer, adapterContext, searchFilterValueBase.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, adapterContext, searchFilterValueBase.name);
        SearchColorFilterValue searchColorFilterValue = searchFilterValueBase.colorFilter;
        // No name is written before a fragment adapter, so its output goes into the same object as
        // the base fields.
        if (searchColorFilterValue != null) {
            ItemJsonAdapter.toJson(writer, adapterContext, searchColorFilterValue);
        }
        SearchDefaultFilterValue searchDefaultFilterValue = searchFilterValueBase.defaultFilter;
        if (searchDefaultFilterValue != null) {
            CountIdNameSerializer.encode(writer, adapterContext, searchDefaultFilterValue);
        }
        SearchImageFilterValue searchImageFilterValue = searchFilterValueBase.imageFilter;
        if (searchImageFilterValue != null) {
            CountedImageAdapter.write(writer, adapterContext, searchImageFilterValue);
        }
        SearchRatingFilterValue searchRatingFilterValue = searchFilterValueBase.ratingFilter;
        if (searchRatingFilterValue != null) {
            RatingFilterAdapter.write(writer, adapterContext, searchRatingFilterValue);
        }
    }
}
