// Stand-in for the shrunk name of Apollo Kotlin's JSON writer (com.apollographql.apollo3.api.json.JsonWriter):
// the generated adapters call it by its short members; this hands them on to the real writer.
package G3;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface g_2 extends JsonWriter {

    /** name */
    default JsonWriter k1(String name) throws IOException {
        return name(name);
    }

    /** value(String) */
    default JsonWriter J(String value) throws IOException {
        return value(value);
    }

    /** The writer itself when it already is one, else one that hands every call on to it. */
    static g_2 of(JsonWriter writer) {
        if (writer == null || writer instanceof g_2) {
            return (g_2) writer;
        }
        return new Delegate(writer);
    }

    final class Delegate implements g_2 {
        private final JsonWriter d;

        Delegate(JsonWriter d) {
            this.d = d;
        }

        @Override public JsonWriter beginArray() throws IOException { d.beginArray(); return this; }
        @Override public JsonWriter endArray() throws IOException { d.endArray(); return this; }
        @Override public JsonWriter beginObject() throws IOException { d.beginObject(); return this; }
        @Override public JsonWriter endObject() throws IOException { d.endObject(); return this; }
        @Override public JsonWriter name(String name) throws IOException { d.name(name); return this; }
        @Override public JsonWriter value(String value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter nullValue() throws IOException { d.nullValue(); return this; }
        @Override public JsonWriter value(boolean value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter value(double value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter value(int value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter value(long value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter value(JsonNumber value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter value(Upload value) throws IOException { d.value(value); return this; }
        @Override public String getPath() { return d.getPath(); }
        @Override public void flush() throws IOException { d.flush(); }
        @Override public void close() throws IOException { d.close(); }
    }
}
