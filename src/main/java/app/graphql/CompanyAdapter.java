/*
 * Converts a Product.ManufacturerHint to and from JSON. The JSON object carries a __typename
 * string and the contact fields in the same object. Reading collects __typename first and then
 * passes the same reader to ContactAdapter.readContact for the contact part. Writing emits
 * __typename and then writes companyName, mail and address directly after it, with no nested
 * object.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class CompanyAdapter implements D3.b_2 {
    public static final CompanyAdapter INSTANCE = new CompanyAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while the lookup against RESPONSE_NAMES yields 0, the position of
        // __typename. Any other result ends the loop, and if the key repeats, the last value read
        // is kept.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        ManufacturerHint readContact = ContactAdapter.readContact(reader, customScalarAdapters);
        // __typename is required. If the loop never read it, checkNotNull throws instead of
        // building a hint with a null typename.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new Product.ManufacturerHint(str, readContact);
    }

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.ManufacturerHint value = (Product.ManufacturerHint) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        List<String> responseNames = ContactAdapter.RESPONSE_NAMES;
        ManufacturerHint hint = value.manufacturerHint;
        // Repeats the null checks for the nested contact hint, so a missing manufacturerHint fails
        // with the parameter name "value".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hint, "value");
        // The contact fields are written into the current object, matching how reading took them
        // from that same object.
        writer.k1("companyName");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, hint.companyName);
        writer.k1("mail");
        stringAdapter.a(writer, customScalarAdapters, hint.mail);
        writer.k1("address");
        // Unlike companyName and mail, which use the string adapter, address goes through
        // ContactAddressAdapter.
        D3.d_2.c(ContactAddressAdapter.INSTANCE, true).a(writer, customScalarAdapters, hint.address);
    }
}
