/*
 * Reads and writes a search result summary as JSON through Apollo adapters. readSearchResult
 * matches each object name against SEARCH_RESULT_FIELDS and decodes known fields with the matching
 * adapter. It builds the summary once selectName returns no field index, after checking the
 * required fields. writeSearchResult emits the same three fields in list order.
 */
package unnamed;

import api.Adapters;
import app.graphql.SearchResultSummary;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SearchResultCodec implements Adapter {

    /**
     * The order matters, because selectName returns a position in this list, and the read loop
     * maps 0, 1 and 2 to these names.
     */
    public static final List SEARCH_RESULT_FIELDS = CollectionsKt.listOf(new String[]{"dominantProductGroup", "pageTitle", "totalResultCount"});

    public static SearchResultSummary readSearchResult(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        Integer dominantProductGroup = null;
        String pageTitle = null;
        Integer totalResultCount = null;
        while (true) {
            int index = reader.selectName(SEARCH_RESULT_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0, 1 or 2 ends the loop and moves on to validation.
                    if (index != 2) {
                        // pageTitle and totalResultCount are required, while dominantProductGroup
                        // may stay null.
                        if (pageTitle == null) {
                            ErrorHelper.missingField(reader, "pageTitle");
                            throw null;
                        }
                        if (totalResultCount == null) {
                            ErrorHelper.missingField(reader, "totalResultCount");
                            throw null;
                        }
                        // The constructor takes the count first, then the group, then the title,
                        // which is not the field list order.
                        return new SearchResultSummary(totalResultCount, dominantProductGroup, pageTitle);
                    }
                    // If a name appears twice, the later value overwrites the earlier one.
                    totalResultCount = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                    continue;
                }
                pageTitle = (String) Adapters.StringAdapter.fromJson(reader, context);
                continue;
            }
            // The nullable adapter accepts an explicit JSON null here.
            dominantProductGroup = (Integer) Adapters.NullableIntAdapter.fromJson(reader, context);
        }
    }

    public static void writeSearchResult(JsonWriter writer, CustomScalarAdapters context, SearchResultSummary value) throws IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        // Each name is always written, so a null dominantProductGroup still reaches the nullable
        // adapter instead of being omitted.
        writer.name("dominantProductGroup");
        Adapters.NullableIntAdapter.toJson(writer, context, value.dominantProductGroup);
        writer.name("pageTitle");
        Adapters.StringAdapter.toJson(writer, context, value.pageTitle);
        writer.name("totalResultCount");
        Adapters.IntAdapter.toJson(writer, context, value.totalResultCount);
    }
}
