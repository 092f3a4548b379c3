/*
 * Maps ContentKind to and from its rawValue string. The a method writes the constant's rawValue,
 * and the b method reads a string and finds the constant whose rawValue equals it.
 */
package app.graphql.adapters;

import java.io.IOException;

import D3.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ReaderHelper;
import search.input.ContentKind;
import kotlin.jvm.internal.Intrinsics;

public final class ContentKindAdapter implements b_2 {
    public static final ContentKindAdapter INSTANCE = new ContentKindAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ContentKind contentKind = (ContentKind) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentKind, "value");
        writer.J(contentKind.rawValue);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ContentKind contentKind;
        String rawValue = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        ContentKind.Companion.getClass();
        ContentKind[] values = ContentKind.values();
        int length = values.length;
        int i = 0;
        // Scans ContentKind.values() in order. A match breaks out to the return with that
        // constant, while running past the end sets null, which becomes UNKNOWN__. For example,
        // with three constants and a string equal to none of them, i goes 0, 1, 2 and reaches 3,
        // and the result is UNKNOWN__ rather than an exception.
        while (true) {
            if (i < length) {
                contentKind = values[i];
                if (!Intrinsics.areEqual(contentKind.rawValue, rawValue)) {
                    i++;
                    continue;
                }
            } else {
                contentKind = null;
            }
            return contentKind == null ? ContentKind.UNKNOWN__ : contentKind;
        }
    }
}
