/*
 * Request body backed by a byte array. It reports the stored length and source, and writes the
 * first length bytes of its buffer to a sink.
 */
package unnamed;

public final class ByteArrayBody extends vac {
    public final zt8 source;
    public final int length;
    public final byte[] buffer;

    public ByteArrayBody(int length, zt8 source, byte[] buffer) {
        this.source = source;
        this.length = length;
        this.buffer = buffer;
    }

    @Override
    public final long a() {
        return this.length;
    }

    @Override
    public final zt8 b() {
        return this.source;
    }

    @Override
    public final void e(dub sink) {
        // writing to a closed sink is an error
        if (!sink.c) {
            // Writes bytes 0 to length-1, so any part of the buffer past length is left out.
            // sink.b() is then called after the write.
            sink.b.write(this.buffer, 0, this.length);
            sink.b();
            return;
        }
        ChannelContactParser.throwIllegalState("closed");
    }
}
