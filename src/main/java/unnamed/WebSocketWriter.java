/*
 * Writes client-side WebSocket frames to a FrameSink and masks every payload with fresh random
 * bytes. Control frames go straight into the sink's buffer. Message frames are staged in
 * messageBuffer, optionally compressed by a lazily created deflater, then framed with the matching
 * length encoding and copied across. Every write checks closed first and flushes the sink at the
 * end; the same mask array and cursor are reused for every frame.
 */
package unnamed;

import okio.Buffer;
import java.io.Closeable;
import java.util.Random;
import java.util.zip.Deflater;

public final class WebSocketWriter implements Closeable {
    public boolean closed;
    public CompressionStream deflater;
    public final MaskCursor maskCursor;
    public final byte[] maskKey;
    public final Buffer messageBuffer;
    public final long minimumDeflateSize;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;
    public final Random random;
    public final Buffer sinkBuffer;
    public final FrameSink sink;

    public WebSocketWriter(FrameSink sink, Random random, boolean perMessageDeflate, boolean noContextTakeover, long minimumDeflateSize) {
        this.sink = sink;
        this.random = random;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
        this.minimumDeflateSize = minimumDeflateSize;
        this.messageBuffer = new Buffer();
        this.sinkBuffer = sink.buffer;
        this.maskKey = new byte[4];
        this.maskCursor = new MaskCursor();
    }

    public final void writeControlFrame(int opcode, ByteString payload) {
        if (this.closed) {
            Dispatcher2.throwIoMessage("closed");
            return;
        }
        int size = payload.size();
        // Control frames carry at most 125 bytes because their length must fit in the single
        // length byte; a larger payload is rejected before anything is written.
        if (size > 125) {
            ChannelContactParser.throwIllegalArgument("Payload size must be less than or equal to 125");
            return;
        }
        Buffer bufferBuilder = this.sinkBuffer;
        // 0x80 on the opcode byte marks the final fragment, and 0x80 on the length byte marks the
        // payload as masked, as client frames must be.
        bufferBuilder.writeByte(opcode | 0x80);
        bufferBuilder.writeByte(size | 0x80);
        Random random = this.random;
        byte[] bArr = this.maskKey;
        random.nextBytes(bArr);
        bufferBuilder.write(bArr, 0, bArr.length);
        if (size > 0) {
            // The payload's start offset is noted so that masking starts there and leaves the
            // header and mask key before it untouched.
            long j = bufferBuilder.size();
            bufferBuilder.writeByteString(payload);
            MaskCursor maskCursor = this.maskCursor;
            bufferBuilder.copyTo(maskCursor);
            maskCursor.seekTo(j);
            MaskingHelper.applyMask(maskCursor, bArr);
            maskCursor.close();
        }
        this.sink.flush();
    }

