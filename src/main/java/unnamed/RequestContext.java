package unnamed;

public final class RequestContext {

    public final BoundsSupplier bounds;
    public final RequestContinuation continuation;

    public RequestContext(BoundsSupplier bounds, RequestContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        String n = null;
        RequestContinuation requestContinuation = continuation;
        // Includes the coroutine name in brackets only when the continuation's context carries
        // one.
        kotlinx.coroutines.CoroutineName kVar = (kotlinx.coroutines.CoroutineName) requestContinuation.context.get(kotlinx.coroutines.CoroutineName.Key);
        if (kVar != null) {
            n = kVar.getName();
        }
        int hashCode = this.hashCode();
        // Radix 16 prints the identity hash in hex, for example 255 becomes "ff".
        kotlin.text.CharsKt.checkRadix(16);

        return new StringBuilder()
                .append("Request@")
                .append(Integer.toString(hashCode, 16))
                .append((n != null ? "["+ n +"](" : "("))
                .append("currentBounds()=").append(bounds.invoke())
                .append(", continuation=").append(continuation)
                .append(')').toString();
    }
}
