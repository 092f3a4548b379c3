/*
 * Maps DisplayOrderItem to and from its JSON string. Method a writes the item's rawValue with no
 * key. Method b takes the string from ReaderHelper.readString and returns the matching constant.
 * For every constant whose rawValue is unique, a string written by a reads back as the same item.
 */
package app.graphql.adapters;

import java.io.IOException;

import D3.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ReaderHelper;
import search.input.DisplayOrderItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a DisplayOrderItem (an entry of InstallmentData.displayOrder) as its rawValue and reads it
 * back by exact match over the constants; unknown raw values read as UNKNOWN__.
 */
public final class DisplayOrderAdapter implements b_2 {
    public static final DisplayOrderAdapter INSTANCE = new DisplayOrderAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast happens before the null checks, so a value of another type fails with
        // ClassCastException first.
        DisplayOrderItem item = (DisplayOrderItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        // No key is written here; the enclosing object's adapter must name the field beforehand.
        writer.J(item.rawValue);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String rawValue = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (DisplayOrderItem item : DisplayOrderItem.values()) {
            // Intrinsics.areEqual compares null-safely, so a null read string cannot throw here.
            // Unless some constant's rawValue is also null, it ends at UNKNOWN__.
            if (Intrinsics.areEqual(item.rawValue, rawValue)) {
                return item;
            }
        }
        // UNKNOWN__ is itself among the scanned constants, so a string equal to its own rawValue
        // is returned by the loop, unless an earlier constant matches it.
        return DisplayOrderItem.UNKNOWN__;
    }
}