    public final void writeMessageFrame(int opcode, ByteString payload) {
        if (this.closed) {
            Dispatcher2.throwIoMessage("closed");
            return;
        }
        Buffer bufferBuilder = this.messageBuffer;
        bufferBuilder.writeByteString(payload);
        int i = opcode | 0x80;
        // Payloads shorter than minimumDeflateSize go out uncompressed even with per-message
        // deflate on; with a minimum of 1024, a 600-byte payload is sent as is.
        if (this.perMessageDeflate && payload.size() >= this.minimumDeflateSize) {
            CompressionStream compressionStream = this.deflater;
            if (compressionStream == null) {
                compressionStream = new CompressionStream(0, this.noContextTakeover);
                this.deflater = compressionStream;
            }
            DeflatingSink deflatingSink = (DeflatingSink) compressionStream.deflaterSink;
            Buffer bufferBuilder2 = compressionStream.deflatedBytes;
            // deflatedBytes must be empty at the start, since everything in it is taken as this
            // message's compressed output.
            if (bufferBuilder2.size() != 0) {
                ChannelContactParser.throwIllegalArgument("Failed requirement.");
                return;
            }
            // With no context takeover, the deflater is reset so each message compresses without
            // reference to earlier ones.
            if (compressionStream.noContextTakeover) {
                ((Deflater) compressionStream.deflater).reset();
            }
            deflatingSink.write(bufferBuilder, bufferBuilder.size());
            deflatingSink.flush();
            ByteString byteString = ColorConstants.DEFAULT_COLOR;
            long offset = bufferBuilder2.size() - byteString.data.length;
            // When rangeEquals matches DEFAULT_COLOR near the end of the output, everything before
            // the last four bytes is moved into the message buffer. Otherwise a zero byte is
            // appended and the whole output is moved.
            if (bufferBuilder2.rangeEquals(byteString.size(), offset, byteString)) {
                // drop the trailing 4 bytes of the empty deflate block
                long j = bufferBuilder2.size() - 4;
                MaskCursor maskCursor = new MaskCursor();
                bufferBuilder2.copyTo(maskCursor);
                try {
                    maskCursor.seek(j);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(maskCursor, th);
                    }
                }
                maskCursor.close();
                bufferBuilder.write(bufferBuilder2, j);
                bufferBuilder2.skip(4);
            } else {
                bufferBuilder2.writeByte(0);
            }
            bufferBuilder.write(bufferBuilder2, bufferBuilder2.size());
            // 192 sets both the final-fragment bit and the bit that marks the frame as compressed.
            i = opcode | 192;
        }
        long j2 = bufferBuilder.size();
        Buffer bufferBuilder3 = this.sinkBuffer;
        bufferBuilder3.writeByte(i);
        // Lengths up to 125 fit in the length byte. Up to 65535, the byte 254 (126 plus the mask
        // bit) is followed by a 16-bit length, and larger lengths use 255 and 64 bits. For
        // example, 300 bytes becomes 254 then 0x012C.
        if (j2 <= 125) {
            bufferBuilder3.writeByte(((int) j2) | 0x80);
        } else if (j2 <= 65535) {
            bufferBuilder3.writeByte(254);
            bufferBuilder3.writeShort((int) j2);
        } else {
            bufferBuilder3.writeByte(255);
            // The eight length bytes are written big-endian straight into a writable segment, so
            // the segment limit and the buffer size are advanced by hand.
            Segment writableSegment = bufferBuilder3.writableSegment(8);
            byte[] bArr = writableSegment.data;
            int i3 = writableSegment.limit;
            int i4 = i3 + 1;
            bArr[i3] = (byte) ((j2 >>> 56) & 255);
            int i5 = i4 + 1;
            bArr[i4] = (byte) ((j2 >>> 48) & 255);
            int i6 = i5 + 1;
            bArr[i5] = (byte) ((j2 >>> 40) & 255);
            int i7 = i6 + 1;
            bArr[i6] = (byte) ((j2 >>> 32) & 255);
            int i8 = i7 + 1;
            bArr[i7] = (byte) ((j2 >>> 24) & 255);
            int i9 = i8 + 1;
            bArr[i8] = (byte) ((j2 >>> 16) & 255);
            int i10 = i9 + 1;
            bArr[i9] = (byte) ((j2 >>> 8) & 255);
            bArr[i10] = (byte) (j2 & 255);
            writableSegment.limit = i10 + 1;
            bufferBuilder3.size += 8;
        }
        Random random = this.random;
        byte[] bArr2 = this.maskKey;
        random.nextBytes(bArr2);
        bufferBuilder3.write(bArr2, 0, bArr2.length);
        if (j2 > 0) {
            MaskCursor maskCursor2 = this.maskCursor;
            bufferBuilder.copyTo(maskCursor2);
            // Masking starts at offset 0 because messageBuffer holds only this frame's payload;
            // the earlier write drained it.
            maskCursor2.seekTo(0L);
            MaskingHelper.applyMask(maskCursor2, bArr2);
            maskCursor2.close();
        }
        bufferBuilder3.write(bufferBuilder, j2);
        this.sink.flush();
    }

    @Override
    public final void close() {
        CompressionStream compressionStream = this.deflater;
        // The deflater exists only if a message was compressed, so it is closed only in that case;
        // the sink is then closed quietly as well.
        if (compressionStream != null) {
            CloseUtils.closeQuietly(compressionStream);
        }
        CloseUtils.closeQuietly(this.sink);
    }
}
