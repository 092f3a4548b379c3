/*
 * Records queued output-frame timestamps, format changes and stream offsets in a VideoRenderer,
 * and passes release timing and surfaces to a FrameReleaseController. The constructor wires the
 * renderer and a TimestampSmoother to that same controller and rate estimator, so resets made here
 * are seen there. processOutputFrame enqueues timestamps and drainFrames renders them.
 * setNeedsRedraw empties the queues but keeps the last pending offset and frame size. clearState,
 * setEffects and setStreamOffset throw UnsupportedOperationException.
 */
package unnamed;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzafc;
import com.google.android.gms.internal.ads.zzjn;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoSinkImpl implements VideoRenderer2 {
    public final AdaptiveRateEstimator clock;
    /**
     * Holds the last format given to queueFrame, which is compared with the next format to detect
     * changes.
     */
    public e7k format;

    public final VideoRenderer inputController;
    public SinkListener listener;
    public Executor executor;
    public final FrameReleaseController sinkState;

    public Surface surface;
    public FrameMetadataListener outputListener;

    /**
     * Holds the last stream position accepted by queueFrame. It starts at Long.MIN_VALUE + 1, the
     * value this class uses for unset times.
     */
    public long positionUs;
    public final TimestampSmoother timestampAdjuster;
    public final ArrayDeque pendingBuffers;

    public VideoSinkImpl(FrameReleaseController sinkState, AdaptiveRateEstimator clock, MultiKindAdapter frameTiming) {
        this.sinkState = sinkState;
        this.clock = clock;
        sinkState.clock = frameTiming;

        this.timestampAdjuster = new TimestampSmoother(new ErrorHandler(sinkState, 14));

        // The renderer gets a callback bound to this sink and shares the controller, estimator and
        // smoother with it. This is why later methods edit its queues directly.
        this.inputController = new VideoRenderer(new BoundsPair(this, 20), sinkState, clock, timestampAdjuster);

        this.pendingBuffers = new ArrayDeque();
        MediaCodecSelectorFactory factory = new MediaCodecSelectorFactory();
        this.format = new e7k(factory);

        this.positionUs = -9223372036854775807L;
        this.listener = SinkListener.DEFAULT;
        this.executor = SwitchingExecutor2.DEFAULT;
        this.outputListener = FrameMetadataListeners.DEFAULT;
    }

    @Override
    public final boolean initialize(e7k format) {
        return true;
    }

    @Override
    public final void endStream() {
        FrameReleaseController sink = this.sinkState;
        // Only state 0 moves to 1 and any other state is kept, so a second call changes nothing.
        if (sink.playbackState == 0) {
            sink.playbackState = 1;
        }
    }

    @Override
    public final void flush() {
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean setSkipRendering(boolean skip) {
        return this.sinkState.shouldForceReleaseFrame(skip);
    }

    @Override
    public final void release() {
        this.clock.reset();
        FrameReleaseController sink = this.sinkState;
        sink.onStarted();
    }

    @Override
    public final void clearState() {
        throw new UnsupportedOperationException();
    }

    /**
     * Stops the controller: it clears started, deactivates the timing helper, stops the helper's
     * sync when one exists, then refreshes the helper.
     */
    @Override
    public final void onStarted() {
        this.clock.reset();
        FrameReleaseController sink = this.sinkState;
        sink.started = false;
        TimingHelper timing = sink.timingHelper;
        timing.active = false;

        Sync sync = timing.sync;
        if (sync != null) {
            sync.stop();
        }
        timing.refresh();
    }

    @Override
    public final boolean hasPendingFrames() {
        VideoRenderer renderer = this.inputController;
        long pos = renderer.pendingPositionUs;
        // True only when a pending position is set and equals the output start. For example,
        // calling stopRendering with no frame queued since setNeedsRedraw sets both to
        // Long.MIN_VALUE, so this returns true.
        return pos != -9223372036854775807L && renderer.outputStreamStartPositionUs == pos;
    }

    @Override
    public final void stopRendering() {
        VideoRenderer renderer = this.inputController;
        long pos = renderer.lastSeekUs;
        // If no frame was queued since the last reset, both markers become Long.MIN_VALUE so that
        // they match. Otherwise the pending position takes the last queued timestamp.
        if (pos == -9223372036854775807L) {
            pos = Long.MIN_VALUE;
            renderer.lastSeekUs = Long.MIN_VALUE;
            renderer.outputStreamStartPositionUs = Long.MIN_VALUE;
        }
        renderer.pendingPositionUs = pos;
    }

    @Override
    public final Surface getSurface() {
        Surface s = this.surface;
        // Throws NullPointerException when no surface has been set, or when reset has cleared it.
        s.getClass();
        return s;
    }

    @Override
    public final void reset() {
        this.surface = null;
        this.sinkState.setSurface(null);
    }

    @Override
    public final void setNeedsRedraw(boolean reset) {
        // Only a true argument also resets the controller's timing, forgets its release anchor and
        // lowers its state to at most 1.
        if (reset) {
            FrameReleaseController sink = this.sinkState;
            sink.timingHelper.reset();
            sink.releaseAnchorNs = -9223372036854775807L;
            sink.playbackState = Math.min(sink.playbackState, 1);
            sink.dropPending = false;
        }
        this.clock.reset();
        VideoRenderer renderer = this.inputController;
        LongRingBuffer queue = renderer.queue;
        // Empties the ring buffer in place. A tail of -1 makes the next enqueue land at index (-1
        // + 1) & mask, which is 0.
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        renderer.lastSeekUs = -9223372036854775807L;
        renderer.outputStreamStartPositionUs = -9223372036854775807L;
        renderer.pendingPositionUs = -9223372036854775807L;

        TimedQueue offsets = renderer.pendingSyncs;
        // Drops pending offsets until one is left and applies that one as the stream offset at
        // once. For example, with three queued, two are discarded.
        if (offsets.size() > 0) {
            ValidationUtils.ensureTrue(offsets.size() > 0);
            while (offsets.size() > 1) {
                offsets.pollFirst();
            }
            Object o = offsets.pollFirst();
            o.getClass();
            renderer.streamOffsetUs = ((Long) o).longValue();
        }

        TimedQueue frames = renderer.pendingFrames;
        // Keeps only the last pending frame-size entry and adds it back at timestamp 0, so it is
        // still queued after the flush.
        if (frames.size() > 0) {
            ValidationUtils.ensureTrue(frames.size() > 0);
            while (frames.size() > 1) {
                frames.pollFirst();
            }
            Object o = frames.pollFirst();
            o.getClass();
            ContainerCallback last = (ContainerCallback) o;
            frames.add(last, 0L);
        }

        this.pendingBuffers.clear();
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        this.sinkState.setPlaybackSpeed(speed);
    }

    @Override
    public final void setListener(SinkCallback listener) {
        this.listener = listener;
        // Setting a new listener also replaces the default executor.
        this.executor = v7j.INSTANCE;
    }

    @Override
    public final void setFrameMetadataListener(FrameMetadataListener outputListener) {
        this.outputListener = outputListener;
    }

    @Override
    public final boolean processOutputFrame(long timeUs, FrameHandler buffer) {
        this.pendingBuffers.add(buffer);
        VideoRenderer renderer = this.inputController;
        LongRingBuffer queue = renderer.queue;

        int size = queue.size;
        long[] elements = (long[]) queue.elements;
        int capacity = elements.length;
        // A full buffer doubles its array. For example, capacity 16 with head 5 copies slots 5..15
        // to 0..10 and slots 0..4 to 11..15, then sets head to 0, tail to 15 and mask to 31. The
        // mask only works with a power-of-two length.
        if (size == capacity) {
            int newCap = capacity + capacity;
            // If the doubled capacity overflows int, the timestamp is not queued and false is
            // returned.
            if (newCap < 0) {
                gy2.p();
                return false;
            }
            long[] newArr = new long[newCap];
            int tailLen = capacity - queue.head;
            System.arraycopy(elements, queue.head, newArr, 0, tailLen);
            System.arraycopy((long[]) queue.elements, 0, newArr, tailLen, queue.head);
            queue.head = 0;
            queue.tail = queue.size - 1;
            queue.elements = newArr;
            queue.mask = newArr.length - 1;
            size = queue.size;
            elements = newArr;
        }
        queue.tail = (queue.tail + 1) & queue.mask;
        elements[queue.tail] = timeUs;
        queue.size = size + 1;

        // Clearing the pending position makes hasPendingFrames false until stopRendering sets it
        // again.
        renderer.lastSeekUs = timeUs;
        renderer.pendingPositionUs = -9223372036854775807L;

        this.executor.execute(new DispatchRunnable(this, 4));
        return true;
    }

    @Override
    public final void drainFrames(long pos, long time) throws zzafc {
        try {
            this.inputController.render(pos, time);
        } catch (zzjn e) {
            throw new zzafc(e, this.format);
        }
    }

    @Override
    public final void setVideoScalingMode(int scalingMode) {
        TimingHelper timing = this.sinkState.timingHelper;
        if (timing.scalingMode == scalingMode) {
            return;
        }
        timing.scalingMode = scalingMode;
        timing.invalidate(true);
    }

    @Override
    public final void queueFrame(e7k format, long positionUs, int sourceId, List effects) {
        ValidationUtils.requireState(effects.isEmpty());
        int w = format.v;
        int h = format.w;
        e7k old = this.format;
        int ow = old.v;

        VideoRenderer renderer = this.inputController;
        // A change in field v or w queues a new frame size, keyed one past the last queued
        // timestamp, or 0 if none. For example, a last timestamp of 5000 gives key 5001.
        if (w != ow || h != old.w) {
            long pos = renderer.lastSeekUs;
            long offset = (pos == -9223372036854775807L) ? 0L : pos + 1L;
            ContainerCallback cc = new ContainerCallback(1.0f, w, h);
            renderer.pendingFrames.add(cc, offset);
        }

        float newPixelAspect = format.z;
        // A changed field z resets the smoother fully, stores the new value as its pixel ratio,
        // and recomputes.
        if (newPixelAspect != this.format.z) {
            TimestampSmoother adj = this.timestampAdjuster;
            adj.pixelRatio = newPixelAspect;
            adj.primary.reset();
            adj.secondary.reset();
            adj.synced = false;
            adj.lastTimeUs = -9223372036854775807L;
            adj.frameCount = 0;
            adj.recompute();
        }

        this.format = format;
        if (positionUs == this.positionUs) {
            return;
        }

        // With an empty queue the new position applies at once and the scheduler is told the
        // source id. Otherwise the position waits in pendingSyncs, keyed one past the last
        // timestamp, or at a fixed negative key when no timestamp is known.
        if (renderer.queue.size == 0) {
            renderer.frameScheduler.onStreamChanged(sourceId);
            renderer.streamOffsetUs = positionUs;
        } else {
            TimedQueue offsets = renderer.pendingSyncs;
            long timelineTime = renderer.lastSeekUs;
            long offset = (timelineTime == -9223372036854775807L) ? -4611686018427387904L : timelineTime + 1L;
            offsets.add(positionUs, offset);
        }
        this.positionUs = positionUs;
    }

    @Override
    public final void setEffects(List effects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setPlaying(boolean playing) {
        FrameReleaseController sink = this.sinkState;
        sink.getClass();
    }

    @Override
    public final void setStreamOffset(long offset) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setOutputSurface(Surface surface, SurfaceSize version) {
        this.surface = surface;
        this.sinkState.setSurface(surface);
    }
}
