/*
 * Turns a NewTestAssignments.Variant into a flat object and back, with "__typename" and the two
 * strings of its AttributeValue side by side under no nested key. Writing hands "__typename",
 * "attribute" and "value", each with its string, to the writer in that order. Reading collects the
 * typename first and then passes the same reader to AttributeAdapter.read.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class AttributeAdapter2 implements D3.b_2 {
    public static final AttributeAdapter2 INSTANCE = new AttributeAdapter2();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        NewTestAssignments.Variant variant = (NewTestAssignments.Variant) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variant, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, variant.typename);
        // A null attributeValue throws NullPointerException at the check below, after "__typename"
        // has already been written.
        AttributeValue attributeValue = variant.attributeValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributeValue, "value");
        writer.k1("attribute");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, attributeValue.attribute);
        writer.k1("value");
        stringAdapter.a(writer, customScalarAdapters, attributeValue.value);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // m is called on the reader between the typename loop and the nested read, and
        // AttributeAdapter.read starts from whatever state that call leaves, so these steps must
        // keep this order.
        reader.m();
        AttributeValue read = AttributeAdapter.read(reader, customScalarAdapters);
        // A stream without "__typename" leaves str null, so this throws NullPointerException, but
        // only after the attribute fields have been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new NewTestAssignments.Variant(str, read);
    }
}
