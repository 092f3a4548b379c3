/*
 * Base type for JSON tree values. asJsonObject and asJsonPrimitive return this value as the
 * requested subtype, or raise an illegal-state error that includes the value's JSON text. toString
 * produces that text by writing the value through a JsonStreamWriter into a StringBuilder.
 */
package unnamed;

import java.io.IOException;

public abstract class JsonValue {
    public String typeName() {
        // Subclasses that have a type name override this method. The base version throws with the
        // runtime class's simple name.
        throw new UnsupportedOperationException(this.getClass().getSimpleName());
    }

    public final JsonObjectValue asJsonObject() {
        if (this instanceof JsonObjectValue) {
            return (JsonObjectValue) this;
        } else {
            Preconditions4.throwIllegalState("Not a JSON Object: ".concat(toString()));
            return null;
        }
    }

    public final JsonPrimitiveValue asJsonPrimitive() {
        if (this instanceof JsonPrimitiveValue) {
            return (JsonPrimitiveValue) this;
        } else {
            Preconditions4.throwIllegalState("Not a JSON Primitive: ".concat(toString()));
            return null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder;

        try {
            builder = new StringBuilder();
            JsonStreamWriter jsonWriter = new JsonStreamWriter(new AppendableWriter(builder));
            jsonWriter.strictness = 1;
            JsonStreams.write(jsonWriter, this);
            return builder.toString();
        } catch (IOException ioException) {
            // StringBuilder appends never throw IOException, so any IOException here comes from
            // the writer and is escalated as an assertion failure.
            Preconditions4.throwAssertion(ioException);
            return null;
        }
    }
}
