/*
 * Implements several coroutine bodies in one SuspendLambda, where the variant picks the body. As
 * with other suspend lambdas, invoke calls create to copy the captured fields into a fresh
 * instance tied to the new continuation, then runs invokeSuspend on that copy. In invokeSuspend,
 * variant 0 builds and runs an HTTP request and returns the response with its body fully buffered.
 * Variant 1 launches two sibling coroutines in the received scope, and variant 3 updates a
 * swipe-direction state from offset and size values.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import com.dynamicyield.sdk.wrapper.core.models.exception.InitializeException;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendDispatchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; create passes it on to each copy.
     */
    public final int variant;
    /**
     * For variant 1, create sets this to the coroutine scope passed in; for the other variants it
     * is a captured input that create copies over.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Creates variant 1 with the receiver still unset; create fills it in before invokeSuspend
     * reads it as the scope.
     */
    public SuspendDispatchLambda(DeferredRequestHandler deferredRequestHandler, RequestContext requestContext, DispatchingLambda dispatchingLambda, IndexedLambda indexedLambda, Continuation continuationCallback) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuationCallback);
        this.variant = 1;
        this.first = deferredRequestHandler;
        this.second = requestContext;
        this.third = dispatchingLambda;
        this.fourth = indexedLambda;
    }

    public SuspendDispatchLambda(Object receiver, Object first, Object second, Object third, Object fourth, Continuation continuationCallback, int variant) {
        super(2, continuationCallback);
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object value, Continuation continuationCallback) {
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                return new SuspendDispatchLambda((app.endpoint.Endpoint) this.receiver, first, (HttpMethod) second, (String) third, fourth, continuationCallback, 0);
            case 1:
                SuspendDispatchLambda suspendDispatchLambda = new SuspendDispatchLambda((DeferredRequestHandler) first, (RequestContext) second, (DispatchingLambda) third, (IndexedLambda) fourth, continuationCallback);
                // Only variant 1 takes create's value argument, which invoke passes as the
                // CoroutineScope; invokeSuspend then uses it to launch its children.
                suspendDispatchLambda.receiver = value;
                return suspendDispatchLambda;
            case 2:
                return new SuspendDispatchLambda((Long) this.receiver, first, second, (Locale) third, (MutableValue) fourth, continuationCallback, 2);
            case 3:
                return new SuspendDispatchLambda((MutableValue) this.receiver, (Sink) first, (ResultHolder3) second, (MutableValue) third, (MutableValue) fourth, continuationCallback, 3);
            default:
                return new SuspendDispatchLambda(this.receiver, (ResponseParser) first, second, third, fourth, continuationCallback, 4);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuationCallback = (Continuation) continuation;
        switch (this.variant) {
            case 0:
                return ((SuspendDispatchLambda) create(coroutineScope, continuationCallback)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendDispatchLambda) create(coroutineScope, continuationCallback)).invokeSuspend(Unit.INSTANCE);
            // Variants 2 and 3 return Unit no matter what invokeSuspend returned.
            case 2:
                ((SuspendDispatchLambda) create(coroutineScope, continuationCallback)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendDispatchLambda) create(coroutineScope, continuationCallback)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((SuspendDispatchLambda) create(coroutineScope, continuationCallback)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int variant = this.variant;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (variant) {
                case 0:
                    // If the coroutine was resumed with a failure, this rethrows it before any
                    // work starts.
                    ResultKt.throwOnFailure(obj);
                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                    app.endpoint.Endpoint listingState = (app.endpoint.Endpoint) this.receiver;
                    requestBuilder.url(String.valueOf(app.endpoint.UrlBuilderKt.buildUrl(listingState)));
                    HttpMethod httpMethod = (HttpMethod) second;
                    String str = (String) third;
                    RequestMediaType messageType = (RequestMediaType) fourth;
                    // Copies each endpoint header onto the request; getClass makes a null header
                    // value fail with NullPointerException.
                    for (app.endpoint.ApiParameter headerEntry : listingState.getHeaders()) {
                        String str2 = headerEntry.key;
                        String value = headerEntry.value;
                        value.getClass();
                        requestBuilder.header(str2, value);
                    }
                    // The enum order decides the method: ordinal 0 is GET, 1 is POST with str as
                    // the body in the request media type, 2 is DELETE with an empty body, and any
                    // other ordinal goes to Assertions.fail and returns null.
                    int ordinal = httpMethod.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                requestBuilder.method("DELETE", okhttp3.internal.Util.EMPTY_REQUEST);
                            } else {
                                Assertions.fail();
                                return null;
                            }
                        } else {
                            okhttp3.RequestBody emptyPayload = okhttp3.internal.Util.EMPTY_REQUEST;
                            requestBuilder.method("POST", okhttp3.RequestBody.create(str, messageType.value));
                        }
                    } else {
                        requestBuilder.get();
                    }
                    okhttp3.Request httpRequest = requestBuilder.build();
                    okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) ((ConsentNetworkClient) first).clientProvider.get();
                    httpClient.getClass();
                    // The call runs synchronously on the current thread through the instrumented
                    // OkHttp execute wrapper.
                    okhttp3.Response response = FirebasePerfOkHttpClient.execute(httpClient.newCall(httpRequest));
                    okhttp3.ResponseBody responseBody = response.body();
                    // Reads the whole body into memory, and a response with no body counts as zero
                    // bytes.
                    byte[] bytes;
                    if (responseBody != null) {
                        bytes = responseBody.bytes();
                    } else {
                        bytes = new byte[0];
                    }
                    okhttp3.ResponseBody.Companion companion = okhttp3.ResponseBody.Companion;
                    okhttp3.ResponseBody responseBody2 = response.body();
                    okhttp3.MediaType contentType = null;
                    if (responseBody2 != null) {
                        contentType = responseBody2.contentType();
                    }
                    // Copies the bytes into a new in-memory body that keeps the original content
                    // type, so the returned response can still be read after the network response
                    // is closed below.
                    okio.Buffer bufferBuilder = new okio.Buffer();
                    bufferBuilder.write(bytes, 0, bytes.length);
                    okhttp3.ResponseBody bodyContent = okhttp3.ResponseBody.create(contentType, bytes.length, bufferBuilder);
                    okhttp3.Response.Builder builder = response.newBuilder();
                    builder.body(bodyContent);
                    okhttp3.Response rebuilt = builder.build();
                    Object requestSuccess;
                    try {
                        requestSuccess = new RequestSuccess(rebuilt);
                    } catch (Throwable error) {
                        kotlin.io.CloseableKt.closeFinally(response, error);
                        throw error;
                    }
                    // Releases the network response; only the rebuilt copy with the buffered body
                    // leaves this method.
                    response.close();
                    return requestSuccess;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    DeferredRequestHandler deferredRequestHandler = (DeferredRequestHandler) first;
                    // Starts two coroutines that run at the same time in the received scope: the
                    // first gets the request context and the DispatchingLambda, the second gets
                    // the IndexedLambda. Only the second launch's Job is returned.
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MultiCaseSuspendLambda2(deferredRequestHandler, (RequestContext) second, (DispatchingLambda) third, null, 21));
                    return kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendBlockContinuation(deferredRequestHandler, (IndexedLambda) fourth, null, 26));
                case 3:
                    MutableValue offsetState = (MutableValue) third;
                    ResultKt.throwOnFailure(obj);
                    // The upper 32 bits of the packed size hold the width, so a packed value with
                    // 300 in its high half gives a width of 300.
                    int width = (int) (((PackedSize) ((MutableValue) this.receiver).getValue()).packed >> 32);
                    // The direction is written only when the scale is 1, the density is 1, the
                    // vertical offset (low 32 bits) is 0 and the width is positive; otherwise
                    // fourth keeps its old value. With these conditions met, a horizontal offset
                    // (high 32 bits) of -5 gives DRAGGED_TO_LEFT, 7 gives DRAGGED_TO_RIGHT and 0
                    // gives NONE.
                    if (((Sink) first).getScale() == 1.0f && DescriptorFactory.densityOf((ResultHolder3) second) == 1.0f
                            && (int) (((b1.IntOffset) offsetState.getValue()).packedValue & 0xffffffffL) == 0 && width > 0) {
                        ((MutableValue) fourth).setValue((int) (((b1.IntOffset) offsetState.getValue()).packedValue >> 32) <= -1 ? SwipeDirection.DRAGGED_TO_LEFT
                                : (int) (((b1.IntOffset) offsetState.getValue()).packedValue >> 32) >= 1 ? SwipeDirection.DRAGGED_TO_RIGHT : SwipeDirection.NONE);
                    }
                    return Unit.INSTANCE;
                default:
                    // A variant with no branch here fails and names the variant in the message.
                    throw new IllegalStateException("kind " + variant);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
