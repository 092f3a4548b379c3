package api.client;

import Cj.g_2;
import E.H0_2;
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
import oj.A_2;
import oj.B_2;
import oj.C_2;
import oj.D_2;
import oj.u_2;
import oj.w_2;
import oj.y_2;

/**
 * Runs an Endpoint with the given method and returns the raw response with its body buffered in
 * memory; the body is not parsed.
 */
@DebugMetadata(c = "com.rennotro.core.network.api.apiloader.ApiWrapper$executeCallForRawResponse$2", f = "ApiWrapper.kt", l = {}, m = "invokeSuspend")
public final class ExecuteCallForRawResponseCoroutine extends SuspendLambda implements Function2 {
    public final Endpoint request;
    public final ApiWrapper apiWrapper;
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
        return (Continuation) new ExecuteCallForRawResponseCoroutine(this.request, apiWrapper1, method1, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ExecuteCallForRawResponseCoroutine) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            y_2.a_2 builder = new y_2.a_2();
            Endpoint endpoint = this.request;
            // The URL comes from the endpoint's builder; String.valueOf turns a null into the text
            // "null".
            builder.h(String.valueOf(UrlBuilderKt.buildUrl(endpoint)));
            // Headers are added, not replaced, so repeated keys produce repeated header lines.
            for (ApiParameter parameter : endpoint.getHeaders()) {
                builder.a(parameter.key, parameter.value);
            }
            // Depends on HttpMethod's declaration order: 0 GET, 1 POST, 2 DELETE. Reordering the
            // enum changes which verb is sent, and a new constant throws.
            int ordinal = this.method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // DELETE is sent with a body, pj.b_2.d, not with none.
                    builder.f("DELETE", pj.b_2.d);
                } else {
                    // POST needs a non-null body, so an empty one with no media type is supplied.
                    builder.f("POST", A_2.a_2.a("", null));
                }
            } else {
                builder.f("GET", null);
            }
            y_2 httpRequest = builder.b();
            // Blocking call; an exception here leaves no response to close.
            B_2 response = FirebasePerfOkHttpClient.execute(((w_2) this.apiWrapper.callFactory.get()).a(httpRequest));
            // Copy the body into memory so it stays readable after the response is closed
            D_2 body = response.x;
            byte[] bytes;
            // A null body becomes zero bytes, so callers always get a readable, possibly empty
            // body.
            if (body != null) {
                bytes = body.b();
            } else {
                bytes = new byte[0];
            }
            D_2 body1 = response.x;
            u_2 mediaType = body1 != null ? body1.k() : null;
            g_2 buffer = new g_2();
            buffer.f1(bytes);
            long length = bytes.length;
            // The body is rebuilt from the copied bytes, keeping its media type, so it remains
            // readable after the original is closed.
            C_2 newBody = new C_2(mediaType, length, buffer);
            B_2.a_2 builder2 = response.p();
            builder2.g = newBody;
            B_2 response1 = builder2.a();
            ApiResult.Successful<B_2> successful;
            try {
                // Wrapping cannot fail in practice, but the try still closes the response with the
                // error if it does.
                successful = new ApiResult.Successful<>(response1);
            } catch (Throwable e1) {
                try {
                    throw e1;
                } finally {
                    H0_2.g(response, e1);
                }
            }
            // Closes the network response; the returned copy does not depend on it.
            H0_2.g(response, null);
            return successful;
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
