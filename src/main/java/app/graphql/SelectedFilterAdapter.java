package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for a filter preset: "__typename" plus filterId and selectedValueIds inlined.
 */
public final class SelectedFilterAdapter implements D3.b_2 {

    public static final SelectedFilterAdapter INSTANCE = new SelectedFilterAdapter();

    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        CategoryResult.SeoUrlFilterPreset seoUrlFilterPreset = (CategoryResult.SeoUrlFilterPreset) obj;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", seoUrlFilterPreset);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, seoUrlFilterPreset.typename);
        // Unused local; no effect on the output.
        List<String> list = FilterSelectionAdapter2.fieldNames;
        SearchFilterPreset searchFilterPreset = seoUrlFilterPreset.searchFilterPreset;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", searchFilterPreset);
        jsonWriter.k1("filterId");
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, searchFilterPreset.filterId);
        jsonWriter.k1("selectedValueIds");
        // selectedValueIds is a required list of required strings; the adapter is reused as
        // element adapter.
        D3.d_2.a(adapter).d(jsonWriter, customScalarAdapters, searchFilterPreset.selectedValueIds);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        SearchFilterPreset fromJson = FilterSelectionAdapter2.fromJson(jsonReader, customScalarAdapters);
        zh.l_2.c(str);
        return new CategoryResult.SeoUrlFilterPreset(str, fromJson);
    }
}
