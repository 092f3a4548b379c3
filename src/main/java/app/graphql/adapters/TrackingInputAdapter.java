/*
 * Writes a SearchTrackingParametersInput as up to seven optional fields in fixed order:
 * loggedInVisitorId, personalizationSegment, promotionId, referrer, sessionId, userInteraction and
 * visitorId. Each field's name and value are written only when its B_2 holder is a B_2.c_2
 * instance, so an input with none present writes nothing at all. Six of the fields are strings
 * sharing the d_2.f adapter, and userInteraction delegates to UserInteractionTypeAdapter.
 * RequestInputAdapter uses this adapter for its tracking field, and b always throws here too.
 */
package app.graphql.adapters;

import D3.B_2;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ErrorHelper;
import search.input.SearchTrackingParametersInput;
import search.input.UserInteractionType;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class TrackingInputAdapter implements b_2 {
    public static final TrackingInputAdapter INSTANCE = new TrackingInputAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchTrackingParametersInput searchTrackingParametersInput = (SearchTrackingParametersInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchTrackingParametersInput, "value");
        // A B_2 holder that is not a B_2.c_2 instance skips both k1 and the value write, leaving
        // the key out rather than sending null.
        B_2<String> loggedInVisitorId = searchTrackingParametersInput.loggedInVisitorId;
        if (loggedInVisitorId instanceof B_2.c_2) {
            writer.k1("loggedInVisitorId");
            d_2.d(d_2.f).a(writer, customScalarAdapters, (B_2.c_2) loggedInVisitorId);
        }
        B_2<String> personalizationSegment = searchTrackingParametersInput.personalizationSegment;
        if (personalizationSegment instanceof B_2.c_2) {
            writer.k1("personalizationSegment");
            d_2.d(d_2.f).a(writer, customScalarAdapters, (B_2.c_2) personalizationSegment);
        }
        B_2<String> promotionId = searchTrackingParametersInput.promotionId;
        if (promotionId instanceof B_2.c_2) {
            writer.k1("promotionId");
            d_2.d(d_2.f).a(writer, customScalarAdapters, (B_2.c_2) promotionId);
        }
        B_2<String> referrer = searchTrackingParametersInput.referrer;
        if (referrer instanceof B_2.c_2) {
            writer.k1("referrer");
            d_2.d(d_2.f).a(writer, customScalarAdapters, (B_2.c_2) referrer);
        }
        B_2<String> sessionId = searchTrackingParametersInput.sessionId;
        if (sessionId instanceof B_2.c_2) {
            writer.k1("sessionId");
            d_2.d(d_2.f).a(writer, customScalarAdapters, (B_2.c_2) sessionId);
        }
        B_2<UserInteractionType> userInteraction = searchTrackingParametersInput.userInteraction;
        if (userInteraction instanceof B_2.c_2) {
            writer.k1("userInteraction");
            // userInteraction is the one field here that is not a string.
            // UserInteractionTypeAdapter.a writes its constant as its rawValue, inside the same
            // d_2.b and d_2.d wrappers used for minimumAvailability and channel.
            d_2.d(d_2.b(UserInteractionTypeAdapter.INSTANCE)).a(writer, customScalarAdapters, (B_2.c_2) userInteraction);
        }
        B_2<String> visitorId = searchTrackingParametersInput.visitorId;
        if (visitorId instanceof B_2.c_2) {
            writer.k1("visitorId");
            d_2.d(d_2.f).a(writer, customScalarAdapters, (B_2.c_2) visitorId);
        }
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
