/*
 * Splits an MPEG-2 video elementary stream into samples. prepare forwards every payload byte to
 * the track output, then scans for start codes to find sample boundaries and to collect the
 * sequence header. Once the header and any extension that follows it are complete, width, height,
 * pixel aspect ratio and frame duration are parsed and set on the track. Each picture or sequence
 * start closes the previous sample with its time, size and flag. When a caption reader is given,
 * user-data units are unescaped and passed to it. start must run before prepare, stop clears the
 * parse state, and reset writes the last open sample.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements ProgressCallback2 {
    /**
     * Indexed by frame_rate_code minus 1, so code 1 maps to about 23.976 and code 8 maps to 60.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    /**
     * Counts the payload bytes passed to prepare since the last stop. Sample sizes and start
     * positions are measured against this count.
     */
    public long bytesRead;
    public final Pipeline captionReader;
    public long currentFrameTimeUs;
    public long frameDurationUs;
    public String formatId;
    public boolean formatWritten;
    /**
     * Collects user-data units (start code 178) for the caption reader. It is null exactly when no
     * caption reader is given.
     */
    public final NalUnitBuffer guard;
    public final String language;
    public boolean lastWasPictureStart;
    /**
     * Holds the value of bytesRead at the start of the current sample.
     */
    public long lastStartPosition;
    /**
     * Holds the time given by write for the next sample. It returns to the unset marker
     * -9223372036854775807 (Long.MIN_VALUE + 1) once it is used.
     */
    public long pendingTimeUs;
    /**
     * Passed to every findNalUnit call and kept across calls to prepare. Only stop clears it.
     */
    public final boolean[] prefixFlags;
    public boolean seenFirstFrame;
    public final SequenceHeaderBuffer sequenceHeaderBuffer;
    public SampleSink trackOutput;
    public final ParsableBytes userDataBuffer;
    /**
     * Set when a group-of-pictures header (start code 184) appears in the current sample, and
     * written as that sample's flag (1 or 0).
     */
    public boolean seenGopHeader;

    public Mpeg2VideoReader(Pipeline captionReader, String language) {
        this.captionReader = captionReader;
        this.language = language;
        this.prefixFlags = new boolean[4];
        SequenceHeaderBuffer headerBuffer = new SequenceHeaderBuffer();
        headerBuffer.data = new byte[128];
        this.sequenceHeaderBuffer = headerBuffer;
        ParsableBytes userData;
        if (captionReader != null) {
            this.guard = new NalUnitBuffer(178);
            userData = new ParsableBytes();
        } else {
            userData = null;
            this.guard = null;
        }
        this.userDataBuffer = userData;
        this.pendingTimeUs = -9223372036854775807L;
        this.currentFrameTimeUs = -9223372036854775807L;
    }

    @Override
    public final void start(ExtractorOutputs output, TrackIdSource idSource) {
        idSource.generateNewId();
        idSource.checkInitialized();
        this.formatId = (String) idSource.formatId;
        idSource.checkInitialized();
        this.trackOutput = output.track(idSource.trackId, 2);
        Pipeline captionReader = this.captionReader;
        if (captionReader != null) {
            captionReader.createTracks(output, idSource);
        }
    }

    @Override
    public final void stop() {
        // Clears scanning and header state but keeps formatWritten and frameDurationUs, so a
        // header that was already parsed is not collected again.
        Equality.clearPrefixFlags(this.prefixFlags);
        SequenceHeaderBuffer headerBuffer = this.sequenceHeaderBuffer;
        headerBuffer.filling = false;
        headerBuffer.length = 0;
        headerBuffer.extensionPosition = 0;
        NalUnitBuffer guard = this.guard;
        if (guard != null) {
            guard.reset();
        }
        this.bytesRead = 0L;
        this.seenFirstFrame = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.currentFrameTimeUs = -9223372036854775807L;
    }

    @Override
    public final void write(int i, long l) {
        // Stores the time for the next sample that starts. prepare consumes it and sets it back to
        // unset.
        this.pendingTimeUs = l;
    }

    @Override
    public final void prepare(ParsableBytes payload) {
        // getClass throws if start has not yet set trackOutput.
        this.trackOutput.getClass();
        int position = payload.position;
        int limit = payload.limit;
        byte[] data = payload.data;
        // The whole payload goes to the track before scanning, so bytesRead already includes it.
        // Start-code positions inside the payload are converted with limit - startCodeOffset.
        this.bytesRead += (long) payload.bytesLeft();
        this.trackOutput.writeData(payload.bytesLeft(), payload);
        while (true) {
            // Returns limit when no start code is left. It can also return an offset below
            // position when the code began in earlier data.
            int startCodeOffset = Equality.findNalUnit(data, position, limit, this.prefixFlags);
            NalUnitBuffer guard = this.guard;
            SequenceHeaderBuffer headerBuffer = this.sequenceHeaderBuffer;
            // When no start code remains, the rest of the payload goes to whichever buffers are
            // still collecting, and scanning resumes with the next payload.
            if (startCodeOffset == limit) {
                if (!this.formatWritten) {
                    headerBuffer.append(data, position, limit);
                }
                if (guard != null) {
                    guard.append(data, position, limit);
                }
                return;
            }
            byte[] currentData = payload.data;
            int nextPosition = startCodeOffset + 3;
            // The byte after the three-byte prefix is the start code value: 0 for a picture, 178
            // for user data, 179 for a sequence header, 181 for an extension and 184 for a group
            // of pictures.
            int startCodeValue = currentData[nextPosition] & 0xff;
            int lengthToStartCode = startCodeOffset - position;
            if (!this.formatWritten) {
                if (lengthToStartCode > 0) {
                    headerBuffer.append(data, position, startCodeOffset);
                }
                // A negative distance means that many bytes of the code were already appended
                // earlier, so they are trimmed from the header length.
                int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                if (headerBuffer.filling) {
                    int remaining = headerBuffer.length -= bytesAlreadyPassed;
                    // The header ends at the next start code, unless that code is the first
                    // extension (181) after the sequence header. In that case the extension's
                    // offset is saved and collection goes on.
                    if (headerBuffer.extensionPosition != 0 || startCodeValue != 181) {
                        headerBuffer.filling = false;
                        String formatId = this.formatId;
                        formatId.getClass();
                        // Bytes 4 to 6 hold the 12-bit width and height. For example, 0x2D 0x02
                        // 0x40 gives width (0x2D<<4)|(0x02>>4) = 720 and height (0x2<<8)|0x40 =
                        // 576. Byte 7 holds the aspect code in its high nibble and the frame rate
                        // code in its low nibble.
                        byte[] csd = Arrays.copyOf(headerBuffer.data, headerBuffer.length);
                        int firstByte = csd[4] & 0xff;
                        byte secondByte = csd[5];
                        int thirdByte = csd[6] & 0xff;
                        int aspectRatioBits = csd[7] & 0xf0;
                        int width = (secondByte & 0xff) >> 4 | firstByte << 4;
                        int aspectRatioCode = aspectRatioBits >> 4;
                        int height = (secondByte & 0xf) << 8 | thirdByte;
                        float pixelWidthHeightRatio;
                        // Display ratios are turned into a pixel ratio. For example, code 2 (4:3)
                        // at 720x576 gives 576*4/(720*3) ≈ 1.067. Code 1 and any unknown code give
                        // 1.0.
                        switch (aspectRatioCode) {
                            case 2:
                                pixelWidthHeightRatio = (float) (height * 4) / (width * 3);
                                break;
                            case 3:
                                pixelWidthHeightRatio = (float) (height * 16) / (width * 9);
                                break;
                            case 4:
                                pixelWidthHeightRatio = (float) (height * 121) / (width * 100);
                                break;
                            default:
                                pixelWidthHeightRatio = 1.0F;
                                break;
                        }

                        // The builder receives the id, the language, "video/mpeg2", the width, the
                        // height, the pixel ratio and the copied header as a one-element list.
                        FormatBuilder builder = new FormatBuilder();
                        builder.text = formatId;
                        builder.setEncodedQuery(this.language);
                        builder.setEncodedPath("video/mpeg2");
                        builder.chunkSize = width;
                        builder.chunkCount = height;
                        builder.density = pixelWidthHeightRatio;
                        builder.items = Collections.singletonList(csd);
                        TrackFormat format = new TrackFormat(builder);
                        // A frame rate code of 0, or one above 8, leaves frameDurationUs at 0.
                        // Extrapolated times then repeat the previous frame's time.
                        int frameRateCode = (csd[7] & 0xf) - 1;
                        long frameDurationUs = 0L;
                        if (frameRateCode >= 0 && frameRateCode < FRAME_RATES.length) {
                            double frameRate = FRAME_RATES[frameRateCode];
                            // This byte, 9 bytes past the saved extension offset, gives a two-bit
                            // n and a five-bit d that scale the rate by (n+1)/(d+1). For example,
                            // base 30 with n = 1 and d = 0 gives 60. Equal values would give a
                            // factor of 1, so they keep the base rate.
                            byte extension = csd[headerBuffer.extensionPosition + 9];
                            int extensionNumerator = (extension & 0x60) >> 5;
                            int extensionDenominator = extension & 0x1f;
                            if (extensionNumerator != extensionDenominator) {
                                extensionDenominator++;
                                frameRate = (extensionNumerator + 1.0) / extensionDenominator * frameRate;
                            }
                            // For example, 25 fps gives 40000 us, and 29.97 fps gives 33366 us
                            // after truncation.
                            frameDurationUs = (long) (1E06 / frameRate);
                        }

                        Pair pair = Pair.create(format, frameDurationUs);
                        this.trackOutput.setFormat((TrackFormat) pair.first);
                        this.frameDurationUs = (Long) pair.second;
                        this.formatWritten = true;
                    } else {
                        // remaining is the header length where the extension's start code sits,
                        // and the extension fields are read relative to this offset.
                        headerBuffer.extensionPosition = remaining;
                        // Three bytes of START_CODE are appended ahead of the bytes that follow.
                        headerBuffer.append(SequenceHeaderBuffer.START_CODE, 0, 3);
                    }
                } else {
                    // A sequence header (179) turns collecting on. Other codes seen before it
                    // leave it off.
                    if (startCodeValue == 179) {
                        headerBuffer.filling = true;
                    }
                    headerBuffer.append(SequenceHeaderBuffer.START_CODE, 0, 3);
                }
            }

            // Bytes up to the start code go into the user-data buffer when the code lies in this
            // payload. Otherwise the number of code bytes already added earlier is passed to end.
            if (guard != null) {
                int bytesPassed;
                if (lengthToStartCode > 0) {
                    guard.append(data, position, startCodeOffset);
                    bytesPassed = 0;
                } else {
                    bytesPassed = -lengthToStartCode;
                }
                // When end reports a finished unit, its bytes are unescaped within the buffer's
                // own array and passed to the caption reader with the current frame time.
                if (guard.end(bytesPassed)) {
                    byte[] nalData = (byte[]) guard.data;
                    int unescapedLength = Equality.unescapeStream(guard.length, nalData);
                    String name = AudioFormats.DEFAULT_NAME;
                    byte[] userDataBytes = (byte[]) guard.data;
                    ParsableBytes userData = this.userDataBuffer;
                    userData.wrap(unescapedLength, userDataBytes);
                    this.captionReader.consume(this.currentFrameTimeUs, userData);
                }
                if (startCodeValue == 178) {
                    // A new user-data unit starts only when the last prefix byte at
                    // startCodeOffset + 2 is 1.
                    if (payload.data[startCodeOffset + 2] == 1) {
                        guard.start(178);
                    }
                    startCodeValue = 178;
                }
            }

            // Only picture (0) and sequence header (179) codes end a sample. A GOP header (184)
            // only marks the current sample, and other codes are skipped.
            if (startCodeValue != 0 && startCodeValue != 179) {
                if (startCodeValue == 184) {
                    this.seenGopHeader = true;
                }
            } else {
                // Counts the payload bytes from the start code onward, which belong to the next
                // sample.
                int bytesAfterStartCode = limit - startCodeOffset;
                // A sample is written only when the previous boundary was a picture, the format is
                // known and a time is set.
                if (this.lastWasPictureStart && this.formatWritten) {
                    long currentFrameTimeUs = this.currentFrameTimeUs;
                    if (currentFrameTimeUs != -9223372036854775807L) {
                        int flags = this.seenGopHeader ? 1 : 0;
                        // For example, with bytesRead 10,000, lastStartPosition 6,000 and 1,500
                        // bytes after the code, the closed sample has size 10,000 - 6,000 - 1,500
                        // = 2,500, and 1,500 is passed alongside it.
                        int size = (int) (this.bytesRead - this.lastStartPosition) - bytesAfterStartCode;
                        this.trackOutput.writeSampleMetadata(currentFrameTimeUs, flags, size, bytesAfterStartCode, null);
                    }
                }
                // A new sample starts at the first boundary or after a picture. A picture that
                // follows a sequence header stays in the sample that the header began.
                if (!this.seenFirstFrame || this.lastWasPictureStart) {
                    this.lastStartPosition = this.bytesRead - bytesAfterStartCode;
                    long frameTimeUs = this.pendingTimeUs;
                    // Without a pending time, the time is extrapolated: a previous 40,000 us plus
                    // a 40,000 us duration gives 80,000 us. With no previous time it stays unset.
                    if (frameTimeUs == -9223372036854775807L) {
                        long previousFrameTimeUs = this.currentFrameTimeUs;
                        if (previousFrameTimeUs != -9223372036854775807L) {
                            frameTimeUs = previousFrameTimeUs + this.frameDurationUs;
                        } else {
                            frameTimeUs = -9223372036854775807L;
                        }
                    }
                    this.currentFrameTimeUs = frameTimeUs;
                    this.seenGopHeader = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.seenFirstFrame = true;
                }
                this.lastWasPictureStart = startCodeValue == 0;
            }
            // Scanning resumes at the value byte, three bytes past the prefix start.
            position = nextPosition;
        }
    }

    @Override
    public final void reset() {
        // Writes the sample still open at the end, with everything since lastStartPosition as its
        // size and 0 passed alongside. Nothing is written while the time is unset.
        SampleSink trackOutput = this.trackOutput;
        trackOutput.getClass();
        long currentFrameTimeUs = this.currentFrameTimeUs;
        if (currentFrameTimeUs != -9223372036854775807L) {
            trackOutput.writeSampleMetadata(currentFrameTimeUs, this.seenGopHeader ? 1 : 0, (int) (this.bytesRead - this.lastStartPosition),
                    0, null);
        }
    }
}
