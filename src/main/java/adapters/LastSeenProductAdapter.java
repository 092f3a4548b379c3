/*
 * Converts a last-seen-products item between its object form and a streamed response. Writing
 * emits the typename and then the nested response's title, type and recommendations. Reading takes
 * the typename itself and hands the remaining fields to LastSeenResponseAdapter.readFrom.
 * LastSeenProductsAdapter uses INSTANCE for its lastSeenProducts field.
 */
package adapters;

import app.graphql.LastSeenResponse;
import app.graphql.LastSeenResponseAdapter;
import app.graphql.SectionItemAdapter;
import app.query.LastSeenProductsQuery;
import java.io.IOException;
import java.util.List;

public final class LastSeenProductAdapter implements D3.b_2 {
    public static final LastSeenProductAdapter INSTANCE = new LastSeenProductAdapter();
    /**
     * The read loop matches only this key, at index 0, and the nested fields are left to
     * LastSeenResponseAdapter.readFrom.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A null value survives the cast and fails the check below, and a value of another class
        // throws ClassCastException.
        LastSeenProductsQuery.LastSeenProductsItem lastSeenProductsItem = (LastSeenProductsQuery.LastSeenProductsItem) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastSeenProductsItem, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, lastSeenProductsItem.typename);
        List<String> list = LastSeenResponseAdapter.RESPONSE_NAMES;
        LastSeenResponse lastSeenResponse = lastSeenProductsItem.lastSeenResponse;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The nested response is checked after __typename has been written, so a null
        // lastSeenResponse interrupts the object partway through.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastSeenResponse, "value");
        writer.k1("title");
        // D3.d_2.a is the static field. It writes the typename, title and type, unlike the
        // D3.d_2.a(...) method call used for recommendations.
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, lastSeenResponse.title);
        writer.k1("type");
        stringAdapter.a(writer, customScalarAdapters, lastSeenResponse.type);
        writer.k1("recommendations");
        // Each recommendation goes through SectionItemAdapter.INSTANCE wrapped by D3.d_2.c(...,
        // true), and the D3.d_2.a(...) wrapper writes the whole value through d.
        D3.d_2.a(D3.d_2.c(SectionItemAdapter.INSTANCE, true)).d(writer, customScalarAdapters, lastSeenResponse.recommendations);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // One string per match of index 0. A repeated key replaces the earlier value.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // m runs between the typename loop and LastSeenResponseAdapter.readFrom, so readFrom
        // starts from the state m leaves in the reader.
        reader.m();
        LastSeenResponse fromJson = LastSeenResponseAdapter.readFrom(reader, customScalarAdapters);
        // Throws when __typename was missing, because str is then still null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new LastSeenProductsQuery.LastSeenProductsItem(str, fromJson);
    }
}
