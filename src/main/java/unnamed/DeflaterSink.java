/*
 * A Sink that works in one of three modes, chosen by the constructor, with primary and secondary
 * holding different types per mode and cast in each method. Mode 0 compresses written bytes with a
 * Deflater into a BufferedSink over a buffer. Mode 1 forwards to another sink and hands any
 * IOException to a callback, after which writes are dropped. Mode 2 writes through to the sink
 * held by a SinkState, exposes its own forwarding timeout, and on close flushes, detaches that
 * timeout and updates the state.
 */
package unnamed;

import okio.Sink;
import okio.Timeout;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink implements Sink {
    /**
     * 0 means deflating, 1 means error-catching forwarder, and any other value takes the SinkState
     * branch; every override switches on it.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Mode 0 uses it to make close run once; mode 1 sets it after the first IOException so later
     * writes are skipped; mode 2 sets it on close, after which writes throw and flushes do
     * nothing.
     */
    public boolean closed;

    public DeflaterSink(BufferBuilder buffer, Deflater deflater) {
        this.kind = 0;
        // Wrapping the buffer lets deflate emit complete segments downstream as compressed data
        // accumulates.
        BufferedSink bufferedSink = new BufferedSink(buffer);
        this.primary = bufferedSink;
        this.secondary = deflater;
    }

    public DeflaterSink(Sink sink, DispatchFunction3 onError) {
        this.kind = 1;
        this.primary = sink;
        this.secondary = onError;
    }

    public DeflaterSink(SinkState sinkState) {
        this.kind = 2;
        this.secondary = sinkState;
        // The forwarding timeout wraps the underlying sink's timeout so close can later swap its
        // delegate out.
        this.primary = new ForwardingTimeout(((BufferedSink) sinkState.streams.sink).sink.timeout());
    }

    /**
     * Deflates into the writable tail segment of the buffer, repeating until the deflater produces
     * nothing and reports that it needs input; any throwable is rethrown unchecked.
     */
    public final void deflate(boolean syncFlush) {
        try {
            Deflater deflater = (Deflater) this.secondary;
            BufferedSink bufferedSink = (BufferedSink) this.primary;
            BufferBuilder bufferBuilder = bufferedSink.buffer;
            while (true) {
                // writableSegment(1) guarantees room for at least one byte, and 8192 - limit is
                // the free space left in that segment.
                Segment segment = bufferBuilder.writableSegment(1);
                byte[] data = segment.data;
                int limit = segment.limit;
                int deflated;
                try {
                    if (syncFlush) {
                        // Flush mode 2 is Deflater.SYNC_FLUSH, which forces all pending compressed
                        // output out instead of letting the deflater hold it back.
                        deflated = deflater.deflate(data, limit, 8192 - limit, 2);
                    } else {
                        deflated = deflater.deflate(data, limit, 8192 - limit);
                    }
                } catch (IllegalStateException e) {
                    // A Deflater used after end() fails with these runtime exceptions; they are
                    // reported as an IOException instead.
                    throw new IOException("Deflater already closed", e);
                } catch (NullPointerException e2) {
                    throw new IOException("Deflater already closed", e2);
                }
                // Produced bytes extend the segment's limit and the buffer's size before full
                // segments are emitted, so the buffer's bookkeeping matches its contents.
                if (deflated > 0) {
                    segment.limit += deflated;
                    bufferBuilder.size += deflated;
                    bufferedSink.emitCompleteSegments();
                } else if (deflater.needsInput()) {
                    // A tail segment that received no bytes is popped and recycled so the buffer
                    // never keeps an empty segment.
                    if (segment.pos == segment.limit) {
                        bufferBuilder.head = segment.pop();
                        BufferPool.recycle(segment);
                    }
                    return;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0:
                    Deflater deflater = (Deflater) this.secondary;
                    // Each step runs even if an earlier one fails: finish and drain, end the
                    // deflater, then close downstream. Only the first error is kept and rethrown.
                    if (!this.closed) {
                        Throwable error;
                        try {
                            deflater.finish();
                            deflate(false);
                            error = null;
                        } catch (Throwable t) {
                            error = t;
                        }
                        try {
                            deflater.end();
                        } catch (Throwable t) {
                            if (error == null) {
                                error = t;
                            }
                        }
                        try {
                            ((BufferedSink) this.primary).close();
                        } catch (Throwable t) {
                            if (error == null) {
                                error = t;
                            }
                        }
                        // Marked closed before rethrowing, so a second close does nothing even
                        // when the first failed.
                        this.closed = true;
                        if (error != null) {
                            throw error;
                        }
                    }
                    break;
                case 1:
                    try {
                        Sink sink = (Sink) this.primary;
                        // Keeps the IOException handler valid even if close() declares no exception.
                        if (false) {
                            throw (IOException) null;
                        }
                        sink.close();
                        break;
                    } catch (IOException e) {
                        // An IOException on close is passed to the callback instead of
                        // propagating, and later writes are then skipped.
                        this.closed = true;
                        ((DispatchFunction3) this.secondary).invoke(e);
                        break;
                    }
                default:
                    SinkState sinkState = (SinkState) this.secondary;
                    // Runs once: flushes the stream sink, points the forwarding timeout at
                    // Timeout.NONE, clears the old timeout's deadline and timeout, then updates
                    // the state.
                    if (!this.closed) {
                        this.closed = true;
                        ((BufferedSink) sinkState.streams.sink).flush();
                        ForwardingTimeout forwardingTimeout = (ForwardingTimeout) this.primary;
                        Timeout timeout = forwardingTimeout.delegate;
                        // The delegate is replaced before the old timeout is cleared, so the
                        // forwarding timeout no longer refers to it.
                        Timeout timeout2 = Timeout.NONE;
                        forwardingTimeout.delegate = timeout2;
                        timeout.clearDeadline();
                        timeout.clearTimeout();
                        sinkState.state = 3;
                        break;
                    }
                    break;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void flush() {
        switch (this.kind) {
            case 0:
                // Sync-flushing first moves everything written so far into the buffer, so the
                // downstream flush sends it all.
                deflate(true);
                ((BufferedSink) this.primary).flush();
                break;
            case 1:
                try {
                    Sink sink = (Sink) this.primary;
                    if (false) {
                        throw (IOException) null;
                    }
                    sink.flush();
                    break;
                } catch (IOException e) {
                    this.closed = true;
                    ((DispatchFunction3) this.secondary).invoke(e);
                    break;
                }
            default:
                // A flush after close is ignored rather than rejected.
                if (!this.closed) {
                    ((BufferedSink) ((SinkState) this.secondary).streams.sink).flush();
                    break;
                }
                break;
        }
    }

    @Override
    public final Timeout timeout() {
        switch (this.kind) {
            case 0:
                return ((BufferedSink) this.primary).sink.timeout();
            case 1:
                return ((Sink) this.primary).timeout();
            default:
                return (ForwardingTimeout) this.primary;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Only mode 0 has a custom description; the other modes use Object's default.
                return "DeflaterSink(" + ((BufferedSink) this.primary) + ')';
            default:
                return super.toString();
        }
    }

    @Override
    public final void write(BufferBuilder source, long byteCount) {
        switch (this.kind) {
            case 0:
                Deflater deflater = (Deflater) this.secondary;
                // Rejects a byteCount that is negative or larger than source.size.
                BundleReader.checkOffsetAndCount(source.size, 0L, byteCount);
                long consumed;
                // Feeds the source one head segment at a time. Example: byteCount 10000 with an
                // 8192-byte head deflates 8192 bytes and pops that segment, then deflates the
                // remaining 1808 from the next one.
                for (; byteCount > 0L; byteCount -= consumed) {
                    Segment head = source.head;
                    int count = (int) Math.min(byteCount, head.limit - head.pos);
                    // The deflater reads the segment's array directly, so deflate runs before the
                    // segment is popped and recycled.
                    deflater.setInput(head.data, head.pos, count);
                    deflate(false);
                    consumed = count;
                    source.size -= consumed;
                    head.pos += count;
                    if (head.pos == head.limit) {
                        source.head = head.pop();
                        BufferPool.recycle(head);
                    }
                }
                // Leaves the deflater with an empty input.
                deflater.setInput(EmptyArrays.BYTES, 0, 0);
                break;
            case 1:
                // After an error, writes are consumed and discarded so callers neither fail nor
                // block.
                if (this.closed) {
                    source.skip(byteCount);
                } else {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Sink) this.primary).write(source, byteCount);
                    } catch (IOException e) {
                        this.closed = true;
                        ((DispatchFunction3) this.secondary).invoke(e);
                    }
                }
                break;
            default:
                // Writes after close throw an IllegalStateException with the message "closed".
                if (!this.closed) {
                    RangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);
                    ((BufferedSink) ((SinkState) this.secondary).streams.sink).write(source, byteCount);
                } else {
                    Preconditions4.throwIllegalState("closed");
                }
                break;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged and nothing is returned.
        throw (T) thrown;
    }
}
