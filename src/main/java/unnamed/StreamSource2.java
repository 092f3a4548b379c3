/*
 * Source with two modes, picked by constructor. Kind 0 reads a socket's input stream straight into
 * buffer segments under a socket timeout; on close it shuts down only the input side unless the
 * output side is already closed. Kind 1 pulls chunks from an upstream source, hands the text of
 * each chunk line by line to an interceptor's logger, and writes the chunk on to the caller. The
 * three Object fields hold different things per kind.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class StreamSource2 implements Closeable2 {
    public final int kind;
    /**
     * An InputStream for kind 0, and the line buffer (a BufferBuilder) for kind 1.
     */
    public final Closeable stream;
    /**
     * The SocketIoTimeout for kind 0, and the upstream BufferedSource2 for kind 1.
     */
    public final Object compareTo;
    /**
     * The connection for kind 0, and the LoggingInterceptor for kind 1.
     */
    public final Object context;


    public StreamSource2(FlixmediaUseCase connection) throws IOException {
        this.kind=0;
        this.context = connection;
        // The connection's primary value must be a Socket; getInputStream may throw IOException
        // here.
        Socket socket = (Socket)connection.primary;
        this.stream = socket.getInputStream();
        this.compareTo = new SocketIoTimeout(socket);
    }


    public StreamSource2(BufferedSource2 source, LoggingInterceptor interceptor){
        this.kind=1;
        this.compareTo = source;
        this.context = interceptor;
        this.stream = new BufferBuilder();
    }


    @Override
    public long read2(BufferBuilder out, long byteCount){
        try{
            switch (this.kind){
                default:
                    // A zero count returns 0 without touching the stream or the timeout.
                    if (byteCount != 0L) {
                        if (byteCount >= 0L) {
                            SocketIoTimeout timeout = (SocketIoTimeout)this.compareTo;
                            timeout.throwIfReached();
                            BufferSegment tail = out.writableSegment(1);
                            // Reads no more than the free space in the 8192-byte tail segment; for
                            // example, limit 8000 and byteCount 1000 allow 192.
                            int maxToCopy = (int) Math.min(
                                byteCount,
                                8192 - tail.limit
                            );
                            int bytesRead;
                            try {
                                final InputStream inputStream = (InputStream) this.stream;
                                final byte[] data = tail.data;
                                int offset = tail.limit;

                                timeout.enter();
                                try {
                                    try {
                                        bytesRead = inputStream.read(data, offset, maxToCopy);
                                    } catch (IOException e) {
                                        // If the timeout had fired, the IOException is replaced by
                                        // a timeout exception that wraps it.
                                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                                    }
                                } catch (Throwable e) {
                                    timeout.exit();
                                    throw e;
                                }
                                // A read that finished after the deadline still throws, and its
                                // bytes are not counted because limit is not advanced.
                                if (timeout.exit()) {
                                    throw timeout.newTimeoutException(null);
                                }
                            } catch (AssertionError error) {
                                // Assertion errors that the helper recognizes as socket errors
                                // become IOExceptions; others propagate.
                                if (SocketErrors.isSocketAssertion(error)) {
                                    throw new IOException(error);
                                } else throw error;
                            }
                            if (bytesRead == -1) {
                                // At end of stream, an empty tail segment is unlinked and returned
                                // to the pool, so the buffer keeps no empty segment.
                                if (tail.pos == tail.limit) {
                                    out.head = tail.pop();
                                    BufferPool.recycle(tail);
                                }
                                return -1L;
                            }
                            tail.limit += bytesRead;
                            out.size += bytesRead;
                            return bytesRead;
                        }
                        else ChannelContactParser.throwIllegalArgumentFromObject(SharedUtilsKt.appendLong(
                            byteCount,
                            "byteCount < 0: "
                        ));
                    }
                    return 0L;

                case 1:
                    BufferedSource2 upstream = (BufferedSource2)this.compareTo;
                    BufferBuilder buffer = new BufferBuilder();
                    // byteCount now holds what upstream delivered, -1 at its end, and is what this
                    // call returns.
                    byteCount = upstream.read2(
                        buffer,
                        byteCount
                    );
                    BufferSourceWrapper callback =
                        new BufferSourceWrapper(buffer);
                    BufferBuilder self = (BufferBuilder)this.stream;
                    // The chunk is appended to the line buffer through the wrappers; buffer itself
                    // is written to out afterwards.
                    self.writeAll(new BufferedSourceWrapper(callback));
                    String line;
                    // hand every complete line, then any remaining text, to the logger
                    while (true){
                        long newline = self.indexOf((byte) 10, 0L, Long.MAX_VALUE);
                        if (newline != -1L) {
                            line = LineReading.readUtf8Line(self, newline);
                        }
                        else {
                            // Leftover text without a newline is logged now, not kept for the next
                            // chunk, so a line split across two reads is logged in two pieces; for
                            // example, "ab\ncd" gives two logger calls, the second with "cd".
                            line = self.size != 0L ? self.readString(
                                self.size,
                                TextCharsets.UTF_8
                            ) : null;
                        }
                        if (line == null) break;
                        ((LoggingInterceptor)this.context).logger.invoke(line);
                    }
                    out.writeAll(buffer);
                    return byteCount;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    @Override
    public IoTimeout timeout(){
        switch (this.kind){
            default:
                // Kind 1 has no timeout of its own.
                return IoTimeout.NONE;

            case 0:
                return (SocketIoTimeout)this.compareTo;
        }
    }


    @Override
    public String toString() {
        switch (this.kind) {
            default:
                return "source(" + (Socket) ((FlixmediaUseCase) this.context).primary + ")";
            case 1:
                return super.toString();
        }
    }


    @Override
    public void close() {
        try {
            switch (this.kind) {
                // Kind 1, and any kind other than 0, closes the upstream source.
                default:
                    ((BufferedSource2) this.compareTo).close();
                    return;
                case 0:
                    SocketIoTimeout timeout = (SocketIoTimeout) this.compareTo;
                    FlixmediaUseCase connection = (FlixmediaUseCase) this.context;
                    timeout.enter();
                    boolean closedStream = false;
                    try {
                        try {
                            AtomicInteger state = (AtomicInteger) connection.secondary;
                            Socket socket = (Socket) connection.primary;
                            // bit 2 marks the input side closed; 3 means both sides are closed
                            while (true) {
                                int current = state.get();
                                int updated;
                                // If the input bit is already set, close has run before, and
                                // updated 0 makes the rest a no-op.
                                if ((current & 0b10) != 0) {
                                    updated = 0;
                                } else {
                                    updated = current | 0b10;
                                    // A failed compare-and-set means another thread changed the
                                    // state, so the loop rereads it and retries.
                                    if (!state.compareAndSet(
                                        current,
                                        updated
                                    )) continue;
                                }
                                if (updated != 0) {
                                    // For example, state 1 becomes 3, so the whole socket is
                                    // closed; state 0 becomes 2, and only input is shut down.
                                    if (updated == 3) {
                                        socket.close();
                                        closedStream = true;
                                        break;
                                    }
                                    if (!socket.isClosed() && !socket.isInputShutdown()) {
                                        try {
                                            // Sockets that cannot shut down input on one side
                                            // only, such as SSL sockets, throw
                                            // UnsupportedOperationException, so the stream is
                                            // closed instead.
                                            socket.shutdownInput();
                                        } catch (UnsupportedOperationException unsupported) {
                                            ((InputStream) this.stream).close();
                                        }
                                        closedStream = true;
                                        break;
                                    }
                                }
                                break;
                            }
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    // A fired timeout is reported only when a close or shutdown actually ran.
                    if (closedStream) {
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(null);
                        }
                    } else {
                        timeout.exit();
                    }
                    return;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
