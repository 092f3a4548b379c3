/*
 * Reads and writes SuggestionPreviewSearchResult field by field. readFrom walks the object's keys,
 * sends each one to the adapter for its field, and builds the result when no listed key remains.
 * writeTo emits all five keys in list order using the same adapters. The instance methods fromJson
 * and toJson delegate to these static helpers.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultAdapter4 implements Adapter<SuggestionPreviewSearchResult> {
    /**
     * The indexes follow this order: 0 is abTesting, 1 is id, 2 is suggestions, 3 is summary and 4
     * is tracking. If the order changes, readFrom must change with it.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"abTesting", "id", "suggestions", "summary", "tracking"});

    public static SuggestionPreviewSearchResult readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SuggestionPreviewSearchResult.AbTesting abTesting = null;
        String str = null;
        ArrayList arrayList = null;
        SuggestionPreviewSearchResult.Summary summary = null;
        SuggestionPreviewSearchResult.Tracking tracking = null;
        while (true) {
            // Repeated keys overwrite earlier values, and any index outside 0 to 4 ends the
            // object.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // abTesting is the only field not checked, so it may be absent or
                                // null. For example,
                                // {"id":"s1","suggestions":[],"summary":{…},"tracking":{…}} yields
                                // a result whose abTesting is null. Each of the other four throws
                                // NullPointerException when missing.
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(arrayList);
                                Intrinsics.checkNotNull(summary);
                                Intrinsics.checkNotNull(tracking);
                                return new SuggestionPreviewSearchResult(abTesting, str, arrayList, summary, tracking);
                            }
                            tracking = (SuggestionPreviewSearchResult.Tracking) Adapters.obj(SectionAdapter4.INSTANCE, true).fromJson(reader, customScalarAdapters);
                        } else {
                            summary = (SuggestionPreviewSearchResult.Summary) Adapters.obj(ItemFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // Each element of suggestions is read through QueryItemsAdapter.
                        arrayList = (ArrayList) Adapters.list(Adapters.obj(QueryItemsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // abTesting alone goes through the nullable wrapper, in line with it being the
                // only field left unchecked before construction.
                abTesting = (SuggestionPreviewSearchResult.AbTesting) Adapters.nullable(Adapters.obj(AdditionalCostsWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuggestionPreviewSearchResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The abTesting key is always written, and its value goes through the same nullable
        // wrapper used for reading.
        writer.name("abTesting");
        Adapters.nullable(Adapters.obj(AdditionalCostsWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.abTesting);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("suggestions");
        Adapters.list(Adapters.obj(QueryItemsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.suggestions);
        writer.name("summary");
        Adapters.obj(ItemFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.summary);
        writer.name("tracking");
        Adapters.obj(SectionAdapter4.INSTANCE, true).toJson(writer, customScalarAdapters, value.tracking);
    }

    @Override
    public final SuggestionPreviewSearchResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return readFrom(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuggestionPreviewSearchResult value) throws IOException {
        writeTo(writer, customScalarAdapters, value);
    }
}
