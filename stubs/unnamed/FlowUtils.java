// Stands for a shortened name (unnamed.FlowUtils) under which the shrunk app called kotlinx.coroutines'
// CancellationException(message, cause) factory from compiled code; the member hands on to the real
// function. Only the members called.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
