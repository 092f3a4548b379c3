/*
 * Pairs a bounds supplier with the suspended continuation of a pending request, and renders both
 * as text for debugging.
 */
package unnamed;

public final class RequestContext {

    public final kotlin.jvm.functions.Function0 bounds;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public RequestContext(kotlin.jvm.functions.Function0 bounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // The coroutine name is taken from the continuation's context when one is set. The output
        // is then "Request@<hex hash>[name](currentBounds()=..., continuation=...)", or the same
        // without the bracketed name. bounds is invoked on every call, so the text shows the
        // current value. continuation must not be null.
        String n = null;
        kotlinx.coroutines.CancellableContinuation requestContinuation = continuation;
        kotlinx.coroutines.CoroutineName kVar = (kotlinx.coroutines.CoroutineName) requestContinuation.getContext().get(kotlinx.coroutines.CoroutineName.Key);
        if (kVar != null) {
            n = kVar.getName();
        }
        int hashCode = this.hashCode();
        // Checks that radix 16 is valid before it is used for the hex hash.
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
