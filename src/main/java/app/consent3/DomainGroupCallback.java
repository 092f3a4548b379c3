/*
 * Bridges an SDK callback into a suspended caller: each outcome resumes the stored continuation
 * with an ApiResult. A failure becomes a GenericError carrying UnknownError built from the
 * response message. A success ignores the response body and instead reads the domain-group JSON
 * from the controller's SDK, decoding it with the controller's Json into a ConsentGroupResponse.
 */
package app.consent3;

import api.client.ApiError;
import api.client.ApiResult;

import app.consent.datasource.ConsentGroupResponse;

import com.lansano.otpublishers.headless.Public.OTCallback;
import com.lansano.otpublishers.headless.Public.Response.OTResponse;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.json.Json;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DomainGroupCallback implements OTCallback {
    public final Continuation<Object> callback;
    public final OneTrustProfileManager controller;

    public DomainGroupCallback(OneTrustProfileManager oneTrustProfileManager, Continuation<Object> resultCallback) {
        this.controller = oneTrustProfileManager;
        this.callback = resultCallback;
    }

    @Override
    public final void onFailure(OTResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.callback.resumeWith(new ApiResult.Error.GenericError<>(new ApiError.UnknownError(new Throwable(response.getResponseMessage()))));
    }

    @Override
    public final void onSuccess(OTResponse response) {
        Continuation<Object> cb = this.callback;
        Intrinsics.checkNotNullParameter(response, "response");

        OneTrustProfileManager controller = this.controller;
        // The data comes from the SDK, not from the response; a null value fails the check below
        // and throws before the try block, so it never becomes a ParsingResponseFailed result.
        JSONObject domainGroupData = controller.sdk.getDomainGroupData();
        Intrinsics.checkNotNullExpressionValue(domainGroupData, "getDomainGroupData(...)");
        try {
            Json json = controller.json;
            KSerializer<ConsentGroupResponse> kSerializer = ConsentGroupResponse.Companion.serializer();
            cb.resumeWith(new ApiResult.Successful<>(
                    (ConsentGroupResponse) json.decodeFromString(kSerializer, domainGroupData.toString()))
            );
        } catch (Exception e) {
            // Any exception raised while decoding, such as malformed or mismatched JSON, resumes
            // the continuation with ParsingResponseFailed wrapping that exception.
            cb.resumeWith(new ApiResult.Error.GenericError<>(new ApiError.ParsingResponseFailed(e)));
        }
    }
}
