// Stand-in for a library's log sink interface (made-up name logging.LogWriter; the same sink as the log
// member of unnamed.ApiRequestHelper): writes one message at an android.util.Log priority, the text
// built lazily by the message function.
package logging;

import kotlin.jvm.functions.Function0;

public interface LogWriter {
    void log(String tag, int priority, Throwable throwable, Function0<?> message);
}
