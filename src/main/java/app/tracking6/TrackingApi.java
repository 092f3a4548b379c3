/*
 * Single suspend call that sends an event payload and yields an ApiResult wrapping the post
 * response.
 */
package app.tracking6;

import api.client.ApiResult;

import kotlin.coroutines.Continuation;

public abstract interface TrackingApi {
    Object trackEvent(EventPayload payload, Continuation<? super ApiResult<PostEventResponse>> continuation);
}
