/*
 * Executes a ready-made OkHttp Request and decodes its body into an ApiResult. invokeSuspend runs
 * the call synchronously through the wrapper's call factory, copies the body into memory, then
 * hands the copy to UriUtilsKt.toResult with the wrapper's baseUrl and a CallLambda. When
 * jsonConfig is not null it is applied as a SerializersModule on top of the wrapper's Json;
 * otherwise the shared Json is used. The original response is closed after decoding or after any
 * failure, and exceptions propagate unwrapped through rethrow.
 */
package api.client;

import okio.Buffer;
import app.common.UriUtilsKt;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import kotlinx.serialization.KSerializer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

@DebugMetadata(c = "com.rennotro.core.network.api.apiloader.ApiWrapper$executeRequest$3", f = "ApiWrapper.kt", l = {}, m = "invokeSuspend")
public final class ExecuteRequestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Typed as Object but cast to SerializersModule when the decoder is built; any other non-null
    // value fails there with ClassCastException.
    public final Object jsonConfig;
    public final Request request;
    public final ApiWrapper apiWrapper;
    public final KSerializer serializer;

    public ExecuteRequestContinuation(ApiWrapper apiWrapper, Request request, Object jsonConfig, KSerializer serializer, Continuation<? super ExecuteRequestContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.apiWrapper = apiWrapper;
        this.request = request;
        this.jsonConfig = jsonConfig;
        this.serializer = serializer;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object config = this.jsonConfig;
        KSerializer serializer1 = this.serializer;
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
            ResultKt.throwOnFailure(result);
            ApiWrapper wrapper = this.apiWrapper;
            // Blocks the current thread; as in the raw-response variant, callFactory.get() must
            // yield an OkHttpClient.
            Response response = FirebasePerfOkHttpClient.execute(((OkHttpClient) wrapper.callFactory.get()).newCall(this.request));
            KSerializer serializer1 = this.serializer;
            Throwable e1;
            // A failure while copying or decoding breaks out of this block to the shared
            // close-and-rethrow path below, so the response is closed once on every path.
            l1: {
                Response response3;
                try {
                    // Copy the body into memory so it stays readable after the response is closed
                    ResponseBody body = response.body();
                    byte[] bytes;
                    if (body != null) {
                        bytes = body.bytes();
                    } else {
                        bytes = new byte[0];
                    }
                    ResponseBody body2 = response.body();
                    MediaType mediaType = body2 != null ? body2.contentType() : null;
                    Buffer buffer = new Buffer();
                    buffer.write(bytes);
                    // The copy's content length equals the bytes read, so an absent body becomes a
                    // zero-length body.
                    long length = bytes.length;
                    ResponseBody newBody = ResponseBody.create(mediaType, length, buffer);
                    Response.Builder builder = response.newBuilder();
                    builder.body(newBody);
                    response3 = builder.build();
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                Json json = wrapper.json;
                Object config = this.jsonConfig;
                ApiResult<?> apiResult;
                try {
                    // A non-null config builds a new Json per call that copies the wrapper's
                    // settings and sets the module; null reuses the shared instance.
                    Json decoder = config != null ? JsonKt.Json(json, builder -> {
                        builder.setSerializersModule((SerializersModule) config);
                        return Unit.INSTANCE;
                    }) : json;
                    // Mapping is done by UriUtilsKt.toResult on the buffered copy, with a
                    // CallLambda bound to the chosen decoder and serializer.
                    apiResult = UriUtilsKt.toResult(response3, wrapper.baseUrl, new CallLambda(decoder, serializer1));
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                // Safe to close now because decoding read only the in-memory copy.
                kotlin.io.CloseableKt.closeFinally(response, null);
                return apiResult;
            }
            try {
                throw e1;
            } finally {
                // Any failure while closing is attached to e1 as a suppressed exception, and e1 is
                // what propagates.
                kotlin.io.CloseableKt.closeFinally(response, e1);
            }
        } catch (Throwable exception) {
            // rethrow passes checked exceptions through without declaring or wrapping them.
            throw rethrow(exception);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
