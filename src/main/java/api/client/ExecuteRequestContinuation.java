package api.client;

import Cj.g_2;
import E.H0_2;
import F0.f_2;
import norrefen.ActionDispatcher;
import app.common.UriUtilsKt;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import gj.b_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lj.c_2;
import lj.v_2;
import oj.B_2;
import oj.C_2;
import oj.D_2;
import oj.u_2;
import oj.w_2;
import oj.y_2;

/**
 * Coroutine body for one request: runs the call on the caller's thread, buffers the body, then
 * decodes it into an ApiResult. It has no suspension points, so it finishes in a single
 * invokeSuspend pass.
 */
@DebugMetadata(c = "com.rennotro.core.network.api.apiloader.ApiWrapper$executeRequest$3", f = "ApiWrapper.kt", l = {}, m = "invokeSuspend")
public final class ExecuteRequestContinuation extends SuspendLambda implements Function2 {
    public final f_2 jsonConfig;
    public final y_2 request;
    public final ApiWrapper apiWrapper;
    public final b_2 serializer;

    public ExecuteRequestContinuation(ApiWrapper apiWrapper, y_2 request, f_2 jsonConfig, b_2 serializer, Continuation<? super ExecuteRequestContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.apiWrapper = apiWrapper;
        this.request = request;
        this.jsonConfig = jsonConfig;
        this.serializer = serializer;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        f_2 config = this.jsonConfig;
        b_2 serializer1 = this.serializer;
        // A fresh instance per start keeps the captured request and serializer apart from any
        // earlier run.
        return (Continuation) new ExecuteRequestContinuation(this.apiWrapper, this.request, config, serializer1, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ExecuteRequestContinuation) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows a failure handed in by the resuming caller before any network work starts.
            ResultKt.throwOnFailure(result);
            ApiWrapper wrapper = this.apiWrapper;
            // Blocking execute, routed through the Firebase wrapper so the call is traced. Any
            // exception here escapes before the close logic, as there is no response yet to close.
            B_2 response = FirebasePerfOkHttpClient.execute(((w_2) wrapper.callFactory.get()).a(this.request));
            b_2 serializer1 = this.serializer;
            Throwable e1;
            l1: {
                B_2 response3;
                try {
                    // Copy the body into memory so it stays readable after the response is closed
                    D_2 body = response.x;
                    byte[] bytes;
                    // A missing body becomes zero bytes, so decoding later sees an empty string
                    // rather than null.
                    if (body != null) {
                        bytes = body.b();
                    } else {
                        bytes = new byte[0];
                    }
                    D_2 body2 = response.x;
                    u_2 mediaType = body2 != null ? body2.k() : null;
                    g_2 buffer = new g_2();
                    buffer.f1(bytes);
                    long length = bytes.length;
                    // The replacement body keeps the original media type and reports the buffered
                    // byte count, e.g. 512 bytes gives length 512.
                    C_2 newBody = new C_2(mediaType, length, buffer);
                    B_2.a_2 builder = response.p();
                    builder.g = newBody;
                    response3 = builder.a();
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                c_2 json = wrapper.json;
                f_2 config = this.jsonConfig;
                ApiResult<?> apiResult;
                try {
                    // With a config the decoder is a derived Json instance; with null the
                    // wrapper's shared instance is used as is.
                    c_2 decoder = config != null ? v_2.a(json, new ActionDispatcher(1, config)) : json;
                    apiResult = UriUtilsKt.toResult(response3, wrapper.baseUrl, new CallLambda(decoder, serializer1));
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                // The original response is closed only after decoding has read the in-memory copy,
                // so the copy stays usable.
                H0_2.g(response, null);
                return apiResult;
            }
            try {
                // Both failure paths arrive here; the response is closed with the error attached,
                // then the error propagates.
                throw e1;
            } finally {
                H0_2.g(response, e1);
            }
        } catch (Throwable exception) {
            // Rethrows checked and unchecked throwables alike without wrapping them.
            throw rethrow(exception);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
