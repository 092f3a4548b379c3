// Stands for Bugsnag 5's JsonStream under the made-up name unnamed.JsonWriter3: the JSON writer of
// error payloads. Nested values go through SensitiveDataSerializer (which redacts sensitive map
// keys when asked); a cached event file is copied in whole as one value. Built on the served
// Bugsnag 4 com.bugsnag.android.JsonWriter; write failures surface as UncheckedIOException.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class JsonWriter3 {
    public final com.bugsnag.android.JsonStream out;
    public final SensitiveDataSerializer serializer = new SensitiveDataSerializer();

    public JsonWriter3(Writer writer) {
        this.out = new com.bugsnag.android.JsonStream(writer);
    }

    private interface Step {
        void run() throws IOException;
    }

    private JsonWriter3 io(Step step) {
        try {
            step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public JsonWriter3 beginObject() { return io(out::beginObject); }

    public JsonWriter3 endObject() { return io(out::endObject); }

    public JsonWriter3 beginArray() { return io(out::beginArray); }

    public JsonWriter3 endArray() { return io(out::endArray); }

    public JsonWriter3 name(String name) { return io(() -> out.name(name)); }

    /** The same as name(name), under the name the user payload (UserProfile2) calls. */
    public JsonWriter3 key(String name) { return name(name); }

    public JsonWriter3 value(String value) { return io(() -> out.value(value)); }

    public JsonWriter3 value(long value) { return io(() -> out.value(value)); }

    public JsonWriter3 writeNull() { return io(out::nullValue); }

    public JsonWriter3 writeString(String value) { return value(value); }

    public JsonWriter3 writeNumber(Number value) { return io(() -> out.value(value)); }

    public JsonWriter3 writeBoolean(boolean value) { return io(() -> out.value(value)); }

    /** Writes any value, map keys unredacted. */
    public void writeValue(Object value) {
        writeObject(value, false);
    }

    /** Writes any value; redactKeys redacts the values of sensitive map keys. */
    public void writeObject(Object value, boolean redactKeys) {
        serializer.serialize(value, this, redactKeys);
    }

    /** Writes a date as ISO 8601 text (UTC), or null. */
    public JsonWriter3 writeDate(java.util.Date value) {
        return value == null ? writeNull() : value(DateFormatter.format(value));
    }

    /** Copies a cached event file (one JSON value) into the stream. */
    public void writeFile(File file) {
        io(() -> out.jsonValue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
    }
}
