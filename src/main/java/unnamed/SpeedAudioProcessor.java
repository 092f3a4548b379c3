package unnamed;

import com.google.android.gms.internal.ads.zzco;

import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Changes speed, pitch and sample rate of 16-bit or float PCM via a Stretcher, which is only built
 * once flush() runs while the processor is active.
 */
public final class SpeedAudioProcessor
implements AudioProcessor {
    public int outputSampleRate;
    public float speed;
    public float pitch;
    public AudioFormat inputFormat;
    public AudioFormat outputFormat;
    public AudioFormat activeInputFormat;
    public AudioFormat activeOutputFormat;
    public boolean formatPending;
    public Stretcher stretcher;
    public ByteBuffer outputBuffer;
    public ByteBuffer pendingOutput;
    public long inputBytes;
    public long outputBytes;
    public boolean inputEnded;

    /**
     * Called when end-of-stream is signalled: pads the remaining input with
     * zeroed frames, processes it, caps the output frame count at the
     * expected amount and sets {@code inputEnded = true}.
     */
    @Override
    public final void queueEndOfStream() {
        Stretcher s = this.stretcher;
        if (s != null) {
            int inputFrames     = s.inputFrameCount;
            int remainingToCopy = s.remainingInputToCopyFrameCount;
            int outputFrames    = s.outputFrameCount;
            float stretchSpeed  = s.speed;
            float stretchPitch  = s.pitch;
            // Output frames still owed for the input left in the stretcher, rounded by adding 0.5
            // before the int cast; only the part past remainingToCopy is divided by speed/pitch.
            int expectedOut = outputFrames + (int) (
                    ((double) (inputFrames - remainingToCopy) / (stretchSpeed / stretchPitch)
                    + remainingToCopy
                    + s.accumulatedSpeedError
                    + s.pitchFrameCount)
                    / (s.rate * stretchPitch) + 0.5);

            s.accumulatedSpeedError = 0.0;
            int maxRequired = s.maxRequiredFrameCount;
            // Twice maxRequiredFrameCount of silence is appended so processStreamInput can consume
            // the real tail frames.
            int padding = maxRequired + maxRequired;
            SampleBuffer sb = s.samples;
            sb.ensureCapacity(inputFrames + padding);
            sb.zeroFill(inputFrames * s.channelCount, padding);
            s.inputFrameCount += padding;
            s.processStreamInput();

            // The silent padding yields extra frames; cutting outputFrameCount back to the
            // expected figure (never below 0) drops them.
            if (s.outputFrameCount > expectedOut) {
                s.outputFrameCount = Math.max(expectedOut, 0);
            }
            // Input-side counters are cleared so the padding is not processed again;
            // outputFrameCount is kept so getOutput can still drain it.
            s.inputFrameCount = 0; s.remainingInputToCopyFrameCount = 0; s.pitchFrameCount = 0;
        }
        this.inputEnded = true;
    }

    /**
     * Configures the processor for the given input format.
     * Validates encoding (must be 2 or 4).
     * Creates a new AudioFormat describing the output.
     * Sets formatPending = true so the stretcher is re-created on next flush.
     */
    @Override
    public final AudioFormat configure(AudioFormat inputAudioFormat)
            throws zzco {
        int encoding = inputAudioFormat.encoding;
        // Only encodings 2 and 4 are accepted; flush builds the Stretcher with float mode when the
        // encoding is 4.
        if (encoding != 2 && encoding != 4) {
            throw new zzco("Unhandled input format:", inputAudioFormat);
        }
        // -1 means no output rate was requested, so the input rate passes through unchanged.
        int sr = (this.outputSampleRate == -1)
                ? inputAudioFormat.sampleRate  // use input rate if outputSampleRate unset
                : this.outputSampleRate;
        this.inputFormat  = inputAudioFormat;
        this.outputFormat = new AudioFormat(sr, inputAudioFormat.channelCount, encoding);
        // The new format only takes effect on the next flush(), which rebuilds the stretcher.
        this.formatPending = true;
        return outputFormat;
    }

    /**
     * Returns a ByteBuffer containing as much output as is currently ready.
     * When a stretcher is present, drains output frames from it into
     * {@link #outputBuffer} (resized as needed).
     * Returns {@link AudioProcessor#EMPTY_BUFFER} (empty) when nothing is pending.
     */
    @Override
    public final ByteBuffer getOutput() {
        Stretcher s = this.stretcher;
        if (s != null) {
            // Compute how many bytes of output data we have
            SampleBuffer sb  = s.samples;
            int channels     = s.channelCount;
            Preconditions.requireState(s.outputFrameCount >= 0);
            int availableSamples = s.outputFrameCount * channels;
            int availableBytes   = sb.bytesPerSample() * availableSamples;

            if (availableBytes > 0) {
                // The buffer grows only when too small and is otherwise reused, so an earlier
                // result must be consumed before the next call.
                if (outputBuffer.capacity() < availableBytes) {
                    outputBuffer = ByteBuffer
                            .allocateDirect(availableBytes)
                            .order(ByteOrder.nativeOrder());
                } else {
                    outputBuffer.clear();
                }

                // Drain from stretcher
                ByteBuffer dest = outputBuffer;
                Preconditions.requireState(s.outputFrameCount >= 0);
                // Normally all outputFrameCount frames fit, since the buffer was sized from the
                // same count.
                int writeFrames = Math.min(
                        dest.remaining() / (sb.bytesPerSample() * channels),
                        s.outputFrameCount);
                sb.writeTo(writeFrames, dest);
                s.outputFrameCount -= writeFrames;

                // Compact the sample buffer
                System.arraycopy(
                        sb.data(), writeFrames * channels,
                        sb.data(), 0,
                        s.outputFrameCount * channels);

                outputBuffer.flip();
                // Adds availableBytes rather than the bytes actually written; the two match
                // whenever every frame fits.
                outputBytes += availableBytes;
                pendingOutput = outputBuffer;
            }
        }
        // The pending buffer is handed out once; the next call returns EMPTY_BUFFER unless new
        // output was produced.
        ByteBuffer result = pendingOutput;
        pendingOutput = AudioProcessor.EMPTY_BUFFER;
        return result;
    }

    /**
     * Feeds input bytes into the stretcher.
     * Skips if the buffer is already exhausted.
     */
    @Override
    public final void queueInput(ByteBuffer buffer) {
        if (!buffer.hasRemaining()) return;
        Stretcher s = this.stretcher;
        // Throws NullPointerException if input is queued before flush() has created a stretcher.
        s.getClass();

        int bytes = buffer.remaining();
        inputBytes += bytes;

        SampleBuffer sb = s.samples;
        int bytesRemaining = buffer.remaining();
        int channels       = s.channelCount;
        int frames         = bytesRemaining / (sb.bytesPerSample() * channels);

        sb.ensureCapacity(frames);
        sb.readFrom(bytesRemaining, buffer);
        s.inputFrameCount += frames;
        s.processStreamInput();
    }

    /**
     * Scales the given duration by the processed byte counts once enough
     * output exists, otherwise divides it by the speed.
     *
     * @param duration the duration to convert
     * @return the converted duration
     */
    @Override
    public final long getMediaDuration(long duration) {
        // With fewer than 1024 output bytes the byte ratio is unreliable, so the duration is
        // simply divided by speed.
        if (outputBytes < 1024L) {
            return (long)((double)duration / speed);
        }
        long inputUnprocessed = inputBytes;
        Stretcher s           = stretcher;
        s.getClass();
        int bytesInOutput = s.inputFrameCount * s.channelCount;
        // Input bytes minus those still held in the stretcher, e.g. 10000 input bytes with 100
        // stereo frames of 2-byte samples held gives 10000 - 400 = 9600.
        long unprocessed  = inputUnprocessed - s.samples.bytesPerSample() * bytesInOutput;
        int outSampleRate = activeOutputFormat.sampleRate;
        int inSampleRate  = activeInputFormat.sampleRate;
        if (outSampleRate == inSampleRate) {
            return AudioFormats.scaleLargeValue(duration, outputBytes, unprocessed, RoundingMode.DOWN);
        }
        // With differing rates, each byte count is multiplied by the other side's sample rate so
        // the ratio stays in time units.
        return AudioFormats.scaleLargeValue(duration,
                outputBytes * (long) inSampleRate,
                unprocessed * (long) outSampleRate,
                RoundingMode.DOWN);
    }

    /**
     * Ended only after end of stream is queued and every stretched frame has been drained by
     * getOutput.
     */
    @Override
    public final boolean isEnded() {
        if (inputEnded) {
            Stretcher s = stretcher;
            if (s != null) {
                int queued = s.outputFrameCount;
                Preconditions.requireState(queued >= 0);
                int queuedBytes = queued * s.channelCount;
                int bytesLeft   = queuedBytes * s.samples.bytesPerSample();
                return bytesLeft == 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns true if the processor changes the audio (non-unity speed/pitch
     * or different sample rate).
     */
    @Override
    public final boolean isActive() {
        // -1 rate means configure() has not run yet, so the processor stays inactive.
        if (outputFormat.sampleRate == -1) return false;
        // Speed and pitch within 0.0001 of 1 count as unity.
        if (!(Math.abs(speed - 1.0f) < 0.0001f)) return true;
        if (!(Math.abs(pitch - 1.0f) < 0.0001f)) return true;
        return outputFormat.sampleRate != inputFormat.sampleRate;
    }

    /**
     * Resets the processor to initial unit-speed state.
     */
    @Override
    public final void reset() {
        this.speed  = 1.0f;
        this.pitch  = 1.0f;
        this.inputFormat  = AudioFormat.NOT_SET;
        this.outputFormat = AudioFormat.NOT_SET;
        this.activeInputFormat  = AudioFormat.NOT_SET;
        this.activeOutputFormat = AudioFormat.NOT_SET;
        this.pendingOutput      = AudioProcessor.EMPTY_BUFFER;
        this.outputBuffer       = AudioProcessor.EMPTY_BUFFER;
        this.outputSampleRate   = -1;
        this.formatPending      = false;
        this.stretcher          = null;
        this.inputBytes         = 0L;
        this.outputBytes        = 0L;
        this.inputEnded         = false;
    }

    /**
     * Flushes the processor: commits configured formats to their active
     * counterparts, creates a new Stretcher if format is pending, or
     * resets the existing Stretcher if already initialized.
     */
    @Override
    public final void flush(FlushRequest request) {
        // An inactive processor keeps its old stretcher and active formats; only the byte counters
        // and end flag are reset.
        if (this.isActive()) {
            this.activeInputFormat  = this.inputFormat;
            this.activeOutputFormat = this.outputFormat;
            if (this.formatPending) {
                this.stretcher = new Stretcher(
                        this.inputFormat.sampleRate, this.inputFormat.channelCount,
                        this.speed, this.pitch,
                        this.activeOutputFormat.sampleRate,
                        this.inputFormat.encoding == 4);
            } else {
                Stretcher s = this.stretcher;
                if (s != null) {
                    // Clear all Stretcher transient state
                    s.inputFrameCount = s.outputFrameCount = s.pitchFrameCount = s.oldRatePosition
                            = s.newRatePosition = s.remainingInputToCopyFrameCount = s.previousPeriod = 0;
                    s.accumulatedSpeedError = 0.0d;
                    s.samples.reset();
                }
            }
        }
        this.pendingOutput = AudioProcessor.EMPTY_BUFFER;
        this.inputBytes    = 0L;
        this.outputBytes   = 0L;
        this.inputEnded    = false;
    }
}
