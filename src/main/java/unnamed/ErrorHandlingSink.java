/*
 * Wraps an okio sink so that an IOException from write, flush or close goes to errorHandler
 * instead of propagating. The failed flag then stays set for good. Later writes discard their
 * bytes and flushes do nothing, so callers can keep writing without checks.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.io.IOException;

public final class ErrorHandlingSink extends okio.ForwardingSink {
    public boolean failed;
    public final Function1 errorHandler;

    public ErrorHandlingSink(okio.Sink sink, Function1 errorHandler) {
        super(sink);
        sink.getClass();
        this.errorHandler = errorHandler;
    }

    @Override
    public final void close() {
        // Close is attempted even after an earlier failure, so the underlying sink still gets its
        // close call.
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final void flush() {
        if (this.failed) {
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final void write(okio.Buffer source, long byteCount) throws IOException {
        source.getClass();
        if (this.failed) {
            // Skipping consumes byteCount bytes from source, just as a real write would, so the
            // caller's buffer does not keep growing once the sink has failed.
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            delegate().write(source, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }
}
