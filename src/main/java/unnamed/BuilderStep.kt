// The request-building step that unnamed.MultiPurposeHolder implements: applies a header value to a
// request builder (both classes of the tree).
package unnamed

interface BuilderStep {
    fun applyTo(azg: HeaderValue): RequestBuilder
}
