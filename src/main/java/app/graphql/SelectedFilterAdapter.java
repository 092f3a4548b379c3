/*
 * Converts a CategoryResult.SeoUrlFilterPreset to and from JSON. The writer emits "__typename" and
 * then inlines the wrapped SearchFilterPreset as "filterId" and a "selectedValueIds" string list.
 * The reader gathers "__typename" and hands the rest to FilterSelectionAdapter2.read before
 * building the preset. INSTANCE is the shared stateless instance.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SelectedFilterAdapter implements D3.b_2 {

    public static final SelectedFilterAdapter INSTANCE = new SelectedFilterAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CategoryResult.SeoUrlFilterPreset seoUrlFilterPreset = (CategoryResult.SeoUrlFilterPreset) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seoUrlFilterPreset, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, seoUrlFilterPreset.__typename);
        List<String> list = FilterSelectionAdapter2.RESPONSE_NAMES;
        SearchFilterPreset searchFilterPreset = seoUrlFilterPreset.searchFilterPreset;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchFilterPreset, "value");
        jsonWriter.k1("filterId");
        // One string adapter serves filterId directly and, wrapped by D3.d_2.a, each element of
        // selectedValueIds.
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, searchFilterPreset.filterId);
        jsonWriter.k1("selectedValueIds");
        D3.d_2.a(adapter).d(jsonWriter, customScalarAdapters, searchFilterPreset.selectedValueIds);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues while the index is 0, so repeated "__typename" keys keep the last
        // value, and the first other key ends the loop.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        SearchFilterPreset fromJson = FilterSelectionAdapter2.read(jsonReader, customScalarAdapters);
        // A missing "__typename" is reported with NullPointerException only after
        // FilterSelectionAdapter2.read has consumed the fragment.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new CategoryResult.SeoUrlFilterPreset(str, fromJson);
    }
}
