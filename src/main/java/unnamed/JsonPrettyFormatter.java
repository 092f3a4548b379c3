/*
 * Pretty-printer hooks that a JSON generator calls around arrays, objects, fields and root values.
 * Two indenters decide the whitespace written at separators and closing brackets. A nesting depth,
 * changed by the begin and end calls, tells them how deep the current value sits. Begin and end
 * calls must pair up for the depth to return to zero.
 */
package unnamed;

import java.io.Serializable;

public final class JsonPrettyFormatter implements PrettyFormatting, Serializable {

    /**
     * A single space, written between root values.
     */
    public static final SerializedChars DEFAULT_INDENT = new SerializedChars(" ");

    public final SerializedChars rootSeparator;
    public final String objectFieldSeparator;

    public JsonIndenter arrayIndenter;
    public JsonIndenter objectIndenter;
    public boolean spaceAfterColon;

    /**
     * Transient, so a deserialized formatter starts at depth 0; the copy constructor carries the
     * current depth over.
     */
    public transient int depth;


    {
        this.arrayIndenter = DefaultArrayIndenter.INSTANCE;
        this.objectIndenter = DefaultObjectIndenter.INSTANCE;
        this.spaceAfterColon = true;
    }


    public JsonPrettyFormatter() {
        this.rootSeparator = DEFAULT_INDENT;
        this.objectFieldSeparator = " : ";
    }


    public JsonPrettyFormatter(JsonPrettyFormatter base) {
        this.arrayIndenter = base.arrayIndenter;
        this.objectIndenter = base.objectIndenter;
        this.spaceAfterColon = base.spaceAfterColon;
        this.depth = base.depth;
        this.objectFieldSeparator = base.objectFieldSeparator;
        this.rootSeparator = base.rootSeparator;
    }


    @Override
    public void beginArray(JsonOutput g) {
        if (!this.arrayIndenter.usesDefaultSerializer()) {
            // Depth only moves when the indenter is not the default one, so with default indenters
            // it stays 0.
            this.depth++;
        }
        g.writeChar('[');
    }


    @Override
    public void writeArrayValueSeparator(JsonOutput g) {
        g.writeChar(',');
        this.objectIndenter.setStateFlag(g, this.depth);
    }


    @Override
    public void beginObject(JsonOutput g) {
        g.writeChar('{');
        if (!this.objectIndenter.usesDefaultSerializer()) {
            this.depth++;
        }
    }


    @Override
    public void endObject(JsonOutput g, int nrOfEntries) {
        // Depth drops before the indent so that the closing brace lines up with its parent; for
        // example, with non-default indenters an object nested in an array goes from depth 2 back
        // to 1.
        if (!this.objectIndenter.usesDefaultSerializer()) {
            this.depth--;
        }
        if (nrOfEntries > 0) {
            this.objectIndenter.setStateFlag(g, this.depth);
        }
        else {
            // An empty object is written as "{ }".
            g.writeChar(' ');
        }
        g.writeChar('}');
    }


    @Override
    public void writeRootValue(JsonOutput g) {
        if (this.rootSeparator != null) {
            g.writeSerialized(this.rootSeparator);
        }
    }


    @Override
    public void writeObjectEntrySeparator(JsonOutput g) {
        g.writeChar(',');
        this.arrayIndenter.setStateFlag(g, this.depth);
    }


    @Override
    public void writeObjectIndent(JsonOutput g) {
        this.objectIndenter.setStateFlag(g, this.depth);
    }


    @Override
    public void writeObjectFieldSeparator(JsonOutput g) {
        // With spaceAfterColon the separator " : " is written, otherwise a bare ':'.
        if (this.spaceAfterColon) {
            g.writeString(this.objectFieldSeparator);
        }
        else {
            g.writeChar(':');
        }
    }


    @Override
    public void endArray(JsonOutput g, int nrOfValues) {
        if (!this.arrayIndenter.usesDefaultSerializer()) {
            this.depth--;
        }
        if (nrOfValues > 0) {
            this.arrayIndenter.setStateFlag(g, this.depth);
        }
        else {
            g.writeChar(' ');
        }
        g.writeChar(']');
    }


    @Override
    public void writeRootEnd(JsonOutput g) {
        this.arrayIndenter.setStateFlag(g, this.depth);
    }
}
