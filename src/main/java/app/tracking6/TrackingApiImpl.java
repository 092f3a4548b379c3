/*
 * Sends a payload by giving the api wrapper serializers for the payload and the response, together
 * with an endpoint the request factory builds on every call.
 */
package app.tracking6;

import api.client.ApiWrapper;

import app.endpoint.Endpoint;

import api.client.ApiResult;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.KSerializer;

import tracking.TrackingEventRequestFactory;

public final class TrackingApiImpl implements TrackingApi {
    public final ApiWrapper apiWrapper;
    public final TrackingEventRequestFactory settings;

    public TrackingApiImpl(ApiWrapper apiWrapper, TrackingEventRequestFactory settings) {
        // Only apiWrapper is checked for null here; settings is stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiWrapper, "apiWrapper");
        this.apiWrapper = apiWrapper;
        this.settings = settings;
    }

    @Override
    public final Object trackEvent(EventPayload payload, Continuation<? super ApiResult<PostEventResponse>> continuation) {
        KSerializer<PostEventResponse> responseSerializer = PostEventResponse.Companion.serializer();
        Endpoint.GoogleTagManagerServerEndpoint request2 = this.settings.createEventEndpoint();
        KSerializer<EventPayload> payloadSerializer = EventPayload.Companion.serializer();
        // The payload serializer encodes the body and the response serializer decodes the reply
        // into PostEventResponse. The wrapper's ApiResult is returned as is.
        return ApiWrapper.request$default(this.apiWrapper, responseSerializer, payload, request2, payloadSerializer, null, continuation, 48);
    }
}
