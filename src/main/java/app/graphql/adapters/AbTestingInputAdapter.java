/*
 * Turns an AbTestingInput into request JSON and never reads one back. Method a checks its
 * arguments, then adds the testParticipations entry. Each participation goes through
 * ParticipantInputAdapter, wrapped by the d_2 helper calls. Method b exists only to refuse
 * decoding.
 */
package app.graphql.adapters;

import D3.B_2;
import D3.b_2;
import D3.d_2;
import G3.f_2;
import G3.g_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import helpers.ErrorHelper;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import search.input.AbTestingInput;

/**
 * Write-only adapter for AbTestingInput: the test participations are written only when present,
 * as a nullable list of participation objects.
 */
public final class AbTestingInputAdapter implements b_2 {
    public static final AbTestingInputAdapter INSTANCE = new AbTestingInputAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException first.
        AbTestingInput input = (AbTestingInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(input, "value");
        // Any value of the field that is not a B_2.c_2 leaves out both the key and its value, so
        // the written object has no such entry.
        if (input.testParticipations instanceof B_2.c_2) {
            writer.k1("testParticipations");
            d_2.d(d_2.b(d_2.a(d_2.c(ParticipantInputAdapter.INSTANCE, false)))).a(writer, customScalarAdapters, (B_2.c_2) input.testParticipations);
        }
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Decoding is refused: every call throws the error that ErrorHelper.create builds.
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
