/*
 * Keeps the suspended state of AuthRetryInterceptor.intercept between resumptions. It holds the
 * owner to call back, a label counter, and slots for an HttpInterceptorChain, an HttpRequest, a
 * RequestHeaderFactory and other values kept across suspension points. Each resume stores the
 * incoming value in savedResult and sets the top bit of label while keeping its lower bits. It
 * then re-enters intercept with two null arguments and this object.
 */
package app.apollo.response;

import com.apollographql.apollo3.api.http.HttpRequest;

import com.apollographql.apollo3.network.http.HttpInterceptorChain;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.IOException;

@DebugMetadata(c = "com.rennotro.empirieapilayer.network.client.ApolloClientBuilder$createRequestHeaderInterceptor$1", f = "ApolloClientBuilder.kt", l = {112, 42, 46, 49, 122, 52, 58, 62}, m = "intercept")
public final class InterceptContinuation extends ContinuationImpl {
    public AuthRetryInterceptor savedInterceptor;
    public Object savedRequest;
    public HttpInterceptorChain savedRequestBuilder;
    public HttpRequest savedChain;
    public RequestHeaderFactory savedFactory;
    public Object savedResult;
    public Object savedState;
    public Object savedTemp;
    public int label;
    public final AuthRetryInterceptor owner;

    public InterceptContinuation(AuthRetryInterceptor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.intercept(null, null, this);
    }
}
