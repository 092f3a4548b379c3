/*
 * Implements RatingApi by building request payloads and handing them, with their serializers and
 * an endpoint, to ApiWrapper.execute, whose return value goes straight back to the caller. Every
 * URL is the string stored in baseUrlProvider's service with a fixed path appended.
 * submitStoreRating also stamps its payload with storeProvider's language code. fetchRatings takes
 * a different route and delegates to an ItemEventHandler. All fields are final and set once by the
 * constructor, so the request methods only read them.
 */
package app.rating.api;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.SpreadBuilder;
import api.client.ApiWrapper;
import api.ApiLayer;
import app.bridge.callbacks.ResponseTitle;
import app.endpoint.Endpoint;
import app.service.ServiceHolder;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Unit;
import locale.Language;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import productrating.ProductTag;
import productrating.ReviewFeedbackPayload;
import productrating.Reviewer;
import productrating.StoreRatingInput;
import productrating.StoreRatingPayload;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RatingRepository implements RatingApi {
    public final ApiWrapper apiWrapper;
    public final ServiceHolder baseUrlProvider;
    public final Language storeProvider;
    public final ApiLayer apiLayer;
    public final ResponseTitle localeProvider;
    public final CoroutineDispatcher dispatcher;

    /**
     * Only apiWrapper, apiLayer and localeProvider are null-checked. A null baseUrlProvider or
     * storeProvider is accepted here and fails only when a request reads it.
     */
    public RatingRepository(ApiWrapper apiWrapper, ServiceHolder baseUrlProvider,
                            Language storeProvider, Endpoint.EndpointConfig endpointOptions, ApiLayer apiLayer, ResponseTitle localeProvider, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(apiWrapper, "apiWrapper");
        Intrinsics.checkNotNullParameter(apiLayer, "apiLayer");
        Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        this.apiWrapper = apiWrapper;
        this.baseUrlProvider = baseUrlProvider;
        this.storeProvider = storeProvider;
        this.apiLayer = apiLayer;
        this.localeProvider = localeProvider;
        this.dispatcher = dispatcher;
    }

    /**
     * Wraps reviewId and feedback in a ReviewFeedbackPayload and posts it. A Unit serializer
     * travels next to the payload serializer. Whatever execute returns is returned unchanged, so
     * the caller's continuation receives the outcome if the call suspends.
     */
    @Override
    public final Object sendFeedback(Integer reviewId, String feedback, Continuation continuation) {
        Intrinsics.checkNotNullParameter(Unit.INSTANCE, "<this>");
        kotlinx.serialization.KSerializer<Unit> context = BuiltinSerializersKt.serializer(Unit.INSTANCE);
        ReviewFeedbackPayload payload = new ReviewFeedbackPayload(reviewId, feedback);
        kotlinx.serialization.KSerializer<ReviewFeedbackPayload> serializer = ReviewFeedbackPayload.Companion.serializer();
        ServiceHolder serviceHolder = baseUrlProvider;
        // The path is joined with concat and no separator, so the stored base must end in a slash:
        // a base of "base/" yields "base/api/inform/rating/feedback". A null stored value throws
        // NullPointerException here.
        Endpoint.ProductRatingEndpoint productRatingEndpoint = new Endpoint.ProductRatingEndpoint(
                new Endpoint.EndpointUrl(serviceHolder.service.getStoredValue().concat("api/inform/rating/feedback")));
        return ApiWrapper.execute(apiWrapper, context, payload, productRatingEndpoint, serializer, null, continuation, 48);
    }

    /**
     * Packs this repository and the three arguments into an ItemEventHandler, so the request
     * itself is built inside that handler rather than in this method.
     */
    @Override
    public final Object fetchRatings(String str, int i, int i2, Continuation continuation) {
        // The work runs on dispatcher through BuildersKt.withContext, and continuation receives the outcome.
        ItemEventHandler itemEventHandler = new ItemEventHandler(this, str, i, i2, null);
        return BuildersKt.withContext(dispatcher, itemEventHandler, continuation);
    }

    /**
     * Turns the input into a StoreRatingPayload and posts it to the new-store endpoint. The
     * nickname becomes a Reviewer, pros and cons become tagged ProductTags in one list, and the
     * language code of storeProvider is added.
     */
    @Override
    public final Object submitStoreRating(StoreRatingInput input, Continuation continuation) {
        Language language = storeProvider;
        String nickname = input.nickname;
        Reviewer reviewer = new Reviewer(nickname);

        Iterable<String> pros = (Iterable) input.pros;
        // CollectionsKt.collectionSizeOrDefault gives the size hint for the list, using 10 when pros does not report a size.
        int prosSize = CollectionsKt.collectionSizeOrDefault(pros, 10);
        ArrayList proTags = new ArrayList(prosSize);
        for (String pro : pros) {
            proTags.add(new ProductTag(pro, "pro"));
        }

        Iterable<String> cons = (Iterable) input.cons;
        int consSize = CollectionsKt.collectionSizeOrDefault(cons, 10);
        ArrayList conTags = new ArrayList(consSize);
        for (String con : cons) {
            conTags.add(new ProductTag(con, "contra"));
        }

        // Pros come first, then cons, each in input order. For example, pros ["fast"] and cons
        // ["loud", "heavy"] give (fast, pro), (loud, contra), (heavy, contra). Empty inputs add
        // nothing, so two empty lists give an empty tag list.
        SpreadBuilder model = new SpreadBuilder(2);
        model.addSpread(proTags.toArray(new ProductTag[0]));
        model.addSpread(conTags.toArray(new ProductTag[0]));
        List productTags = CollectionsKt.listOf(model.toArray(new ProductTag[model.size()]));

        Object companion = StoreRatingPayload.Companion;
        String title = input.title;
        int score = input.score;
        String name = language.code;
        String id = input.id;
        String storeId = input.storeId;
        boolean isVisible = input.isVisible;

        // The constructor order differs from the order the values are read above: language code,
        // id, title, score, reviewer, storeId, visibility, tags. Swapping two of the String
        // arguments would still compile but send the wrong fields.
        StoreRatingPayload payload = new StoreRatingPayload(name, id, title, score, reviewer, storeId, isVisible, productTags);
        Intrinsics.checkNotNullParameter(Unit.INSTANCE, "<this>");
        kotlinx.serialization.KSerializer<Unit> context = BuiltinSerializersKt.serializer(Unit.INSTANCE);
        kotlinx.serialization.KSerializer<StoreRatingPayload> serializer = StoreRatingPayload.Companion.serializer();
        // The same concat rule as in sendFeedback applies: the stored base needs a trailing slash,
        // or the path runs straight into it.
        String url = baseUrlProvider.service.getStoredValue().concat("api/inform/rating/new/store");
        Endpoint.EndpointUrl endpointUrl = new Endpoint.EndpointUrl(url);
        Endpoint.ProductRatingEndpoint endpoint = new Endpoint.ProductRatingEndpoint(endpointUrl);
        return ApiWrapper.execute(apiWrapper, context, payload, endpoint, serializer, null, continuation, 48);
    }
}
