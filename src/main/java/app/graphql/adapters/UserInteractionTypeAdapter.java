/*
 * Serializes UserInteractionType by its rawValue and parses a read string back to the constant
 * that carries it, falling back to UNKNOWN__. TrackingInputAdapter uses this adapter for the
 * userInteraction field.
 */
package app.graphql.adapters;

import java.io.IOException;

import D3.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ReaderHelper;
import search.input.UserInteractionType;
import kotlin.jvm.internal.Intrinsics;

public final class UserInteractionTypeAdapter implements b_2 {
    public static final UserInteractionTypeAdapter INSTANCE = new UserInteractionTypeAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserInteractionType userInteractionType = (UserInteractionType) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userInteractionType, "value");
        writer.J(userInteractionType.rawValue);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        UserInteractionType userInteractionType;
        String rawValue = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        UserInteractionType.Companion.getClass();
        UserInteractionType[] values = UserInteractionType.values();
        int length = values.length;
        int i = 0;
        // The scan stops at the first constant, in values() order, whose rawValue equals rawValue.
        // On no match the loop leaves userInteractionType null, and the return maps it to
        // UNKNOWN__. For a string matching none of, say, five constants, i climbs from 0 to 5 and
        // the method returns UNKNOWN__ rather than throwing. Writing UNKNOWN__ back out then emits
        // UNKNOWN__'s own rawValue.
        while (true) {
            if (i < length) {
                userInteractionType = values[i];
                if (!Intrinsics.areEqual(userInteractionType.rawValue, rawValue)) {
                    i++;
                    continue;
                }
            } else {
                userInteractionType = null;
            }
            return userInteractionType == null ? UserInteractionType.UNKNOWN__ : userInteractionType;
        }
    }
}
