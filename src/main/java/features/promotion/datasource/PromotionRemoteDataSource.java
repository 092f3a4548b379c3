/*
 * Builds the promotion request for the remote API and sends it through the API wrapper, which
 * decodes the reply with PromotionResponse's serializer. The URL starts from the stored base value
 * and the fixed path, and the query depends on the kind of key. A code key adds PromotionId, an
 * article key adds PromotionLineItem, and a combined key adds both. A locale parameter is then
 * appended to the URL text, and the resulting endpoint goes to ApiWrapper.request.
 */
package features.promotion.datasource;

import android.net.Uri;
import api.client.ApiWrapper;
import app.endpoint.Endpoint;
import app.promotion.data.PromotionKey;
import app.promotion.data.PromotionResponse;
import kotlin.NoWhenBranchMatchedException;
import api.client.ApiResult;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import locale.Language;
import ui.holder.SourceHolder;

public final class PromotionRemoteDataSource {

    public final ApiWrapper apiWrapper;
    public final SourceHolder baseUrlProvider;
    public final Language client;

    /**
     * Only apiWrapper is null-checked; the base URL holder and language are stored unchecked.
     */
    public PromotionRemoteDataSource(ApiWrapper apiWrapper, SourceHolder baseUrlProvider, Language mutableLoggerProvider) {
        Intrinsics.checkNotNullParameter(apiWrapper, "apiWrapper");
        this.apiWrapper = apiWrapper;
        this.baseUrlProvider = baseUrlProvider;
        this.client = mutableLoggerProvider;
    }

    public final Object fetchPromotion(PromotionKey params, Continuation<? super ApiResult<PromotionResponse>> continuation) {
        KSerializer<PromotionResponse> serializer = PromotionResponse.Companion.serializer();
        SourceHolder baseUrlProvider = this.baseUrlProvider;
        Intrinsics.checkNotNullParameter(params, "params");
        Language client = this.client;
        // The base value is joined to the path without a separator, so it must already end with a
        // slash.
        Uri.Builder builder = Uri.parse(baseUrlProvider.source.getStoredValue().concat("fragment-inspire-promotion-banner/api/promotion")).buildUpon();
        Uri.Builder queryBuilder;
        if (params instanceof PromotionKey.CodeKey) {
            queryBuilder = builder.appendQueryParameter("PromotionId", ((PromotionKey.CodeKey) params).code);
        } else if (params instanceof PromotionKey.ArticleKey) {
            queryBuilder = builder.appendQueryParameter("PromotionLineItem", ((PromotionKey.ArticleKey) params).article);
        } else {
            if (!(params instanceof PromotionKey.CombinedKey)) {
                // Any key type other than the three handled ones ends the call with an exception,
                // before a request is made.
                throw new NoWhenBranchMatchedException();
            }
            PromotionKey.CombinedKey key = (PromotionKey.CombinedKey) params;
            // The combined key adds both parameters, code first, then article.
            queryBuilder = builder.appendQueryParameter("PromotionId", key.code)
                    .appendQueryParameter("PromotionLineItem", key.article);
        }
        Uri uri = queryBuilder.build();
        // Appended as raw text after the built URI; every branch above adds at least one query
        // parameter, so an ampersand and not a question mark is the right joiner.
        Endpoint.PromotionEndpoint endpoint = new Endpoint.PromotionEndpoint(new Endpoint.EndpointUrl(client, uri + "&Locale=<LOCAL_LANGUAGE>"));
        // The call resumes with the wrapper's ApiResult, decoded with the serializer taken at the
        // start.
        return ApiWrapper.request(apiWrapper, serializer, endpoint, continuation);
    }
}
