/*
 * Steps through the blocks described by a BlockTable and a shared BlockState, answering flag and
 * entry queries for the current block and writing its extra bytes to a TrayIconHelper. getFlags,
 * currentEntry and writeBlock all read at index, so a block is handled before advance moves the
 * cursor on. reset rewinds the cursor and clears the shared state, and the constructor calls it
 * last so a new encoder starts at block zero.
 */
package unnamed;

public final class BlockEncoder {
    public final BlockState state;
    public final ParsableBytes scratch;
    public final ParsableBytes headerBuffer;
    public final ParsableBytes dataBuffer;
    public final TrayIconHelper output;
    public MediaCodecSelector source;
    public MediaCodecSelector fallback;

    /**
     * Chooses where flags and entries come from: false reads table.flags and never yields an
     * entry, true reads state.syncFlags and uses the run counters. reset sets it back to false.
     */
    public boolean compressed;
    public BlockTable table;
    public BlockHeader header;
    /**
     * Run cursor used only in compressed mode: repeatIndex picks the entry of state.runLengths,
     * and repeatCount counts the blocks already taken from that run.
     */
    public int repeatIndex;
    public int repeatCount;
    public int index;
    public int level;
    public BlockEncoder(TrayIconHelper output,
                        BlockTable table,
                        BlockHeader header,
                        MediaCodecSelector selector) {
        this.output = output;
        this.state = new BlockState();
        this.scratch = new ParsableBytes();
        this.headerBuffer = new ParsableBytes(1);
        this.dataBuffer = new ParsableBytes();
        this.source = selector;
        // A deferred mime type is kept as fallback and no output format is set here; any other
        // type is handed to output.setFormat at once.
        if (ParentBase.isDeferred(source.mimeType)) {
            fallback = source;
        }
        this.table = table;
        this.header = header;
        if (fallback == null) {
            output.setFormat(source);
        }
        reset();
    }

    public final void reset() {
        this.state.runCount = 0;
        this.state.decodeTime = 0;
        this.state.decodeTimeFromHeader = false;
        this.state.usesSubsamples = false;
        this.state.dataNeedsFill = false;
        this.state.entry = null;
        this.index = 0;
        this.repeatIndex = 0;
        this.repeatCount = 0;
        this.level = 0;
        this.compressed = false;
    }

    public final int getFlags() {
        int i = !compressed ? table.flags[index] : (state.syncFlags[index] ? 1 : 0);
        BlockEntry blockEntry = currentEntry();
        // an active entry adds the 0x40000000 flag
        if (blockEntry != null) i = i | 1073741824;
        return i;
    }

    /**
     * Moves to the next block and reports whether it still lies in the same run. With
     * runLengths[repeatIndex] of 3, three calls return true, true, then false and step to the next
     * run; uncompressed mode always returns false.
     */
    public final boolean advance() {
        ++index;
        if (!compressed) return false;
        ++repeatCount;
        if (repeatCount == state.runLengths[repeatIndex]) {
            ++repeatIndex;
            repeatCount = 0;
            return false;
        }
        return true;
    }

    public final int writeBlock(int time, int clearBytes) {
        BlockEntry current = currentEntry();
        if (current == null) return 0;

        ParsableBytes source = null;
        int available = current.dataSize;

        // A nonzero dataSize means the bytes are read from state.sampleData; otherwise the entry's
        // defaultData is wrapped in dataBuffer and its full length is used.
        if (available != 0) {
            source = state.sampleData;
        } else {
            byte[] block = current.defaultData;
            available = block.length;
            source = dataBuffer;
            source.wrap(available, block);
        }

        boolean isResync = state.usesSubsamples && state.subsampleFlags[index];
        boolean shouldWriteHeader = (isResync || clearBytes != 0);
        // Bit 0x80 marks that an extension follows the data. Example: 16 data bytes plus an
        // extension give a header byte of 0x90.
        int writeSize = available | (shouldWriteHeader ? 128 : 0);

        ParsableBytes headerBuf = headerBuffer;
        headerBuf.data[0] = (byte) writeSize;
        headerBuf.setPosition(0);

        TrayIconHelper trackOutput = output;
        trackOutput.writeDataBuffer(headerBuf, 1, 1);
        trackOutput.writeDataBuffer(source, available, 1);

        int headerSize = 1 + available;

        if (!shouldWriteHeader) return headerSize;

        ParsableBytes headerOnly = scratch;

        if (isResync) {
            ParsableBytes chunkHeader;
            // Peeks the 16-bit entry count n; the extension is that count plus six bytes per
            // entry, and the skip back leaves the count in place to be copied with it. Example: n
            // = 2 gives 14 bytes.
            int headerExtSize = 2 + 6 * state.sampleData.readUnsignedShort();
            state.sampleData.skip(-2);

            // When clear bytes must be added, the extension is copied into scratch and the
            // big-endian 16-bit value at offsets 2 and 3 is raised by clearBytes, so 0x0010 plus 4
            // becomes 0x0014; otherwise it streams straight from sampleData.
            if (clearBytes != 0) {
                headerOnly.reset(headerExtSize);
                chunkHeader = headerOnly;
                state.sampleData.readBytes(chunkHeader.data, 0, headerExtSize);
                int value = ((chunkHeader.data[2] & 0xff) << 8 | (chunkHeader.data[3] & 0xff)) + clearBytes;
                chunkHeader.data[2] = (byte) ((value >> 8) & 0xff);
                chunkHeader.data[3] = (byte) (value & 0xff);
            } else {
                chunkHeader = state.sampleData;
            }
            trackOutput.writeDataBuffer(chunkHeader, headerExtSize, 1);
            return headerSize + headerExtSize;
        } else {
            // With no subsample data an 8-byte extension is built: a 16-bit count of 1, clearBytes
            // as 16 bits, then time as 32 bits, all big-endian. For 16 data bytes the method
            // returns 1 + 16 + 8 = 25.
            int headerSizeEarly = 8;
            headerOnly.reset(8);
            byte[] bytes = headerOnly.data;
            bytes[0] = 0;
            bytes[1] = 1;
            bytes[2] = (byte) ((clearBytes >> 8) & 0xff);
            bytes[3] = (byte) (clearBytes & 0xff);
            bytes[4] = (byte) ((time >> 24) & 0xff);
            bytes[5] = (byte) ((time >> 16) & 0xff);
            bytes[6] = (byte) ((time >> 8) & 0xff);
            bytes[7] = (byte) (time & 0xff);
            trackOutput.writeDataBuffer(headerOnly, 8, 1);
            return headerSize + headerSizeEarly;
        }
    }

    /**
     * Yields an entry only in compressed mode and only if it is enabled; state.entry takes
     * priority over the table's entry at the header's descriptionIndex, and a null entries array
     * gives null.
     */
    public final BlockEntry currentEntry() {
        BlockEntry blockEntry;
        if (compressed) {
            int index = state.header.descriptionIndex;
            if (state.entry != null) {
                blockEntry = state.entry;
            } else {
                BlockEntry[] blockEntries = table.track.entries;
                blockEntry = blockEntries == null ? null : blockEntries[index];
            }
            if (blockEntry != null && blockEntry.enabled) {
                return blockEntry;
            }
        }
        return null;

    }
}
