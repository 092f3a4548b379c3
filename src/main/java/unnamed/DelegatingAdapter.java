/*
 * Gson TypeAdapter placeholder for a type that depends on itself. It is handed out first and later
 * pointed at the real adapter through the public delegate field. Reads and writes forward to
 * delegate once it is set.
 */
package unnamed;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class DelegatingAdapter extends com.google.gson.TypeAdapter {
    public com.google.gson.TypeAdapter delegate;

    @Override
    public Object read(com.google.gson.stream.JsonReader reader) throws IOException {
        com.google.gson.TypeAdapter d = this.delegate;
        if (d != null) {
            return d.read(reader);
        }
        // Using the adapter before delegate is set hands this message to
        // ChannelContactParser.throwIllegalState; if that call returns, read yields null.
        ChannelContactParser.throwIllegalState("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        return null;
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter writer, Object value) throws IOException {
        com.google.gson.TypeAdapter d = this.delegate;
        if (d != null) {
            d.write(writer, value);
            return;
        }
        // Before delegate is set, the value is not written here; the message goes to
        // ChannelContactParser.throwIllegalState.
        ChannelContactParser.throwIllegalState("Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }
}
