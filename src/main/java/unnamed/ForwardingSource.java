/*
 * An okio Source that hands reads, timeouts and close to a wrapped delegate. Subclasses can
 * override read and close, while timeout and toString stay fixed to the delegate.
 */
package unnamed;
import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

import kotlin.jvm.internal.Intrinsics;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override // okio.Source
    public long read(Buffer bufferBuilder, long byteCount) throws IOException {
        // Null checks report the buffer under the name sink.
        Intrinsics.checkNotNullParameter(bufferBuilder, "sink");
        return this.delegate.read(bufferBuilder, byteCount);
    }

    @Override // okio.Source
    public void close() throws IOException {
        try {
            this.delegate.close();
        } catch (Throwable e) {
            // Any Throwable from the delegate, checked or not, leaves close as the same object,
            // without wrapping.
            throw rethrowUnchecked(e);
        }
    }

    @Override // okio.Source
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    public final String toString() {
        String sb = getClass().getSimpleName();
        // For a subclass named Counting wrapping a source whose toString is "buffer", this gives
        // "Counting(buffer)".
        String sb2 = sb + '(' + this.delegate + ')';
        return sb2;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no cast happens at run time and the method never returns
        // normally.
        throw (T) thrown;
    }
}
