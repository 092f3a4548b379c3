/*
 * Releases queued video frames in timestamp order. presentationTimestamps holds one timestamp per
 * entry in the sink's pendingFrames, and render removes from both together so they stay aligned.
 * For each head frame, render applies any stream offset for its time, asks FrameReleaseControl for
 * a release action, and then renders now, renders at a scheduled time, skips, or stops. Video size
 * changes found for a released frame's time update the output format and are passed to the sink's
 * listener executor.
 */
package unnamed;

import android.os.SystemClock;

public final class VideoRenderer {
    public long outputStreamStartPositionUs;
    public final BoundsPair frameRenderer;
    public final FrameReleaseControl releaseControl;
    public final FrameTimingListener frameMetadataListener;
    public final VideoClock videoClock;
    public final FrameReleaseInfo releaseInfo;
    public final TimedQueue videoSizeChanges;
    public final TimedQueue streamOffsets;
    public final LongQueue presentationTimestamps;
    public long latestInputTimeUs;
    public VideoSize reportedVideoSize;
    public long lastPresentationTimeUs;
    public long pendingPositionUs;

    public VideoRenderer(BoundsPair frameRenderer, FrameReleaseControl releaseControl, FrameTimingListener frameMetadataListener, VideoClock videoClock) {
        this.frameRenderer = frameRenderer;
        this.releaseControl = releaseControl;
        this.frameMetadataListener = frameMetadataListener;
        this.videoClock = videoClock;
        this.releaseInfo = new FrameReleaseInfo(3);
        this.videoSizeChanges = new TimedQueue();
        this.streamOffsets = new TimedQueue();
        LongQueue queue = new LongQueue();
        // capacity is rounded to a power of two
        int capacity = 16;
        // With 16 the bit count is 1, so capacity stays 16 and capacityMask becomes 15.
        if (Integer.bitCount(16) != 1) {
            // For a capacity that is not a power of two, highestOneBit(15) is 8, and doubling it
            // gives 16.
            int highestOneBit = Integer.highestOneBit(15);
            capacity = highestOneBit + highestOneBit;
        }
        // A head of 0, a tail of -1 and a size of 0 start the queue empty.
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        queue.data = new long[capacity];
        queue.capacityMask = capacity - 1;
        this.presentationTimestamps = queue;
        this.latestInputTimeUs = -9223372036854775807L;
        this.reportedVideoSize = VideoSize.UNKNOWN;
        this.lastPresentationTimeUs = -9223372036854775807L;
        this.pendingPositionUs = -9223372036854775807L;
    }

