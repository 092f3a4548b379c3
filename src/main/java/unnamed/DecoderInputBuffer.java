/*
 * Holds one chunk of decoder input: a main ByteBuffer, an optional supplemental ByteBuffer, flag
 * bits and a timestamp. Callers grow data with ensureSpaceForWrite while writing and flip both
 * buffers before reading. clearData resets the flags and both buffers so the object can be reused.
 * bufferReplacementMode is fixed at construction and decides whether growth allocates heap memory,
 * allocates direct memory, or fails.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzix;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public final BufferInfo formatHolder = new BufferInfo();
    public FormatInfo formatInfo;
    public ByteBuffer data;
    public int flags;
    public final int bufferReplacementMode;
    public long timeUs;
    public ByteBuffer supplementalData;

    static {
        LibraryLoader.load("media3.decoder");
    }

    public DecoderInputBuffer(int i) {
        this.bufferReplacementMode = i;
    }

    public void clearData() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            byteBuffer2.clear();
        }
    }

    /**
     * True only when every bit of the mask is set, so hasFlag(0) is always true.
     */
    public final boolean hasFlag(int i) {
        return (this.flags & i) == i;
    }

    public final boolean isEncrypted() {
        // Tests bit 30 of flags, the value 1 << 30.
        return hasFlag(1073741824);
    }

    public final boolean isKeyFrame() {
        return hasFlag(1);
    }

    public final void ensureSpaceForWrite(int requiredSpace) {
        ByteBuffer buffer = this.data;
        if (buffer == null) {
            this.data = createBuffer(requiredSpace);
            return;
        }
        int capacity = buffer.capacity();
        int position = buffer.position();
        // Space is counted from the current position, not from zero. For example, capacity 100,
        // position 80 and requiredSpace 50 give newCapacity 130, so a larger buffer is made.
        int newCapacity = requiredSpace + position;
        if (capacity >= newCapacity) {
            this.data = buffer;
            return;
        }
        ByteBuffer newBuffer = createBuffer(newCapacity);
        // The new buffer keeps the old byte order. flip limits the old buffer to its 80 written
        // bytes and put copies them, which leaves the new buffer at position 80 so writing
        // continues where it stopped.
        newBuffer.order(buffer.order());
        if (position > 0) {
            buffer.flip();
            newBuffer.put(buffer);
        }
        this.data = newBuffer;
    }

    public final void flip2() {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            byteBuffer.flip();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            byteBuffer2.flip();
        }
    }

    public final ByteBuffer createBuffer(int requiredCapacity) {
        int i = this.bufferReplacementMode;
        if (i == 1) {
            return ByteBuffer.allocate(requiredCapacity);
        }
        if (i == 2) {
            return ByteBuffer.allocateDirect(requiredCapacity);
        }
        // Any mode other than 1 or 2 refuses to allocate and throws zzix instead. The message
        // reports the current capacity, which is 0 when data is null.
        int currentCapacity;
        if (this.data == null) {
            currentCapacity = 0;
        } else {
            currentCapacity = this.data.capacity();
        }
        // The builder is presized: 21 covers "Buffer too small (" and " < ", and 1 covers the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder(String.valueOf(currentCapacity).length() + 21 + String.valueOf(requiredCapacity).length() + 1);
        sb.append("Buffer too small (");
        sb.append(currentCapacity);
        sb.append(" < ");
        sb.append(requiredCapacity);
        sb.append(")");
        throw new zzix(sb.toString());
    }
}
