/*
 * Deserializer for StackTraceElement that accepts an object, or a single-element array when
 * unwrapping is enabled; any other token is reported through the context.
 */
package unnamed;

public final class StackTraceElementDeserializer extends cbe {
    public static final int e = 0;
    public final hh7 d;

    public StackTraceElementDeserializer(hh7 d) {
        super(StackTraceElement.class);
        this.d = d;
    }

    @Override // unnamed.hh7
    public final StackTraceElement e(yj7 p, lo3 ctxt) {
        ml7 currentToken = p.t();
        // An object may be positioned at its start token or already at its first field name. Both
        // go through the delegate d when it is set, or through ctxt.v0 otherwise.
        if (currentToken == ml7.START_OBJECT || currentToken == ml7.FIELD_NAME) {
            hh7 adapter = this.d;
            if (adapter == null) {
                if (ctxt.v0(p, x4e.class) != null) {
                    li9.a();
                    return null;
                }
            } else if (adapter.e(p, ctxt) != null) {
                li9.a();
                return null;
            }
            // No element could be read from the object.
            throw null;
        } else if (currentToken == ml7.START_ARRAY && ctxt.p0(g14.UNWRAP_SINGLE_VALUE_ARRAYS)) {
            // With UNWRAP_SINGLE_VALUE_ARRAYS on, the array start is consumed and the inner value
            // is read recursively. Any token other than END_ARRAY after it is an error, so an
            // array holding exactly one object yields that object's result.
            p.b1();
            StackTraceElement deserialize = e(p, ctxt);
            if (p.b1() != ml7.END_ARRAY) {
                j0(ctxt);
                throw null;
            }
            return deserialize;
        } else {
            // Any other token, such as a string or number, is passed to ctxt.i0 together with a.
            ctxt.i0(p, a);
            throw null;
        }
    }
}
