// Stand-in for the ad SDK's APK-verifier ByteBuffer data source (internal) under the made-up name
// unnamed.EocdDigestSource: the buffer's remaining bytes as a SizedSource. The int the callers pass
// first is the merged class's kind number; it selects nothing here.
package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class EocdDigestSource implements SizedSource {
    private final ByteBuffer buffer;

    public EocdDigestSource(int kind, ByteBuffer buffer) {
        this.buffer = buffer.slice();
    }

    @Override
    public long getSize() {
        return buffer.capacity();
    }

    @Override
    public void digestRange(MessageDigest[] digests, long offset, int length) {
        ByteBuffer range;
        synchronized (buffer) {
            buffer.position((int) offset);
            buffer.limit((int) offset + length);
            range = buffer.slice();
            buffer.clear();
        }
        for (MessageDigest digest : digests) {
            range.position(0);
            digest.update(range);
        }
    }
}
