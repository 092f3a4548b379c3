/*
 * Wraps an OutgoingRequest and forwards attributes, method, headers, coroutine context, content
 * and URL to it unchanged. getCall is the exception: it returns the separately supplied
 * ByteArrayRequest, not the delegate's call.
 */
package unnamed;

public final class DelegatingHttpRequest implements OutgoingRequest {
    public final OutgoingRequest delegate;
    public final ByteArrayRequest requestInfo;

    /**
     * The constructor takes its arguments in the opposite order to the fields: the call first, the
     * wrapped request second.
     */
    public DelegatingHttpRequest(ByteArrayRequest byteArrayRequest, OutgoingRequest httpRequest) {
        this.delegate = httpRequest;
        this.requestInfo = byteArrayRequest;
    }

    @Override
    public final RequestAttributes getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final RequestMethod getMethod() {
        return this.delegate.getMethod();
    }

    @Override
    public final RequestHeaders getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public final ClientCall getCall() {
        return this.requestInfo;
    }

    @Override
    public final CallContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final ExpiringRequest getContent() {
        return this.delegate.getContent();
    }

    @Override
    public final Uri2 getUrl() {
        return this.delegate.getUrl();
    }
}
