// Stand-in for the shrunk name of Apollo Kotlin's JSON reader (com.apollographql.apollo3.api.json.JsonReader):
// the generated adapters call it by its short members; this hands them on to the real reader.
package G3;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;

public interface f_2 extends JsonReader {

    /** selectName: index of the next name in the list, or -1 at the end of the object. */
    default int W0(List<String> names) throws IOException {
        return selectName(names);
    }

    /** rewind: back to the start of the current object (buffered readers). */
    default void m() {
        rewind();
    }

    /** nextString */
    default String w() throws IOException {
        return nextString();
    }

    /** The reader itself when it already is one, else one that hands every call on to it. */
    static f_2 of(JsonReader reader) {
        if (reader == null || reader instanceof f_2) {
            return (f_2) reader;
        }
        return new Delegate(reader);
    }

    final class Delegate implements f_2 {
        private final JsonReader d;

        Delegate(JsonReader d) {
            this.d = d;
        }

        @Override public Token peek() throws IOException { return d.peek(); }
        @Override public JsonReader beginArray() throws IOException { d.beginArray(); return this; }
        @Override public JsonReader endArray() throws IOException { d.endArray(); return this; }
        @Override public JsonReader beginObject() throws IOException { d.beginObject(); return this; }
        @Override public JsonReader endObject() throws IOException { d.endObject(); return this; }
        @Override public boolean hasNext() throws IOException { return d.hasNext(); }
        @Override public String nextName() throws IOException { return d.nextName(); }
        @Override public String nextString() throws IOException { return d.nextString(); }
        @Override public boolean nextBoolean() throws IOException { return d.nextBoolean(); }
        @Override public Void nextNull() throws IOException { return d.nextNull(); }
        @Override public int nextInt() throws IOException { return d.nextInt(); }
        @Override public double nextDouble() throws IOException { return d.nextDouble(); }
        @Override public long nextLong() throws IOException { return d.nextLong(); }
        @Override public JsonNumber nextNumber() throws IOException { return d.nextNumber(); }
        @Override public void skipValue() throws IOException { d.skipValue(); }
        @Override public int selectName(List<String> names) throws IOException { return d.selectName(names); }
        @Override public void rewind() { d.rewind(); }
        @Override public List<Object> getPath() { return d.getPath(); }
        @Override public void close() throws IOException { d.close(); }
    }
}
