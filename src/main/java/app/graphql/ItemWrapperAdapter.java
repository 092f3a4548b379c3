/*
 * Serializes and parses BrandsResult.AbTesting, which pairs a __typename string with an AbTesting
 * value. Writing puts __typename first and then hands the inner value to
 * TestAssignmentsAdapter.writeTo on the same writer. Reading gathers __typename, calls m, and then
 * delegates to TestAssignmentsAdapter.readFrom on the same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ItemWrapperAdapter implements D3.b_2 {
    public static final ItemWrapperAdapter INSTANCE = new ItemWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Only BrandsResult.AbTesting is accepted. Any other object fails at this cast.
        BrandsResult.AbTesting abTesting = (BrandsResult.AbTesting)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abTesting, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, abTesting.typename);
        List<String> testResponseNames = TestAssignmentsAdapter.RESPONSE_NAMES;
        TestAssignmentsAdapter.writeTo(writer, customScalarAdapters, abTesting.abTesting);
    }

    @Override
    public Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // The loop keeps going only while the index is 0, so it reads nothing but __typename and
        // keeps the last occurrence.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        AbTesting abTesting = TestAssignmentsAdapter.readFrom(reader, customScalarAdapters);
        // A response with no __typename fails here, after the nested read has already run.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new BrandsResult.AbTesting(typename, abTesting);
    }
}
