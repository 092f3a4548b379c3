/*
 * Reading side of one framed stream: bytes already placed in readBuffer are copied to the caller's
 * sink, and an empty buffer makes the reader wait on the stream's monitor until data, end of
 * stream, an error or close arrives. read and close both synchronize on the FramedStream, and
 * close calls notifyAll so that a blocked read wakes and fails with "stream closed". Consumed
 * bytes are recorded on the stream's read window, and a window update is scheduled once the
 * unacknowledged amount reaches half of the connection's initial window size. Checked IOExceptions
 * leave read through sneakyThrow.
 */
package unnamed;

import okio.Buffer;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

import okhttp3.internal.http2.StreamResetException;

public final class StreamSource implements Closeable2 {
    /**
     * Set by close under the stream lock and checked by read on every pass.
     */
    public boolean closed;
    public final FramedStream stream;
    public final long streamId;
    /**
     * True once the sender has finished; an empty buffer then means end of stream rather than
     * another wait.
     */
    public boolean finished;
    public final Buffer receiveBuffer;
    public final Buffer readBuffer;

    public StreamSource(FramedStream stream, long streamId, boolean finished) {
        this.stream = stream;
        this.streamId = streamId;
        this.finished = finished;
        this.receiveBuffer = new Buffer();
        this.readBuffer = new Buffer();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            Objects.requireNonNull(sink, "sink");
            if (byteCount >= 0L) {
                boolean retry;
                IOException errorToDeliver;
                long readBytes;
                do {
                    FramedStream stream = this.stream;
                    synchronized (stream) {
                        stream.connection.getClass();
                        FramedSink streamSink = stream.sink;
                        retry = true;
                        // The read timeout is armed only when the stream's own sink is closed or
                        // finished, and the finally block raises if that deadline has passed.
                        final boolean doReadTimeout = streamSink.closed || streamSink.finished;
                        if (doReadTimeout) {
                            stream.readTimeout.enter();
                        }
                        try {
                            // An error is delivered only if the sender did not finish cleanly; a
                            // reset with no stored exception is turned into a StreamResetException
                            // carrying its code.
                            if (stream.getErrorCode() != null && !this.finished) {
                                errorToDeliver = stream.errorException;
                                if (errorToDeliver == null) {
                                    errorToDeliver = new StreamResetException(Objects.requireNonNull(stream.getErrorCode()));
                                }
                            } else {
                                errorToDeliver = null;
                            }
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            final Buffer readBuffer = this.readBuffer;
                            final long buffered = readBuffer.size();
                            if (buffered > 0L) {
                                readBytes = readBuffer.read(sink, Math.min(byteCount, buffered));
                                // Records readBytes on the read window and then reads how much of
                                // it is still unacknowledged; with an initial window of 65535, an
                                // update is sent once 32767 bytes are unacknowledged.
                                WindowCounter.addAndCheck(stream.readWindow, readBytes, 0L, 2);
                                final long unacknowledged = stream.readWindow.getUnacknowledged();
                                // acknowledge once half of the receive window has been consumed
                                if (errorToDeliver == null && unacknowledged >= stream.connection.okHttpSettings.initialWindowSize() / 2) {
                                    stream.connection.writeWindowUpdateLater(stream.id, unacknowledged);
                                    // Marks the announced bytes as acknowledged so the same amount
                                    // is not announced again.
                                    WindowCounter.addAndCheck(stream.readWindow, 0L, unacknowledged, 1);
                                }
                                retry = false;
                            } else {
                                if (!this.finished && errorToDeliver == null) {
                                    try {
                                        // wait releases the stream lock; close calls notifyAll on
                                        // this monitor, which wakes this wait.
                                        stream.wait();
                                    } catch (final InterruptedException ex) {
                                        // Restores the interrupt flag before converting to
                                        // InterruptedIOException so that callers can still see it.
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    retry = false;
                                }
                                // -1 with retry still true loops back after the wait; -1 with
                                // retry false ends the loop as end of stream or error.
                                readBytes = -1L;
                            }
                        } finally {
                            if (doReadTimeout) {
                                stream.readTimeout.exitAndThrowIfTimedOut();
                            }
                        }
                    }
                    this.stream.connection.flowControlListener.getClass();
                }
                while (retry);
                if (readBytes != -1L) {
                    return readBytes;
                }
                if (errorToDeliver != null) {
                    throw errorToDeliver;
                }
                return -1L;
            }
            ChannelContactParser.throwIllegalArgumentFromObject(SharedUtilsKt.appendLong(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Marks the source closed and discards unread bytes under the lock, waking any blocked reader.
     * The discarded count is then given to the connection's flow control outside the lock, so
     * those bytes still count as consumed, and finally the stream is cancelled if the helper
     * decides it is needed.
     */
    @Override
    public final void close() {
        final FramedStream stream = this.stream;
        final long bufferedSize;
        synchronized (stream) {
            this.closed = true;
            final Buffer readBuffer = this.readBuffer;
            bufferedSize = readBuffer.size();
            readBuffer.clear();
            stream.notifyAll();
        }
        if (bufferedSize > 0L) {
            final FramedStream owner = this.stream;
            TimeZone utc = JvmUtils.UTC;
            owner.connection.updateConnectionFlowControl(bufferedSize);
        }
        this.stream.cancelStreamIfNecessary();
    }

    @Override
    public final StreamTimeout timeout() {
        return this.stream.readTimeout;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
