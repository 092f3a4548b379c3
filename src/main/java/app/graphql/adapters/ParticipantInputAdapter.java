/*
 * Writes a TestParticipationInput as participantId and testId fields, both through adapter d_2.a.
 * b always throws.
 */
package app.graphql.adapters;

import java.io.IOException;

import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ErrorHelper;
import search.input.TestParticipationInput;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantInputAdapter implements b_2 {
    public static final ParticipantInputAdapter INSTANCE = new ParticipantInputAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The value is cast and null-checked, but none of its fields are read. A null value still
        // fails the check even though nothing from it is written.
        TestParticipationInput testParticipationInput = (TestParticipationInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(testParticipationInput, "value");
        // Both fields are always written as null.
        writer.k1("participantId");
        b_2 adapter = d_2.a;
        adapter.a(writer, customScalarAdapters, null);
        writer.k1("testId");
        adapter.a(writer, customScalarAdapters, null);
    }

    /**
     * Reading this type is refused: b throws whatever ErrorHelper.create builds, carrying the
     * message about an input type used in output position.
     */
    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
