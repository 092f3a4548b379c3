/*
 * Converts ChannelId to and from the string the JSON carries. Method a emits just that string.
 * Method b reads a string through ReaderHelper.readString and maps it back, so any constant with a
 * distinct rawValue reads back as itself.
 */
package app.graphql.adapters;

import D3.b_2;
import G3.f_2;
import G3.g_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import helpers.ReaderHelper;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import search.input.ChannelId;

/**
 * Writes ChannelId as its rawValue and reads it back by exact match over the constants; an unknown
 * raw value reads as UNKNOWN__.
 */
public final class ChannelIdAdapter implements b_2 {
    public static final ChannelIdAdapter INSTANCE = new ChannelIdAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast precedes the null checks, so a value of another type fails with
        // ClassCastException first.
        ChannelId e = (ChannelId) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(e, "value");
        // Only the value is written here, so a caller must write the field's key first.
        writer.J(e.rawValue);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String rawValue = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // The scan follows declaration order, and the first constant with an equal rawValue is
        // returned. Matching is case-sensitive, so a string differing only in letter case ends at
        // UNKNOWN__.
        for (ChannelId e : ChannelId.values()) {
            if (e.rawValue.equals(rawValue)) {
                return e;
            }
        }
        return ChannelId.UNKNOWN__;
    }
}
