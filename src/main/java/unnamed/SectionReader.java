/*
 * Rebuilds sections that may be split across packets. Each section starts with a 3-byte header
 * whose low 12 bits give the remaining length; its bytes are collected in sectionBuffer until it
 * is complete and are then handed to payloadReader. After handleRequest or release, data is
 * ignored until a packet with flag bit 0 set points to the start of a section. Sections with the
 * syntax indicator set are CRC-checked and passed on without their checksum.
 */
package unnamed;

public final class SectionReader implements AdEventListener {
    /**
     * Bytes of the current section copied so far, header included; 0 means a new section begins at
     * the next byte.
     */
    public int bytesRead;
    public final SectionConsumer payloadReader;
    public final ParsableBytes sectionBuffer;
    /**
     * Total section size, including the 3 header bytes.
     */
    public int sectionLength;
    public boolean sectionSyntaxIndicator;
    public boolean waitingForStart;
    public SectionReader(SectionConsumer payloadReader) {
        this.payloadReader = payloadReader;
        this.sectionBuffer = new ParsableBytes(32);
    }

    @Override
    public final void handleRequest(Extractor extractor, TimestampSource timestampSource, StringIdGenerator idGenerator) {
        this.payloadReader.init(extractor, timestampSource, idGenerator);
        this.waitingForStart = true;
    }

    @Override
    public final void handleError(int flags, ParsableBytes data) {
        int payloadStart;
        if ((flags & 1) != 0) {
            // With flag bit 0 set, the first payload byte is a pointer that counts the bytes to
            // skip after it. For example, pointer 5 read at position 0 leaves the position at 1,
            // so payloadStart = 6.
            int pointer = data.readUnsignedByte();
            payloadStart = pointer + data.position;
        } else {
            payloadStart = -1;
        }
        // When a section is already in progress, the pointer is not used: the bytes after the
        // pointer byte continue that section.
        if (this.waitingForStart) {
            if ((flags & 1) == 0) {
                return;
            }
            this.waitingForStart = false;
            data.setPosition(payloadStart);
            this.bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            int read = this.bytesRead;
            ParsableBytes buffer = this.sectionBuffer;
            if (read < 3) {
                if (read == 0) {
                    int tableId = data.readUnsignedByte();
                    // Peeks at the table id, then steps back so the byte is still copied as part
                    // of the header.
                    data.setPosition(data.position - 1);
                    // A 0xFF first byte means no further section in this packet
                    if (tableId == 255) {
                        this.waitingForStart = true;
                        return;
                    }
                }
                // The header itself may be split across packets, so only the header bytes still
                // missing are copied.
                int min = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                data.readBytes(buffer.data, this.bytesRead, min);
                int headerRead = this.bytesRead + min;
                this.bytesRead = headerRead;
                if (headerRead == 3) {
                    buffer.setPosition(0);
                    buffer.setLimit(3);
                    buffer.skipBytes(1);
                    int flagsByte = buffer.readUnsignedByte();
                    boolean z = (flagsByte & 128) != 0;
                    int lengthByte = buffer.readUnsignedByte();
                    this.sectionSyntaxIndicator = z;
                    // Length is the low 4 bits of the second byte and all of the third, plus 3.
                    // For example, bytes 0xB0 0x0D give (0 << 8 | 13) + 3 = 16, with the syntax
                    // indicator set because bit 7 of 0xB0 is 1.
                    int totalLength = (((flagsByte & 15) << 8) | lengthByte) + 3;
                    this.sectionLength = totalLength;
                    byte[] bytes = buffer.data;
                    if (bytes.length < totalLength) {
                        int length = bytes.length;
                        // Grows to the section size or double the current size, whichever is
                        // larger, capped at 4098, which is the largest 12-bit length (4095) plus
                        // 3.
                        buffer.ensureCapacity(Math.min(4098, Math.max(totalLength, length + length)));
                    }
                }
            } else {
                int min2 = Math.min(data.bytesLeft(), this.sectionLength - this.bytesRead);
                data.readBytes(buffer.data, this.bytesRead, min2);
                int sectionRead = this.bytesRead + min2;
                this.bytesRead = sectionRead;
                int length = this.sectionLength;
                if (sectionRead == length) {
                    if (!this.sectionSyntaxIndicator) {
                        // Without the syntax indicator, the whole section, header included, is
                        // passed on and no checksum is checked.
                        buffer.setLimit(length);
                        buffer.setPosition(0);
                        this.payloadReader.consume(buffer);
                        // Resetting bytesRead lets the loop read another section from the same
                        // packet.
                        this.bytesRead = 0;
                    } else if (AudioFormats.computeCrc(0, buffer.data, length, -1) != 0) {
                        // Checksum mismatch: drop the section and wait for the next start
                        this.waitingForStart = true;
                        return;
                    } else {
                        // Pass the section on without its trailing 4-byte checksum
                        buffer.setLimit(this.sectionLength - 4);
                        buffer.setPosition(0);
                        this.payloadReader.consume(buffer);
                        this.bytesRead = 0;
                    }
                } else {
                    continue;
                }
            }
        }
    }

    @Override
    public final void release() {
        // Returns to waiting, so any partial section is dropped and the next packet must carry a
        // start pointer.
        this.waitingForStart = true;
    }
}
