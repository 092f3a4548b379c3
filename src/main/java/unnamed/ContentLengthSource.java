/*
 * Wraps an okio Source to count bytes read against an expected content length and report the end
 * of the transfer to a TransferTracker. Normal end of stream, the checker reporting completion,
 * close and any IOException all go through complete. The reported flag makes sure the tracker
 * hears of it at most once. IOExceptions are passed through complete and then rethrown unchecked.
 */
package unnamed;
import okio.Buffer;
import okio.Source;

import java.io.IOException;
import java.net.ProtocolException;

public final class ContentLengthSource extends ForwardingSource {
    public long bytesRead;
    public boolean closed;
    public boolean firstRead;
    public final boolean forRequest;
    public final long contentLength;
    public boolean reported;
    public final TransferTracker stream;

    public ContentLengthSource(TransferTracker tracker, Source delegate, long contentLength, boolean forRequest) {
        super(delegate);
        this.stream = tracker;
        this.contentLength = contentLength;
        this.forRequest = forRequest;
        this.firstRead = true;
        // An empty body has nothing to read, so completion is reported at construction.
        if (this.contentLength == 0) {
            complete(null);
        }
    }

    public final IOException complete(IOException e) {
        // Later calls return the given exception untouched, so the tracker is notified at most
        // once.
        if (this.reported) {
            return e;
        }
        this.reported = true;
        if (e == null && this.firstRead) {
            this.firstRead = false;
            // only a null check on the call's listener remains here
            ((RemoteCall) this.stream.call).listener.getClass();
        }
        return TransferTracker.completeWithDefaults(this.stream, this.forRequest, e, 8);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // The flag is set before the delegate is closed, so a repeated or reentrant close returns
        // at once.
        this.closed = true;
        try {
            super.close();
            complete(null);
        } catch (Throwable t) {
            // the delegate may throw IOException without declaring it
            if (t instanceof IOException) {
                throw sneakyThrow(complete((IOException) t));
            }
            throw t;
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (this.closed) {
            Errors.illegalState("closed");
            return 0L;
        }
        try {
            long read = this.delegate.read(sink, byteCount);
            if (this.firstRead) {
                this.firstRead = false;
                ((RemoteCall) this.stream.call).listener.getClass();
            }
            if (read == -1) {
                complete(null);
                return -1L;
            }
            long total = this.bytesRead + read;
            // A length of -1 means unknown and skips the check; e.g. contentLength 100, bytesRead
            // 90 and read 20 give a total of 110 and fail.
            if (this.contentLength != -1 && total > this.contentLength) {
                throw new ProtocolException("expected " + this.contentLength + " bytes but received " + total);
            }
            this.bytesRead = total;
            // Completion can be reported once the checker says so, without waiting for the
            // delegate to return -1.
            if (((CompletionChecker) this.stream.checker).isComplete()) {
                complete(null);
            }
            return read;
        } catch (IOException e) {
            throw sneakyThrow(complete(e));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
