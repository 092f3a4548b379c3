/*
 * Extracts audio from a paged Ogg-style bitstream. Both sniff and read rely on detectReader, which
 * peeks the first page and picks a FLAC, Vorbis or Opus PacketReader from its header bytes. read
 * then creates the single output track once and drives the reader through a state machine: state 0
 * parses header packets and picks a seeker, state 1 skips to the payload start, state 2 reads
 * audio packets and writes samples, and any other state reports end of input. seek clears the
 * shared page state and then either restarts header parsing or asks the seeker for a target
 * granule. init must run before read.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzat;

import java.io.IOException;
import java.util.Arrays;

public final class BitstreamExtractor implements ContainerExtractor {
    /**
     * Set by init; read fails fast through the getClass null check if this is still null.
     */
    public OutputSink output;
    /**
     * Stays null until detectReader recognizes a stream; the concrete reader type decides how
     * header and audio packets are parsed.
     */
    public PacketReader reader;
    /**
     * Becomes true once the track exists and the reader is wired to it, so later read calls never
     * create a second track.
     */
    public boolean initialized;

    @Override
    public final void release() {
    }

    @Override
    public final void init(OutputSink outputSink) {
        this.output = outputSink;
    }

    @Override
    public final boolean sniff(MediaInput mediaInput) throws IOException {
        try {
            // A zzat thrown while parsing header bytes means the stream is not recognized, so it
            // yields false; an IOException still propagates.
            return detectReader(mediaInput);
        } catch (zzat unused) {
            return false;
        }
    }

    @Override
    public final int read(MediaInput mediaInput, SeekPosition seekPosition) throws IOException {
        // Used only as a null check, so a read before init throws here rather than deeper in the
        // reader.
        this.output.getClass();
        if (this.reader == null) {
            if (detectReader(mediaInput)) {
                // detectReader only peeked, so the peek position is rewound and real parsing
                // starts again at the first page.
                mediaInput.resetPeekPosition();
            } else {
                throw zzat.a((String) null, "Failed to determine bitstream type");
            }
        }
        if (!this.initialized) {
            // Exactly one track with id 0 is created, and endTracks is called at once because no
            // other track follows.
            SampleSink sampleSink = this.output.track(0, 1);
            this.output.endTracks();
            PacketReader packetReader = this.reader;
            // The reader keeps the extractor's sink for the seek map and the track for samples;
            // both must be set before reset and the first packet.
            packetReader.sink = this.output;
            packetReader.output = sampleSink;
            packetReader.reset(true);
            this.initialized = true;
        }
        PacketReader packetReader2 = this.reader;
        com.lansano.otpublishers.headless.Internal.syncnotif.g packet = packetReader2.packet;
        ParsableBytes eventPayload = (ParsableBytes) packet.e_2;
        packetReader2.output.getClass();
        String str = AudioChannels.INFO;
        // Return values: 0 asks the caller to call read again, 1 means seekPosition was filled and
        // input must be repositioned, and -1 ends the stream.
        int i = packetReader2.state;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return -1;
                }
                // A result of 0 or more is a byte position that the caller must seek to before
                // calling read again. -1 means no seek is pending, and lower values carry a
                // granule as -(result + 2); for example, -12 reports granule 10.
                long seekResult = packetReader2.seeker.read(mediaInput);
                if (seekResult >= 0) {
                    seekPosition.position = seekResult;
                    return 1;
                }
                if (seekResult < -1) {
                    packetReader2.onSeekProcessed(-(seekResult + 2));
                }
                // The seek map is published once, the first time state 2 runs with a seeker in
                // place.
                if (!packetReader2.seekMapSet) {
                    MediaTimeline timeline = packetReader2.seeker.createSeekMap();
                    timeline.getClass();
                    packetReader2.sink.setSeekMap(timeline);
                    SampleSink sampleSink2 = packetReader2.output;
                    timeline.getDuration();
                    sampleSink2.getClass();
                    packetReader2.seekMapSet = true;
                }
                // A positive lastPacketLength means the packet read during header parsing that
                // readHeaders did not accept is still in eventPayload, so it is used without
                // calling packet.b again. If nothing is buffered and packet.b returns false, the
                // stream is over.
                if (packetReader2.lastPacketLength <= 0 && !packet.b(mediaInput)) {
                    packetReader2.state = 3;
                    return -1;
                }
                packetReader2.lastPacketLength = 0;
                // b2 is always added to currentGranule, but only a non-negative b2 can trigger a
                // sample write.
                long b2 = packetReader2.preparePayload(eventPayload);
                if (b2 >= 0) {
                    long j2 = packetReader2.currentGranule;
                    // Packets before targetGranule are skipped. After the first write
                    // targetGranule becomes -1, so every later non-negative packet passes the
                    // check.
                    if (j2 + b2 >= packetReader2.targetGranule) {
                        // The timestamp is in microseconds and is computed by multiplying before
                        // dividing to keep precision; for example, granule 96000 at 48000 Hz gives
                        // 2,000,000.
                        long j3 = 1000000 * j2;
                        int i2 = packetReader2.sampleRate;
                        long j4 = j3 / ((long) i2);
                        packetReader2.output.writeData(eventPayload.limit, eventPayload);
                        // Each sample covers the whole payload: limit bytes, written at offset 0.
                        packetReader2.output.writeSampleMetadata(j4, 1, eventPayload.limit, 0, null);
                        packetReader2.targetGranule = -1;
                    }
                }
                packetReader2.currentGranule += b2;
                return 0;
            }
            // State 1 skips from the current position to the stored payload start, narrowed to
            // int, and then moves on to audio reading.
            mediaInput.skipFully((int) packetReader2.payloadStartPosition);
            packetReader2.state = 2;
            return 0;
        }
        // Loops until readHeaders returns false on the first non-header packet; if input runs out
        // first, the stream ends with state 3.
        while (packet.b(mediaInput)) {
            packetReader2.lastPacketLength = mediaInput.getPosition() - packetReader2.payloadStartPosition;
            // Each accepted header packet moves payloadStartPosition past itself, so it ends at
            // the start of the first audio packet.
            if (packetReader2.readHeaders(eventPayload, packetReader2.payloadStartPosition, packetReader2.setupData)) {
                packetReader2.payloadStartPosition = mediaInput.getPosition();
            } else {
                FormatInfo formatInfo = (FormatInfo) packetReader2.setupData.format;
                packetReader2.sampleRate = formatInfo.sampleRate;
                // formatSet keeps setFormat to a single call on the track.
                if (!packetReader2.formatSet) {
                    packetReader2.output.setFormat(formatInfo);
                    packetReader2.formatSet = true;
                }
                // Seeker choice: the setup data's seeker if it has one; ConfigValue(9) when the
                // input length is unknown (-1); otherwise a PageSeeker built from the current
                // page's total size, granule position and last-page flag.
                ElapsedTimer elapsedTimer = (ElapsedTimer) packetReader2.setupData.seeker;
                if (elapsedTimer != null) {
                    packetReader2.seeker = elapsedTimer;
                } else if (mediaInput.getLength() == -1) {
                    packetReader2.seeker = new ConfigValue(9);
                } else {
                    OggPageReader oggPageReader = (OggPageReader) packet.d;
                    // Bit 4 of the page type flags marks the last page of the stream.
                    boolean lastPage = (oggPageReader.type & 4) != 0;
                    packetReader2.seeker = new PageSeeker(packetReader2, packetReader2.payloadStartPosition, mediaInput.getLength(), oggPageReader.headerSize + oggPageReader.bodySize, oggPageReader.granulePosition, lastPage);
                }
                packetReader2.state = 2;
                byte[] bArr = eventPayload.data;
                // The payload buffer is grown to at least 65025 bytes while keeping its data up to
                // limit; for example, a 1000-byte buffer with limit 300 becomes 65025 bytes with
                // limit 300. A buffer that is already exactly 65025 bytes is left as it is.
                if (bArr.length == 65025) {
                    return 0;
                }
                eventPayload.wrap(eventPayload.limit, Arrays.copyOf(bArr, Math.max(65025, eventPayload.limit)));
                return 0;
            }
        }
        packetReader2.state = 3;
        return -1;
    }

    @Override
    public final void seek(long j, long j2) {
        PacketReader packetReader = this.reader;
        if (packetReader != null) {
            com.lansano.otpublishers.headless.Internal.syncnotif.g packet = packetReader.packet;
            OggPageReader oggPageReader = (OggPageReader) packet.d;
            oggPageReader.type = 0;
            oggPageReader.granulePosition = 0;
            oggPageReader.segmentCount = 0;
            oggPageReader.headerSize = 0;
            oggPageReader.bodySize = 0;
            ((ParsableBytes) packet.e_2).reset(0);
            packet.a = -1;
            packet.c_2 = false;
            if (j == 0) {
                // A seek to the start re-runs header handling; the reset argument is true only
                // while no seek map has been published.
                packetReader.reset(!packetReader.seekMapSet);
            } else if (packetReader.state != 0) {
                // The time is converted to a granule by multiplying before dividing; for example,
                // 2,000,000 µs at 48000 Hz gives target 96000. While still in state 0 (headers not
                // done) no seek is started.
                long targetGranule = packetReader.targetGranule = packetReader.sampleRate * j2 / 1000000L;
                Seeker seeker = packetReader.seeker;
                String str = AudioChannels.INFO;
                seeker.startSeek(targetGranule);
                packetReader.state = 2;
            }
        }
    }

    /**
     * Requires a first page that has type bit 2 set, then peeks at most 8 body bytes. It tries
     * FLAC first (byte 127 followed by a fixed int), then Vorbis, then Opus, and rewinds the
     * buffer before each check because each check consumes bytes.
     */
    public final boolean detectReader(MediaInput mediaInput) throws IOException {
        OggPageReader oggPageReader = new OggPageReader();
        if (!oggPageReader.populate(mediaInput, true) || (oggPageReader.type & 2) != 2) {
            return false;
        }
        int min = Math.min(oggPageReader.bodySize, 8);
        ParsableBytes eventPayload = new ParsableBytes(min);
        mediaInput.peekFully(eventPayload.data, 0, min);
        eventPayload.setPosition(0);
        // With fewer than 5 bytes the FLAC test cannot pass, and the code falls through to the
        // other checks.
        if (eventPayload.bytesLeft() < 5 || eventPayload.readUnsignedByte() != 127 || eventPayload.readUnsignedInt() != 1179402563) {
            eventPayload.setPosition(0);
            try {
                if (BaseHandler.checkHeader(1, eventPayload, true)) {
                    this.reader = new VorbisPacketReader();
                    return true;
                }
            } catch (zzat unused) {
                // not a valid header of this kind; try the next one
            }
            eventPayload.setPosition(0);
            if (OpusPacketReader.matchesHeader(eventPayload, OpusPacketReader.opusHeadMagic)) {
                this.reader = new OpusPacketReader();
                return true;
            }
            return false;
        }
        this.reader = new FlacPacketReader();
        return true;
    }
}
