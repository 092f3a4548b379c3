package app.graphql.adapters;

import java.io.IOException;

import D3.b_2;
import D3.o_2;
import G3.f_2;
import G3.g_2;
import helpers.ReaderHelper;
import search.input.UserInteractionType;
import zh.l_2;

/**
 * Serializes UserInteractionType as its rawValue and reads it back by exact match.
 */
public final class UserInteractionTypeAdapter implements b_2 {
    public static final UserInteractionTypeAdapter INSTANCE = new UserInteractionTypeAdapter();

    @Override
    public final void a(g_2 writer, o_2 customScalarAdapters, Object value) throws IOException {
        UserInteractionType userInteractionType = (UserInteractionType) value;
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", userInteractionType);
        // Writing uses rawValue, which is the string the read side compares against.
        writer.J(userInteractionType.rawValue);
    }

    @Override
    public final Object b(f_2 reader, o_2 customScalarAdapters) throws IOException {
        UserInteractionType userInteractionType;
        String rawValue = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        UserInteractionType.Companion.getClass();
        UserInteractionType[] values = UserInteractionType.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i < length) {
                userInteractionType = values[i];
                if (!l_2.a(userInteractionType.rawValue, rawValue)) {
                    i++;
                    continue;
                }
            } else {
                userInteractionType = null;
            }
            // Unknown strings fall back to UNKNOWN__ so reading does not throw.
            return userInteractionType == null ? UserInteractionType.UNKNOWN__ : userInteractionType;
        }
    }
}
