/*
 * Runs one HTTP call for an Endpoint and returns the raw response without decoding it.
 * invokeSuspend builds the URL and headers, picks the verb from the HttpMethod ordinal, and runs
 * the call synchronously through the wrapper's call factory with Firebase Performance timing. It
 * then copies the body into memory and returns the copy in ApiResult.Successful, whatever the
 * status code. The create and invoke methods follow the SuspendLambda pattern: invoke builds a
 * fresh instance bound to the completion and runs invokeSuspend once with Unit.
 */
package api.client;

import okio.Buffer;
import app.endpoint.ApiParameter;
import app.endpoint.Endpoint;
import app.endpoint.UrlBuilderKt;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

@DebugMetadata(c = "com.rennotro.core.network.api.apiloader.ApiWrapper$executeCallForRawResponse$2", f = "ApiWrapper.kt", l = {}, m = "invokeSuspend")
public final class ExecuteCallForRawResponseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Endpoint request;
    public final ApiWrapper apiWrapper;
    // invokeSuspend maps the ordinal as 0 GET, 1 POST, 2 DELETE, so reordering the HttpMethod
    // constants changes the verb that is sent.
    public final ApiWrapper.HttpMethod method;

    public ExecuteCallForRawResponseCoroutine(Endpoint request, ApiWrapper apiWrapper, ApiWrapper.HttpMethod method, Continuation<? super ExecuteCallForRawResponseCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.request = request;
        this.apiWrapper = apiWrapper;
        this.method = method;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ApiWrapper apiWrapper1 = this.apiWrapper;
        ApiWrapper.HttpMethod method1 = this.method;
        // Each invocation gets its own instance with the same captured fields; the scope argument
        // is not used.
        return (Continuation) new ExecuteCallForRawResponseCoroutine(this.request, apiWrapper1, method1, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ExecuteCallForRawResponseCoroutine) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Unused: nothing here suspends, so the call never returns the suspended marker and
            // always ends with a result or an exception.
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the coroutine was resumed with a failure, that exception is thrown before any
            // request is built.
            ResultKt.throwOnFailure(result);
            Request.Builder builder = new Request.Builder();
            Endpoint endpoint = this.request;
            // OkHttp's url(String) throws IllegalArgumentException when the built text is not a
            // valid http or https URL.
            builder.url(String.valueOf(UrlBuilderKt.buildUrl(endpoint)));
            for (ApiParameter parameter : endpoint.getHeaders()) {
                // addHeader keeps duplicates, so a key listed twice is sent twice.
                builder.addHeader(parameter.key, parameter.value);
            }
            int ordinal = this.method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 ends here without sending a request.
                        throw new NoWhenBranchMatchedException();
                    }
                    // DELETE is sent with an empty body, Util.EMPTY_REQUEST, not with none.
                    builder.method("DELETE", okhttp3.internal.Util.EMPTY_REQUEST);
                } else {
                    // OkHttp rejects POST without a body, so an empty body with no content type is
                    // sent.
                    builder.method("POST", RequestBody.create("", (MediaType) null));
                }
            } else {
                // GET must have a null body; OkHttp rejects GET with a body.
                builder.method("GET", null);
            }
            Request httpRequest = builder.build();
            // Blocks the current thread until the response headers arrive; callFactory.get() must
            // yield an OkHttpClient or the cast fails.
            Response response = FirebasePerfOkHttpClient.execute(((OkHttpClient) this.apiWrapper.callFactory.get()).newCall(httpRequest));
            // Copy the body into memory so it stays readable after the response is closed
            ResponseBody body = response.body();
            byte[] bytes;
            if (body != null) {
                // Reads the whole body into memory, so a large response is held entirely; a
                // missing body becomes zero bytes.
                bytes = body.bytes();
            } else {
                bytes = new byte[0];
            }
            ResponseBody body1 = response.body();
            MediaType mediaType = body1 != null ? body1.contentType() : null;
            Buffer buffer = new Buffer();
            buffer.write(bytes);
            long length = bytes.length;
            // The length matches the copied bytes, so a 512-byte body gets a content length of 512
            // and a missing body becomes an empty one instead of null.
            ResponseBody newBody = ResponseBody.create(mediaType, length, buffer);
            Response.Builder builder2 = response.newBuilder();
            builder2.body(newBody);
            Response response1 = builder2.build();
            ApiResult.Successful<Response> successful;
            try {
                successful = new ApiResult.Successful<>(response1);
            } catch (Throwable e1) {
                try {
                    throw e1;
                } finally {
                    // Closes the original response, attaching any failure while closing to e1 as a
                    // suppressed exception.
                    kotlin.io.CloseableKt.closeFinally(response, e1);
                }
            }
            // Closing the original is allowed here because response1 carries only the in-memory
            // copy.
            kotlin.io.CloseableKt.closeFinally(response, null);
            return successful;
        } catch (Throwable exception) {
            // rethrow lets checked exceptions such as IOException leave invokeSuspend without
            // being declared or wrapped.
            throw rethrow(exception);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as is; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
