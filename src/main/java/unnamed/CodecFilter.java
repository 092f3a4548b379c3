/*
 * Callback with several roles, chosen by kind. isSoftwareCodec classifies a codec by its name
 * prefix, and release forwards to the object's own release. accept2, for kinds 0, 7, 8 and any
 * kind outside 1 to 6, turns a source's buffered byte count into a playback position and posts it
 * to the renderer's event handler. Two shared instances, with kinds 7 and 8, are created at class
 * load.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import java.util.HashMap;

public final class CodecFilter implements CodecPredicate, ObjectConsumer, CodecFilterable {
    public static final CodecFilter defaultFilter = new CodecFilter(7);
    public static final CodecFilter secondaryFilter = new CodecFilter(8);
    public final int kind;

    public CodecFilter(int i) {
        kind = i;
    }

    @Override
    public final int isSoftwareCodec(Object object) {
        CodecInfo codecInfo = (CodecInfo) object;
        HashMap hashMap = CodecInfoSource.decoderCache;
        // Returns 1 when the name starts with either of the two prefixes and 0 otherwise; the
        // prefix match is case-sensitive.
        if (!codecInfo.name.startsWith("OMX.google")) {
            if (codecInfo.name.startsWith("c2.android")) {
                return 1;
            }
            return 0;
        }
        return 1;
    }

    /**
     * The marker-typed constructor always gives kind 0, which accept2 handles in its default
     * branch.
     */
    public CodecFilter(DefaultMarker marker) {
        kind = 0;
    }

    @Override
    public final void release(Object object, BooleanArrayState booleanArrayState) {
        ((Releasable3) object).release();
    }

    @Override
    public void accept2(Object object) {
        switch (kind) {
            default:
                SourceHolder sourceHolder = (SourceHolder) object;
                Source source = sourceHolder.source;
                // Ignores callbacks from a holder that is no longer the source's current one, and
                // callbacks made while no listener is attached.
                if (sourceHolder != source.currentHolder || source.listener == null) {
                    return;
                }

                RenderQueue renderQueue = source.renderQueue;
                // This initial value is kept when frameSize is -1.
                long durationUs = -9223372036854775807L;
                int frameSize = renderQueue.frameSize;
                if (frameSize != -1) {
                    long position2 = ((FrameInfo) renderQueue.frameInfo).bufferSize;
                    // Integer division: bufferSize 4100 with frameSize 4 gives 1025 frames, and
                    // any leftover bytes are dropped.
                    long frames = position2 / frameSize;
                    AudioRenderer audioRenderer = source.audioRenderer;
                    audioRenderer.getClass();
                    durationUs = AudioFormats.durationUsForFrames(audioRenderer.track.getSampleRate(), frames);
                }
                long positionUs = durationUs;
                // Milliseconds since the source last fed data, measured on the monotonic
                // elapsed-realtime clock.
                long elapsedRealtime = SystemClock.elapsedRealtime() - source.lastFeedElapsedRealtimeMs;
                TaskAdapter taskAdapter = source.listener;
                // The posted position is the raw buffer size, while timeUs is the frame-derived
                // duration converted through usToMs.
                int position = ((FrameInfo) source.renderQueue.frameInfo).bufferSize;
                RendererHolder rendererHolder = (RendererHolder) taskAdapter.target;
                TaggedHolder tagged = rendererHolder.eventDispatcher;
                long timeUs = AudioFormats.usToMs(positionUs);

                Handler handler = (Handler) tagged.handler;
                // With no handler the event is dropped.
                if (handler != null) {
                    handler.post(new PositionRunnable(tagged, position, timeUs, elapsedRealtime));
                }
                break;
            case 1:
                AdEventListener2 adEventListener2 = (AdEventListener2) object;
                break;
            case 2:
                AdEventListener2 adEventListener22 = (AdEventListener2) object;
                break;
            case 3:
                AdEventListener2 adEventListener23 = (AdEventListener2) object;
                break;
            case 4:
                AdEventListener2 adEventListener24 = (AdEventListener2) object;
                break;
            case 5:
                AdEventListener2 adEventListener25 = (AdEventListener2) object;
                break;
            case 6:
                AdEventListener2 adEventListener26 = (AdEventListener2) object;
        }
    }
}
