/*
 * Maps SearchReason to and from its JSON string. Method a writes the reason's rawValue and no key.
 * Method b takes a string from ReaderHelper.readString and returns the constant with that
 * rawValue. Every reason with a distinct rawValue therefore survives a write followed by a read
 * unchanged.
 */
package app.graphql.adapters;

import java.io.IOException;

import D3.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ReaderHelper;
import search.input.SearchReason;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes SearchReason as its rawValue and reads it back by exact match over the constants; unknown
 * raw values read as UNKNOWN__.
 */
public final class SearchReasonAdapter implements b_2 {
    public static final SearchReasonAdapter INSTANCE = new SearchReasonAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException first.
        SearchReason searchReason = (SearchReason) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchReason, "value");
        // No key is written here; whatever writes the enclosing object must name the field first.
        writer.J(searchReason.rawValue);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String rawValue = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (SearchReason searchReason : SearchReason.values()) {
            // Intrinsics.areEqual is null-safe, so a null read string does not throw. Unless a
            // constant's rawValue is null too, it ends at UNKNOWN__.
            if (Intrinsics.areEqual(searchReason.rawValue, rawValue)) {
                return searchReason;
            }
        }
        // UNKNOWN__ is also scanned in the loop, so a string equal to its own rawValue returns it
        // there, unless an earlier constant matches it.
        return SearchReason.UNKNOWN__;
    }
}
