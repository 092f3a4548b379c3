/*
 * A Jackson scalar deserializer that produces AtomicBoolean values. The JSON tokens true and false
 * map directly, other tokens go through the base class's boolean coercion, and JSON null yields a
 * false AtomicBoolean.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicBooleanDeserializer extends com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer {

    public AtomicBooleanDeserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public final Object deserialize(JsonParser p, DeserializationContext ctxt) throws java.io.IOException {
        JsonToken t = p.currentToken();
        if (t == JsonToken.VALUE_TRUE) {
            return new AtomicBoolean(true);
        } else if (t == JsonToken.VALUE_FALSE) {
            return new AtomicBoolean(false);
        }
        // Tokens other than true and false, such as strings or numbers, are coerced according to
        // the context's settings. A null result is returned as null rather than wrapped.
        Boolean b = _parseBoolean(p, ctxt, AtomicBoolean.class);
        if (b == null) {
            return null;
        }
        return new AtomicBoolean(b);
    }

    @Override
    public final Object getNullValue(DeserializationContext ctxt) {
        // An explicit JSON null gives a fresh AtomicBoolean set to false instead of Java null.
        return new AtomicBoolean(false);
    }

    @Override
    public final com.fasterxml.jackson.databind.type.LogicalType logicalType() {
        return com.fasterxml.jackson.databind.type.LogicalType.Boolean;
    }
}
