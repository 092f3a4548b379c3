/*
 * Immutable holder that answers FrameGeometry's three getters from values fixed at construction: a
 * MediaType2 payload, a long timestamp and an okio Buffer handed back as the source.
 */
package unnamed;

import okio.Buffer;

public final class EventMetadata2 extends FrameGeometry {
    public final MediaType2 payload;
    public final long timestamp;
    public final Buffer source;

    public EventMetadata2(MediaType2 payload, long timestamp, Buffer source) {
        super();
        this.payload = payload;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override  // unnamed.FrameGeometry
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override  // unnamed.FrameGeometry
    public final BufferedSource2 getSource() {
        return this.source;
    }

    @Override  // unnamed.FrameGeometry
    public final MediaType2 getPayload() {
        return this.payload;
    }
}
