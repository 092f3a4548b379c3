/*
 * Converts SearchRedirect.Redirect through a shared INSTANCE of the D3.b_2 interface. Method b
 * reads __typename and then hands the remaining fields to RedirectAdapter3.fromJson. Method a
 * writes __typename and then the RedirectRequest fields pathname, redirectType and removeFilters,
 * inline in the same object.
 */
package app.graphql;

import app.graphql.adapters.SortOrderAdapter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RedirectAdapter implements D3.b_2 {
    /**
     * The instance holds no fields of its own, so a single shared instance serves every caller.
     */
    public static final RedirectAdapter INSTANCE = new RedirectAdapter();
    public static final List<String> RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0, which is __typename, keeps the loop going; a repeated name keeps the last
        // value.
        while (reader.W0(RESPONSE_KEYS) == 0) {
            typename = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        RedirectRequest redirectRequest = RedirectAdapter3.fromJson(reader, customScalarAdapters);
        // The type name is checked only after the fragment has been read, so a fragment failure is
        // reported first.
        Intrinsics.checkNotNull(typename);
        return new SearchRedirect.Redirect(typename, redirectRequest);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object redirect) throws IOException {
        // The incoming object is cast first, so anything other than a SearchRedirect.Redirect
        // fails before any null check or write.
        SearchRedirect.Redirect value = (SearchRedirect.Redirect) redirect;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, value.typeName);
        List<String> responseNames = RedirectAdapter3.RESPONSE_NAMES;
        // The redirect fragment is written inline
        RedirectRequest redirectRequest = value.redirectRequest;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(redirectRequest, "value");
        jsonWriter.k1("pathname");
        D3.d_2.f.a(jsonWriter, customScalarAdapters, redirectRequest.pathname);
        jsonWriter.k1("redirectType");
        // redirectType is encoded by SortOrderAdapter, wrapped through D3.d_2.b.
        D3.d_2.b(SortOrderAdapter.INSTANCE).a(jsonWriter, customScalarAdapters, redirectRequest.redirectType);
        jsonWriter.k1("removeFilters");
        // removeFilters uses the same adapter that InstallmentPlanAdapter uses for its boolean
        // fields.
        D3.d_2.d.a(jsonWriter, customScalarAdapters, redirectRequest.removeFilters);
    }
}
