package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * The owner of the content copy that MultiStepSuspendLambda2 runs in its case 2 (a content uri
 * copied into another through the content resolver): after the copy, or when it fails, both
 * streams are closed without letting a failing close hide the outcome.
 */
public final class StreamCopier {

    /** Closes the stream; a null stream or a failing close is ignored. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // The copy's result stands; a stream that fails to close has nothing more to give.
        }
    }
}
