/*
 * Writes a SearchParametersInput, the outer object that nests most of the other input adapters
 * here. abTesting, aiEnhancement, constraints, environment, overrides, paging and tracking each
 * delegate to their own adapter, while searchId, version and unifiedFilterHandling use d_2.f or
 * d_2.i. Fields are written in the fixed order of the statements below. Every field except
 * environment is optional and appears only when its B_2 holder is a B_2.c_2 instance. b always
 * throws.
 */
package app.graphql.adapters;

import D3.B_2;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ErrorHelper;
import search.input.AbTestingInput;
import search.input.AiEnhancementInput;
import search.input.SearchOverridesInput;
import search.input.SearchPagingInput;
import search.input.SearchParametersInput;
import search.input.SearchResultConstraintsInput;
import search.input.SearchTrackingParametersInput;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class RequestInputAdapter implements b_2 {
    public static final RequestInputAdapter INSTANCE = new RequestInputAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchParametersInput searchParametersInput = (SearchParametersInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchParametersInput, "value");
        B_2<AbTestingInput> abTesting = searchParametersInput.abTesting;
        if (abTesting instanceof B_2.c_2) {
            writer.k1("abTesting");
            // Nested object adapters are wrapped as d_2.c(adapter, false) and then in the d_2.b
            // and d_2.d layers. The same layering is used for constraints, overrides, paging and
            // tracking below.
            d_2.d(d_2.b(d_2.c(AbTestingInputAdapter.INSTANCE, false))).a(writer, customScalarAdapters, (B_2.c_2) abTesting);
        }
        B_2<AiEnhancementInput> aiEnhancement = searchParametersInput.aiEnhancement;
        if (aiEnhancement instanceof B_2.c_2) {
            writer.k1("aiEnhancement");
            d_2.d(d_2.b(d_2.c(AiEnhancementInputAdapter.INSTANCE, false))).a(writer, customScalarAdapters, (B_2.c_2) aiEnhancement);
        }
        B_2<SearchResultConstraintsInput> constraints = searchParametersInput.constraints;
        if (constraints instanceof B_2.c_2) {
            writer.k1("constraints");
            d_2.d(d_2.b(d_2.c(ConstraintsInputAdapter.INSTANCE, false))).a(writer, customScalarAdapters, (B_2.c_2) constraints);
        }
        // environment is required: it has no presence check and is written on every call. It goes
        // through d_2.c(ContextInputAdapter.INSTANCE, false) without the d_2.b and d_2.d wrappers
        // that the optional fields use. As a result, ContextInputAdapter runs for every request,
        // and it in turn always writes locale.
        writer.k1("environment");
        d_2.c(ContextInputAdapter.INSTANCE, false).a(writer, customScalarAdapters, searchParametersInput.environment);
        B_2<SearchOverridesInput> overrides = searchParametersInput.overrides;
        if (overrides instanceof B_2.c_2) {
            writer.k1("overrides");
            d_2.d(d_2.b(d_2.c(OverridesInputAdapter.INSTANCE, false))).a(writer, customScalarAdapters, (B_2.c_2) overrides);
        }
        B_2<SearchPagingInput> paging = searchParametersInput.paging;
        if (paging instanceof B_2.c_2) {
            writer.k1("paging");
            d_2.d(d_2.b(d_2.c(PagingInputAdapter.INSTANCE, false))).a(writer, customScalarAdapters, (B_2.c_2) paging);
        }
        // searchId and version share the d_2.f adapter, which is also used for categoryId and the
        // tracking strings.
        B_2<String> searchId = searchParametersInput.searchId;
        if (searchId instanceof B_2.c_2) {
            writer.k1("searchId");
            d_2.d(d_2.f).a(writer, customScalarAdapters, (B_2.c_2) searchId);
        }
        B_2<SearchTrackingParametersInput> tracking = searchParametersInput.tracking;
        if (tracking instanceof B_2.c_2) {
            writer.k1("tracking");
            d_2.d(d_2.b(d_2.c(TrackingInputAdapter.INSTANCE, false))).a(writer, customScalarAdapters, (B_2.c_2) tracking);
        }
        // unifiedFilterHandling shares the d_2.i adapter used for the isBot and isMonitoring flags
        // in ContextInputAdapter.
        B_2<Boolean> unifiedFilterHandling = searchParametersInput.unifiedFilterHandling;
        if (unifiedFilterHandling instanceof B_2.c_2) {
            writer.k1("unifiedFilterHandling");
            d_2.d(d_2.i).a(writer, customScalarAdapters, (B_2.c_2) unifiedFilterHandling);
        }
        B_2<String> version = searchParametersInput.version;
        if (version instanceof B_2.c_2) {
            writer.k1("version");
            d_2.d(d_2.f).a(writer, customScalarAdapters, (B_2.c_2) version);
        }
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
