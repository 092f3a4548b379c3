/*
 * Writes a SearchEnvironmentInput as optional channel, isBot and isMonitoring fields, followed by
 * a locale field that is always written. The optional fields appear only when their B_2 holder is
 * a B_2.c_2 instance. Channel values go through ChannelIdAdapter, and both flags share the d_2.i
 * adapter. Reading is not supported, because b always throws.
 */
package app.graphql.adapters;

import D3.B_2;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ErrorHelper;
import search.input.ChannelId;
import search.input.SearchEnvironmentInput;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ContextInputAdapter implements b_2 {
    public static final ContextInputAdapter INSTANCE = new ContextInputAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchEnvironmentInput searchEnvironmentInput = (SearchEnvironmentInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchEnvironmentInput, "value");
        // Skipping a field here writes neither its name nor its value, so the output carries only
        // the fields that are present.
        B_2<ChannelId> channel = searchEnvironmentInput.channel;
        if (channel instanceof B_2.c_2) {
            writer.k1("channel");
            d_2.d(d_2.b(ChannelIdAdapter.INSTANCE)).a(writer, customScalarAdapters, (B_2.c_2) channel);
        }
        B_2<Boolean> isBot = searchEnvironmentInput.isBot;
        if (isBot instanceof B_2.c_2) {
            writer.k1("isBot");
            d_2.d(d_2.i).a(writer, customScalarAdapters, (B_2.c_2) isBot);
        }
        B_2<Boolean> isMonitoring = searchEnvironmentInput.isMonitoring;
        if (isMonitoring instanceof B_2.c_2) {
            writer.k1("isMonitoring");
            d_2.d(d_2.i).a(writer, customScalarAdapters, (B_2.c_2) isMonitoring);
        }
        // locale has no B_2 holder and no presence check, so every call writes it through d_2.a,
        // even when all three optional fields were skipped.
        writer.k1("locale");
        d_2.a.a(writer, customScalarAdapters, searchEnvironmentInput.locale);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