    /**
     * Processes queued frames until the queue is empty or an action leaves the head frame queued.
     */
    public final void render(long mediaClockUs, long realtimeUs) {
        BoundsPair renderer = this.frameRenderer;
        VideoSink sink = (VideoSink) renderer.sink;
        while (true) {
            LongQueue timestamps = this.presentationTimestamps;
            int size = timestamps.size;
            if (size == 0) {
                return;
            }
            if (size == 0) {
                QueueErrors.throwEmpty();
                return;
            }
            // Reads the head timestamp without removing it, so a frame that is kept stays at the
            // front.
            long presentationTimeUs = ((long[]) timestamps.data)[timestamps.head];
            Long streamOffset = (Long) this.streamOffsets.pollFloor(presentationTimeUs);
            // A new stream start position resets the release control's first-frame state through
            // lowerFirstFrameState(2).
            if (streamOffset != null && streamOffset.longValue() != this.outputStreamStartPositionUs) {
                this.outputStreamStartPositionUs = streamOffset;
                this.releaseControl.lowerFirstFrameState(2);
            }
            // Microseconds become nanoseconds for the clock; for example, 33333 us becomes
            // 33333000 ns.
            long presentationTimeNs = 1000L * presentationTimeUs;
            VideoClock clock = this.videoClock;
            clock.update(presentationTimeNs);
            long streamStartPositionUs = this.outputStreamStartPositionUs;
            long clockTimeNs = clock.getTimeNs();
            long baseTimeNs = clock.baseTimeNs;
            FrameReleaseControl control = this.releaseControl;
            FrameReleaseInfo info = this.releaseInfo;
            // The action is filled in together with releaseInfo, whose earlyUs and releaseTimeNs
            // are read below.
            int action = control.getFrameReleaseAction(presentationTimeUs, mediaClockUs, realtimeUs, streamStartPositionUs, false, false, clockTimeNs, baseTimeNs, info);
            if (action != 5 && action != 4) {
                // The frame-timing listener hears about each frame except those with actions 4 and
                // 5.
                this.frameMetadataListener.onFrame(presentationTimeUs, info.earlyUs);
            }
            int stateChanged = 1;
            // Actions 0 and 1 render the frame; an action outside 0 to 4 returns without recording
            // the time or removing the frame.
            if (action != 0 && action != 1) {
                if (action != 2 && action != 3) {
                    if (action != 4) {
                        return;
                    }
                    // Action 4 records the time but keeps the frame queued, so a later call examines
                    // the same frame again.
                    this.lastPresentationTimeUs = presentationTimeUs;
                    return;
                }
                // the frame is dropped or skipped
                this.lastPresentationTimeUs = presentationTimeUs;
                // The timestamp and its pending frame are removed together, keeping the two queues
                // aligned.
                timestamps.remove();
                // The skip is reported to the sink's listener executor before the pending frame is
                // skipped.
                ListenerNotification task = new ListenerNotification(renderer, 1);
                sink.listenerExecutor.execute(task);
                ((PendingFrame) sink.pendingFrames.remove()).skip();
                continue;
            }
            this.lastPresentationTimeUs = presentationTimeUs;
            // The removed timestamp is the same one peeked at the top of this pass.
            long timestamp = timestamps.remove();
            VideoSize videoSize = (VideoSize) this.videoSizeChanges.pollFloor(timestamp);
            // A size is reported only when it is known and differs from the last one reported, so
            // repeats cause no second notification.
            if (videoSize != null && !videoSize.equals(VideoSize.UNKNOWN) && !videoSize.equals(this.reportedVideoSize)) {
                this.reportedVideoSize = videoSize;
                RequestBuilder builder = new RequestBuilder();
                builder.width = videoSize.width;
                builder.height = videoSize.height;
                builder.setSampleMimeType("video/raw");
                // The new size also becomes the renderer's output format, with a raw video MIME
                // type.
                renderer.outputFormat = new MediaCodecSelector(builder);
                ListenerNotification task = new ListenerNotification(renderer, videoSize);
                sink.listenerExecutor.execute(task);
            }
            // Action 0 releases at the current System.nanoTime(); action 1 uses the scheduled time
            // from releaseInfo.
            long releaseTimeNs = action == 0 ? System.nanoTime() : info.releaseTimeNs;
            int previousState = control.firstFrameState;
            // Moves first-frame state to 3; the listener is told only when the earlier state was
            // not 3 and a listener is set, which marks the first frame rendered after a reset.
            control.firstFrameState = 3;
            // The release time is stored in microseconds, converted from elapsedRealtime
            // milliseconds.
            control.lastReleaseRealtimeUs = AudioFormats.msToUs(SystemClock.elapsedRealtime());
            if (previousState == 3) {
                stateChanged = 0;
            }
            if (stateChanged != 0 && sink.listener != null) {
                ListenerNotification task = new ListenerNotification(renderer, 0);
                sink.listenerExecutor.execute(task);
            }
            MediaCodecSelector format = (MediaCodecSelector) renderer.outputFormat;
            // If no size has been reported yet, an empty format stands in so the metadata listener
            // always gets one.
            if (format == null) {
                RequestBuilder builder = new RequestBuilder();
                format = new MediaCodecSelector(builder);
            }
            sink.frameMetadataListener.onFrameAboutToBeRendered(timestamp, releaseTimeNs, format, null);
            // Takes the matching pending frame and renders it with the chosen release time, then
            // the loop goes on to the next timestamp.
            PendingFrame frame = (PendingFrame) sink.pendingFrames.remove();
            frame.callback.render(frame.frame, frame.metadata, releaseTimeNs);
        }
    }
}
