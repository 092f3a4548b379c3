/*
 * Converts Availability to and from the reader and writer types: fromJson dispatches on the index
 * W0 returns for RESPONSE_NAMES, turning the state string into a State constant and reading
 * message and three flags. toJson writes the same five names in the same order, each through k1
 * followed by a value write. Booleans in both directions go through the same D3.d_2.d adapter,
 * boxed on write and unboxed after null checks on read.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import search.input.State;

public final class StatusAdapter {
    /**
     * fromJson's indexes 0 to 4 follow this order, and toJson writes the names in the same order.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"state", "message", "hasExpressService", "isOrderable", "limitedStock"});

    public static Availability fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        State availabilityState = null;
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        while (true) {
            int iSelectName = reader.W0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // The state string comes from w on the reader directly, not from a D3.d_2 adapter,
                // and must be non-null.
                String strNextString = reader.w();
                kotlin.jvm.internal.Intrinsics.checkNotNull(strNextString);
                State.Companion.getClass();
                // The first state whose raw value matches wins; unknown values map to UNKNOWN__.
                State availabilityState2 = null;
                // Matching is an exact, case-sensitive equals on rawValue, scanning all constants
                // for each state value.
                for (State availabilityState3 : State.values()) {
                    if (availabilityState3.rawValue.equals(strNextString)) {
                        availabilityState2 = availabilityState3;
                        break;
                    }
                }
                if (availabilityState2 == null) {
                    availabilityState2 = State.UNKNOWN__;
                }
                availabilityState = availabilityState2;
            } else if (iSelectName == 1) {
                str = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                bool = (Boolean) D3.d_2.d.b(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                bool2 = (Boolean) D3.d_2.d.b(reader, customScalarAdapters);
            } else {
                // Any index outside 0 to 4 ends reading; all five values are then required, so,
                // for example, a response lacking limitedStock throws at its check even when the
                // other four were read.
                if (iSelectName != 4) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(availabilityState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bool);
                    boolean zBooleanValue = bool.booleanValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bool2);
                    boolean zBooleanValue2 = bool2.booleanValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bool3);
                    return new Availability(availabilityState, str, zBooleanValue, zBooleanValue2, bool3.booleanValue());
                }
                bool3 = (Boolean) D3.d_2.d.b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Availability value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("state");
        // Only the enum is kept after reading, so a state that fell back to UNKNOWN__ is written
        // as UNKNOWN__'s rawValue, not the string received.
        writer.J(value.state.rawValue);
        writer.k1("message");
        D3.d_2.a.a(writer, customScalarAdapters, value.message);
        writer.k1("hasExpressService");
        // One adapter reference serves all three flags, each primitive boxed with Boolean.valueOf
        // before the write.
        D3.b_2 adapter = D3.d_2.d;
        adapter.a(writer, customScalarAdapters, Boolean.valueOf(value.hasExpressService));
        writer.k1("isOrderable");
        adapter.a(writer, customScalarAdapters, Boolean.valueOf(value.isOrderable));
        writer.k1("limitedStock");
        adapter.a(writer, customScalarAdapters, Boolean.valueOf(value.limitedStock));
    }
}
