/*
 * Calls the two static mappers directly with hand-built error values and checks the resulting
 * AppError subtype and its value. For HTTP response errors, status codes 403, 404 and 500 to 599
 * get their own errors, and any other code becomes Unknown. Data, network and offline errors map
 * by kind. For REST results, only a generic error is looked into; other result kinds become
 * Unknown.
 */
package result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.client.ApiError;
import api.client.ApiResult;

import org.junit.Test;

/**
 * How the app turns failed requests into its own errors: AppError.HttpErrorMapper maps GraphQL
 * request errors by status code and REST error responses by their API error.
 */
public class HttpErrorMapperTest {

    @Test
    public void httpStatusCodesPickTheNetworkError() {
        // A 404 keeps the response message as the error's value.
        AppError missing = AppError.HttpErrorMapper.fromResult(new app.network2.ApiError.BaseApiError.HttpResponseError("missing", 404));
        assertTrue(missing instanceof AppError.NetworkError.NotFound);
        assertEquals("missing", missing.getValue());

        assertTrue(AppError.HttpErrorMapper.fromResult(new app.network2.ApiError.BaseApiError.HttpResponseError("denied", 403)) instanceof AppError.NetworkError.Forbidden);
        assertTrue(AppError.HttpErrorMapper.fromResult(new app.network2.ApiError.BaseApiError.HttpResponseError("down", 500)) instanceof AppError.NetworkError.InternalServerError);
        // 599 is still a server error, so the server range covers 500 through 599 inclusive.
        assertTrue(AppError.HttpErrorMapper.fromResult(new app.network2.ApiError.BaseApiError.HttpResponseError("down", 599)) instanceof AppError.NetworkError.InternalServerError);
        // 600 is past the server error range, 401 is no special case: both are unknown errors.
        assertTrue(AppError.HttpErrorMapper.fromResult(new app.network2.ApiError.BaseApiError.HttpResponseError("odd", 600)) instanceof AppError.Unknown);
        assertTrue(AppError.HttpErrorMapper.fromResult(new app.network2.ApiError.BaseApiError.HttpResponseError("no session", 401)) instanceof AppError.Unknown);
    }

    @Test
    public void otherRequestErrorsKeepTheirMessage() {
        // A data error becomes a parsing error; only its type is checked.
        AppError data = AppError.HttpErrorMapper.fromResult(new app.network2.ApiError.BaseApiError.DataError("bad json"));
        assertTrue(data instanceof AppError.ParsingError);

        AppError network = AppError.HttpErrorMapper.fromResult(new app.network2.ApiError.BaseApiError.NetworkError("timeout"));
        assertTrue(network instanceof AppError.NetworkError.NetworkFailure);
        assertEquals("timeout", network.getValue());

        // The offline error is a singleton with no message, so it maps to NotFound with a null
        // value.
        AppError offline = AppError.HttpErrorMapper.fromResult(app.network2.ApiError.OfflineError.INSTANCE);
        assertTrue(offline instanceof AppError.NetworkError.NotFound);
        assertNull(offline.getValue());
    }

    @Test
    public void restErrorResponsesMapByTheirApiError() {
        // The value here is the API error's name, "Forbidden", not a response message.
        AppError forbidden = AppError.HttpErrorMapper.fromResponseStatus(new ApiResult.Error.GenericError<>(ApiError.Forbidden.instance));
        assertTrue(forbidden instanceof AppError.NetworkError.Forbidden);
        assertEquals("Forbidden", forbidden.getValue());

        assertTrue(AppError.HttpErrorMapper.fromResponseStatus(new ApiResult.Error.GenericError<>(ApiError.NotFound.instance)) instanceof AppError.NetworkError.NotFound);
        assertTrue(AppError.HttpErrorMapper.fromResponseStatus(new ApiResult.Error.GenericError<>(ApiError.NetworkError.instance)) instanceof AppError.NetworkError.NetworkFailure);

        // Anything but a generic error, such as an empty body, is an unknown error without message.
        AppError empty = AppError.HttpErrorMapper.fromResponseStatus(new ApiResult.Error.EmptyBody<>(new IllegalStateException("no body")));
        assertTrue(empty instanceof AppError.Unknown);
        assertNull(empty.getValue());
    }
}
