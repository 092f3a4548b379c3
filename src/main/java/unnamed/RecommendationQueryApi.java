package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The recommendation queries that SuspendTask's cases 0 to 6 send, one per kind of request.
 * Suspend-style: each method takes a continuation as its last argument and returns either the
 * response or the suspension marker. sessionId is the current recommendation session.
 */
public interface RecommendationQueryApi {
    Object requestEventData(String name, String value, String sessionId, List<String> ids, Continuation continuation);

    Object requestList(String sessionId, List<String> ids, Continuation continuation);

    Object submitBatch(String sessionId, List<String> ids, Continuation continuation);

    Object searchProductToProduct(String productId, String sessionId, Continuation continuation);

    Object fetchToken(String id, String sessionId, String type, Continuation continuation);

    Object fetchSeries(String orderNumberWithPromotion, Continuation continuation);

    Object fetchSimilarItems(String orderNumberWithPromotion, Continuation continuation);
}
