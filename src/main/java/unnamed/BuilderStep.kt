// The request-building step that unnamed.MultiPurposeHolder implements: applies a header value to the
// headers of a request being built (HeaderValuesBuilder).
package unnamed

interface BuilderStep {
    fun applyTo(azg: HeaderValue): HeaderValuesBuilder
}
