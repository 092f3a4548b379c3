/*
 * Turns a string into an instance of _valueClass by running it through a parser obtained from the
 * read context and handing the resulting token to the wrapped _deser. A null string yields null
 * without parsing.
 */
package unnamed;

import java.io.Serializable;

public final class ClassFromStringDeserializer
extends FromStringBase
implements Serializable {
    public final Class _valueClass;
    public final ValueDeserializer _deser;

    public ClassFromStringDeserializer(Class class_, ValueDeserializer deser) {
        super(0);
        this._valueClass = class_;
        this._deser = deser;
    }

    @Override
    public final Object fromString(ReadContext ctxt, String string) {
        Class type = this._valueClass;
        if (string == null) {
            return null;
        }
        Parser jp = ctxt.Q(ctxt.t);
        jp.R0(string);
        Object result;
        try {
            ParserToken t = jp.f1(jp.b);
            t.b1();
            result = this._deser.e(t, ctxt);
        }
        catch (Exception e) {
            // A parsing or deserializing exception goes to ctxt.k0 along with the target class,
            // the input string and the exception's message.
            ctxt.k0(type, string, "not a valid representation: %s", e.getMessage());
            throw null;
        }
        if (result != null) {
            return result;
        }
        // A null result from _deser is also treated as invalid input and goes to ctxt.k0 without
        // an exception message.
        ctxt.k0(type, string, "not a valid representation");
        throw null;
    }
}
