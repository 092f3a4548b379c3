/*
 * Static read and write for SearchRedirect, whose only field, redirect, is handled in both
 * directions by RedirectAdapter.INSTANCE wrapped through D3.d_2.c with true. read requires the
 * redirect key to be present.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class RedirectAdapter2 {
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("redirect");
    }
    
    public static SearchRedirect read(final G3.f_2 jsonReader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchRedirect.Redirect redirect = null;
        // Loops while W0 returns 0, the only position in RESPONSE_NAMES. A repeated redirect key
        // replaces the earlier value.
        while (jsonReader.W0(RedirectAdapter2.RESPONSE_NAMES) == 0) {
            redirect = (SearchRedirect.Redirect)D3.d_2.c(RedirectAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
        }
        // redirect stays null when the key never arrives, so a response without it throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(redirect);
        return new SearchRedirect(redirect);
    }
    
    public static void write(final G3.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final SearchRedirect searchRedirect) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchRedirect, "value");
        writer.k1("redirect");
        // Uses the same D3.d_2.c wrapping as read, so both directions treat the nested value
        // alike.
        D3.d_2.c(RedirectAdapter.INSTANCE, true).a(writer, customScalarAdapters, searchRedirect.redirect);
    }
}
