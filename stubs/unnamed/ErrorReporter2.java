// Stands for a callback of shrunk SDK code that MediaCodecWrapper serves under the made-up
// name unnamed.ErrorReporter2: writing a network event's body params as JSON. (Its other member,
// receiving the response of a network request, went with MediaCodecWrapper.onResponse to
// MediaCodecWrapperCopies: no file calls it.)
package unnamed;

import android.util.JsonWriter;
import java.io.IOException;

public interface ErrorReporter2 {
    void writeTo(JsonWriter writer) throws IOException;
}
