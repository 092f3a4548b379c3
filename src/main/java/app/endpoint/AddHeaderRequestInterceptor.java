package app.endpoint;

import java.io.IOException;
import java.io.InterruptedIOException;

import app.customer.CustomerToken;
import app.network.CustomerTokenHeaders;
import app.network.PhraseDataSource;
import app.network.RequestHeader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.CustomerHeaderInterceptor;

/**
 * Adds the app's headers to every call of the shop's API (SwitchingProvider case 25, the first
 * auth interceptor of the base client): the client headers (system name, system id, user agent)
 * and, when a customer token is stored, the x-ec-token header that CustomerTokenHeaders picks
 * for the request's URL.
 */
public final class AddHeaderRequestInterceptor implements Interceptor {
    public final CustomerHeaderInterceptor authStorage;
    public final PhraseDataSource clientHeaders;
    public final Object errorMapper;

    public AddHeaderRequestInterceptor(CustomerHeaderInterceptor authStorage, PhraseDataSource clientHeaders,
            Object errorMapper) {
        authStorage.getClass();
        clientHeaders.getClass();
        this.authStorage = authStorage;
        this.clientHeaders = clientHeaders;
        this.errorMapper = errorMapper;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        for (Object item : clientHeaders.headers()) {
            RequestHeader header = (RequestHeader) item;
            builder.header(header.name, header.value);
        }
        // The stored tokens are read on the OkHttp thread; reading them does not call the network.
        CustomerTokenFetch fetch = new CustomerTokenFetch(this);
        Function2<CoroutineScope, Continuation<? super CustomerToken>, Object> block =
                (scope, continuation) -> fetch.fetch(continuation);
        CustomerToken token;
        try {
            token = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("Interrupted while reading the customer token");
        }
        RequestHeader tokenHeader = CustomerTokenHeaders.tokenHeader(token, original.url().url());
        if (tokenHeader != null) {
            builder.header(tokenHeader.name, tokenHeader.value);
        }
        return chain.proceed(builder.build());
    }
}
