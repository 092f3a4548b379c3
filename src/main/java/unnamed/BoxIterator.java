/*
 * Reads boxes one at a time from a shared byte source, between the offsets position and limit,
 * through the Iterator protocol. hasNext reads one element ahead into lookahead. next either hands
 * back that held element or reads a new one. To read, it seeks the source buffer to position, lets
 * the allocator build the box, and moves position to where the source stopped. EOF_MARKER stored
 * in lookahead marks exhaustion, so hasNext then returns false without trying another read.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BoxIterator implements Iterator, Closeable {
    /**
     * Shared sentinel compared by identity; once it sits in lookahead, hasNext answers false at
     * once.
     */
    public static final BufferSkipper EOF_MARKER = new BufferSkipper("eof ", 1);
    public Allocator allocator;
    public ByteSource source;
    /**
     * Element read ahead by hasNext and not yet returned; null means nothing is held.
     */
    public BufferWriter lookahead = null;
    /**
     * Buffer offset where the next read starts; after each read it is set to the source's
     * position.
     */
    public long position = 0;
    /**
     * Reads happen only while position is below this offset; with the default 0 nothing is read
     * until it is set.
     */
    public long limit = 0;
    public final ArrayList boxes = new ArrayList();

    static {
        Logger3.getLogger(BoxIterator.class);
    }

    @Override
    public void close() {
    }

    @Override
    public final boolean hasNext() {
        BufferWriter bufferWriter = this.lookahead;
        if (bufferWriter == EOF_MARKER) {
            return false;
        } else if (bufferWriter != null) {
            return true;
        } else {
            // Reads ahead through next; a NoSuchElementException is turned into EOF_MARKER so
            // later calls return false immediately.
            try {
                this.lookahead = next();
                return true;
            } catch (NoSuchElementException e) {
                this.lookahead = EOF_MARKER;
                return false;
            }
        }
    }

    @Override
    public final BufferWriter next() {
        BufferWriter bufferWriter = this.lookahead;
        if (bufferWriter == null || bufferWriter == EOF_MARKER) {
            ByteSource byteSource = this.source;
            if (byteSource != null && this.position < this.limit) {
                try {
                    // Locking on the source keeps the seek and the read together, since other
                    // users of the same source move its buffer position.
                    synchronized (byteSource) {
                        ByteSource byteSource2 = this.source;
                        long start = this.position;
                        ((Buffer) (ByteBuffer) byteSource2.buffer).position((int) start);
                        BufferWriter box = this.allocator.allocate(this.source, this);
                        // Remembers where the allocator stopped, so the next read starts right
                        // after this box.
                        this.position = this.source.position();
                        return box;
                    }
                } catch (EOFException e) {
                    DebugLog.log();
                    throw new NoSuchElementException();
                } catch (IOException e) {
                    DebugLog.log();
                    throw new NoSuchElementException();
                }
            }
            // No source, or position already at or past limit: records exhaustion and signals it.
            this.lookahead = EOF_MARKER;
            DebugLog.log();
            throw new NoSuchElementException();
        }
        // Clears the held element so the following call reads a fresh one instead of repeating it.
        this.lookahead = null;
        return bufferWriter;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        // Joins the entries of boxes with semicolons inside brackets after the class name, e.g.
        // two entries a and b give Name[a;b].
        StringBuilder stringBuilder = new StringBuilder(getClass().getSimpleName());
        stringBuilder.append("[");
        for (int i = 0; i < this.boxes.size(); i++) {
            if (i > 0) {
                stringBuilder.append(";");
            }
            stringBuilder.append(((BufferWriter) this.boxes.get(i)).toString());
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
