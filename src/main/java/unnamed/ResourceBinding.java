/*
 * Request body backed by an in-memory okio ByteString. Its length is the byte count, it has no
 * tag, and writing sends the whole string to the sink.
 */
package unnamed;

import okio.ByteString;

public final class ResourceBinding extends RequestPayload
{
    public final ByteString source;
    
    public ResourceBinding(final ByteString source) {
        this.source = source;
    }
    
    @Override
    public final long getLength() {
        // ByteString.size() returns an int, which is widened to long here.
        return this.source.size();
    }
    
    @Override
    public final BodyTag getTag() {
        return null;
    }
    
    @Override
    public final void writeTo(final OutputSink sink) {
        sink.write(this.source);
    }
}
