// Stand-in for a streaming JSON writer as the code in package unnamed names it
// (unnamed.JsonStreamWriter): Gson's JsonWriter as the app's copy of Gson's JSON tree uses it
// (JsonValue.toString, through JsonStreams.write) and the writer RegexPathExtractor.toStream writes
// itself to. It writes compact JSON to a Writer; a failure of the Writer is rethrown unchecked
// (UncheckedIOException), since RegexPathExtractor's calls declare no IOException.
// strictness is kept as set (1 = Gson's LEGACY_STRICT); this writer always writes strict JSON.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayDeque;

/**
 * Writes compact JSON straight to the Writer, using a stack of nesting states to place commas and
 * colons. A name is written as soon as it is given; Gson defers it until its value arrives. There
 * is no close method.
 */
public class JsonStreamWriter {
    private static final int EMPTY_OBJECT = 1;
    private static final int NONEMPTY_OBJECT = 2;
    private static final int DANGLING_NAME = 3;
    private static final int EMPTY_ARRAY = 4;
    private static final int NONEMPTY_ARRAY = 5;

    private final Writer out;
    private final ArrayDeque<Integer> stack = new ArrayDeque<>();
    public int strictness;

    public JsonStreamWriter(Writer out) {
        if (out == null) {
            throw new NullPointerException("out == null");
        }
        this.out = out;
    }

    public JsonStreamWriter beginObject() {
        beforeValue();
        stack.push(EMPTY_OBJECT);
        write("{");
        return this;
    }

    public JsonStreamWriter endObject() {
        Integer top = stack.poll();
        if (top == null || (top != EMPTY_OBJECT && top != NONEMPTY_OBJECT)) {
            throw new IllegalStateException("Nesting problem.");
        }
        write("}");
        return this;
    }

    public JsonStreamWriter beginArray() {
        beforeValue();
        stack.push(EMPTY_ARRAY);
        write("[");
        return this;
    }

    public JsonStreamWriter endArray() {
        Integer top = stack.poll();
        if (top == null || (top != EMPTY_ARRAY && top != NONEMPTY_ARRAY)) {
            throw new IllegalStateException("Nesting problem.");
        }
        write("]");
        return this;
    }

    public JsonStreamWriter name(String name) {
        if (name == null) {
            throw new NullPointerException("name == null");
        }
        Integer top = stack.peek();
        if (top == null || (top != EMPTY_OBJECT && top != NONEMPTY_OBJECT)) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (top == NONEMPTY_OBJECT) {
            write(",");
        }
        stack.pop();
        stack.push(DANGLING_NAME);
        string(name);
        write(":");
        return this;
    }

    public JsonStreamWriter value(String value) {
        if (value == null) {
            return nullValue();
        }
        beforeValue();
        string(value);
        return this;
    }

    public JsonStreamWriter value(boolean value) {
        beforeValue();
        write(value ? "true" : "false");
        return this;
    }

    public JsonStreamWriter value(Boolean value) {
        if (value == null) {
            return nullValue();
        }
        return value(value.booleanValue());
    }

    public JsonStreamWriter value(Number value) {
        if (value == null) {
            return nullValue();
        }
        String text = value.toString();
        if (text.equals("NaN") || text.equals("Infinity") || text.equals("-Infinity")) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + text);
        }
        beforeValue();
        write(text);
        return this;
    }

    public JsonStreamWriter nullValue() {
        beforeValue();
        write("null");
        return this;
    }

    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void beforeValue() {
        Integer top = stack.peek();
        // With an empty stack, any number of top-level values can be written one after another.
        // Gson, unless lenient, throws IllegalStateException on a second top-level value.
        if (top == null) {
            return;
        }
        if (top == EMPTY_ARRAY) {
            stack.pop();
            stack.push(NONEMPTY_ARRAY);
        } else if (top == NONEMPTY_ARRAY) {
            write(",");
        } else if (top == DANGLING_NAME) {
            stack.pop();
            stack.push(NONEMPTY_OBJECT);
        } else {
            throw new IllegalStateException("Nesting problem.");
        }
    }

    private void string(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 2);
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
        write(sb.toString());
    }

    private void write(String s) {
        try {
            out.write(s);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
