package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SearchResultCodec implements Adapter2 {

    public static final List SEARCH_RESULT_FIELDS = CollectionsKt.listOf(new String[]{"dominantProductGroup", "pageTitle", "totalResultCount"});

    public static SearchResultSummary readSearchResult(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Integer dominantProductGroup = null;
        String pageTitle = null;
        Integer totalResultCount = null;
        while (true) {
            int index = reader.selectName(SEARCH_RESULT_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (pageTitle == null) {
                            ErrorHelper.missingField(reader, "pageTitle");
                            throw null;
                        }
                        if (totalResultCount == null) {
                            ErrorHelper.missingField(reader, "totalResultCount");
                            throw null;
                        }
                        return new SearchResultSummary(totalResultCount, dominantProductGroup, pageTitle);
                    }
                    totalResultCount = (Integer) StringAdapter.INT.fromJson(reader, context);
                    continue;
                }
                pageTitle = (String) StringAdapter.STRING.fromJson(reader, context);
                continue;
            }
            dominantProductGroup = (Integer) StringAdapter.NULLABLE_INT.fromJson(reader, context);
        }
    }

    public static void writeSearchResult(JsonWriter2 writer, AdapterContext context, SearchResultSummary value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("dominantProductGroup");
        StringAdapter.NULLABLE_INT.toJson(writer, context, value.dominantProductGroup);
        writer.name("pageTitle");
        StringAdapter.STRING.toJson(writer, context, value.pageTitle);
        writer.name("totalResultCount");
        StringAdapter.INT.toJson(writer, context, value.totalResultCount);
    }
}
