/*
 * Converts DisplayMode3 constants to and from strings. The a method writes rawValue, and the b
 * method reads one string and returns the constant with an equal rawValue.
 */
package app.graphql.adapters;

import java.io.IOException;

import D3.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ReaderHelper;
import search.input.DisplayMode3;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayModeAdapter implements b_2 {
    public static final DisplayModeAdapter INSTANCE = new DisplayModeAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        DisplayMode3 displayMode = (DisplayMode3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(displayMode, "value");
        // Only rawValue is written, so b can recover the constant from that same string.
        writer.J(displayMode.rawValue);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        DisplayMode3 displayMode;
        String rawValue = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        DisplayMode3.Companion.getClass();
        DisplayMode3[] values = DisplayMode3.values();
        int length = values.length;
        int i = 0;
        // The loop returns the first constant, in declaration order, whose rawValue equals the
        // read string. If the index reaches values.length, displayMode stays null and UNKNOWN__ is
        // returned, so an unrecognized string yields UNKNOWN__ instead of an error. For example,
        // with four constants and no match, i stops at 4 and the fallback applies.
        while (true) {
            if (i < length) {
                displayMode = values[i];
                if (!Intrinsics.areEqual(displayMode.rawValue, rawValue)) {
                    i++;
                    continue;
                }
            } else {
                displayMode = null;
            }
            return displayMode == null ? DisplayMode3.UNKNOWN__ : displayMode;
        }
    }
}
