// Stands for two callbacks of shrunk SDK code that MediaCodecWrapper serves under the made-up
// name unnamed.ErrorReporter2: writing a network event's body params as JSON, and receiving the
// response (status, error, body) of a network request.
package unnamed;

import android.util.JsonWriter;
import java.io.IOException;

public interface ErrorReporter2 {
    void writeTo(JsonWriter writer) throws IOException;

    void onResponse(int status, Throwable error, byte[] body);
}
