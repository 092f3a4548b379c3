/*
 * Converts a Download, a link string plus a DocumentType, between its JSON form and the object.
 * readFrom dispatches on the index from reader.W0 against RESPONSE_NAMES and maps the raw type
 * string onto an enum constant by a linear scan. writeTo passes link and then the type's rawValue.
 * An unmatched string becomes UNKNOWN__, so writing it back gives UNKNOWN__'s rawValue rather than
 * the original text.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import search.input.DocumentType;

public final class LinkAdapter3 {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"link", "type"});

    public static Download readFrom(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        DocumentType documentType = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    // Both fields are required, and checkNotNull throws if either never appeared.
                    // A type that was seen can never be null here, because of the fallback below.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(documentType);
                    return new Download(str, documentType);
                }
                // The type's raw string comes from reader.w() rather than from an adapter, and it
                // must be non-null or checkNotNull throws.
                String nextString = reader.w();
                kotlin.jvm.internal.Intrinsics.checkNotNull(nextString);
                DocumentType.Companion.getClass();
                DocumentType[] values = DocumentType.values();
                int length = values.length;
                int i = 0;
                // Linear scan over DocumentType.values(), comparing each rawValue with
                // String.equals, which is case-sensitive. The first match wins; running off the
                // end sets documentType to null so the fallback applies.
                while (true) {
                    if (i < length) {
                        documentType = values[i];
                        if (documentType.rawValue.equals(nextString)) {
                            break;
                        }
                        i++;
                    } else {
                        documentType = null;
                        break;
                    }
                }
                // Raw values without a matching constant map to UNKNOWN__
                if (documentType == null) {
                    documentType = DocumentType.UNKNOWN__;
                }
            } else {
                str = (String) D3.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void writeTo(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Download download) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(download, "value");
        writer.k1("link");
        D3.d_2.a.a(writer, customScalarAdapters, download.link);
        writer.k1("type");
        // The enum's rawValue goes straight to writer.J, mirroring the manual read instead of
        // going through an adapter.
        writer.J(download.type.rawValue);
    }
}
