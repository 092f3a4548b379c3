/*
 * Sink that writes buffered segments to a socket's output stream and shuts that side down on
 * close. Every blocking call is bracketed by the xxd timeout, with i() before it and j() after.
 * When j() reports true, l() turns the failure into an exception, or creates one with a null cause
 * when the call itself succeeded. close shares an AtomicInteger with the socket's other side, and
 * only the state with both bits set closes the socket itself. Checked exceptions pass through
 * rethrow because these overrides declare none.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements zrd {
    public final ServiceContainer source;
    public final OutputStream out;
    public final xxd timeout;

    public SocketSink(ServiceContainer socket) throws IOException {
        this.source = socket;
        Socket unwrap = (Socket) socket.primary;
        this.out = unwrap.getOutputStream();
        this.timeout = new xxd(unwrap);
    }

    @Override
    public void close() {
        try {
            OutputStream out = this.out;
            ServiceContainer source = this.source;
            xxd timeout = this.timeout;
            timeout.i();
            alreadyClosed: {
                outputGone: {
                    try {
                        try {
                            AtomicInteger state = (AtomicInteger) source.secondary;
                            Socket socket = (Socket) source.primary;
                            state.getClass();
                            // Loops until the output bit is set by this call or was already set.
                            // State 0 becomes 1 and only the output is shut down, state 2 becomes
                            // 3 and the whole socket is closed, and state 1 or 3 yields next 0 so
                            // nothing is closed; a failed compareAndSet retries.
                            while (true) {
                                int current = state.get();
                                int next;
                                // Bit 0 marks the output side as closed; with both bits set the socket itself is closed.
                                if ((current & 1) != 0) {
                                    next = 0;
                                } else {
                                    next = current | 1;
                                    if (!state.compareAndSet(current, next)) {
                                        continue;
                                    }
                                }
                                if (next != 0) {
                                    if (next != 3) {
                                        // If the socket is already closed or its output already
                                        // shut down, nothing is flushed, and the path ends with a
                                        // timeout check that never throws.
                                        if (!socket.isClosed() && !socket.isOutputShutdown()) {
                                            out.flush();
                                            // Pending bytes are flushed before shutdownOutput; for
                                            // sockets that throw UnsupportedOperationException
                                            // there, such as SSL sockets, the stream is closed
                                            // instead.
                                            try {
                                                socket.shutdownOutput();
                                                break;
                                            } catch (UnsupportedOperationException e) {
                                                out.close();
                                                break;
                                            }
                                        }
                                        break outputGone;
                                    }
                                    socket.close();
                                    break;
                                }
                                break alreadyClosed;
                            }
                        } catch (IOException e) {
                            // An IOException raised once the timeout has expired is wrapped by
                            // l(e); otherwise it is rethrown unchanged.
                            throw timeout.j() ? timeout.l(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.j();
                        throw th;
                    }
                    // A call that completed but still ran past the timeout throws l(null).
                    if (timeout.j()) {
                        throw timeout.l(null);
                    }
                    return;
                }
                timeout.j();
                return;
            }
            timeout.j();
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    @Override
    public void flush() {
        try {
            xxd timeout = this.timeout;
            timeout.i();
            try {
                try {
                    this.out.flush();
                } catch (IOException e) {
                    throw timeout.j() ? timeout.l(e) : e;
                }
            } catch (Throwable th) {
                timeout.j();
                throw th;
            }
            if (timeout.j()) {
                throw timeout.l(null);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    @Override
    public r6f h() {
        return this.timeout;
    }

    @Override
    public void l0(yi1 buffer, long j) {
        try {
            buffer.getClass();
            BundleReader.l(buffer.b, 0L, j);
            // Each pass writes at most the head segment's unread bytes. For example, j = 10000
            // with 8192 unread in the head writes 8192, moves to the next segment and then writes
            // 1808.
            while (j > 0L) {
                xxd timeout = this.timeout;
                timeout.f();
                ead segment = buffer.a;
                segment.getClass();
                int min = (int) Math.min(j, segment.c - segment.b);
                timeout.i();
                try {
                    try {
                        this.out.write(segment.a, segment.b, min);
                    } catch (IOException e) {
                        throw timeout.j() ? timeout.l(e) : e;
                    }
                } catch (Throwable th) {
                    timeout.j();
                    throw th;
                }
                if (timeout.j()) {
                    throw timeout.l(null);
                }
                // Advances the segment's read index and reduces both j and the buffer's size by
                // the bytes written; an exhausted segment is replaced at the head by segment.a()
                // and passed to iad.a.
                int i = segment.b + min;
                segment.b = i;
                long j2 = min;
                j -= j2;
                buffer.b -= j2;
                if (i == segment.c) {
                    buffer.a = segment.a();
                    iad.a(segment);
                }
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    @Override
    public String toString() {
        return "sink(" + ((Socket) this.source.primary) + ")";
    }

    /**
     * Throws any Throwable without declaring it by casting to an inferred type parameter; the
     * RuntimeException return type lets callers write throw rethrow(...) even though it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
