/*
 * Reads from a SharedSource only while the parent names this handle as active; once another handle
 * takes over or close runs, reads fail.
 */
package unnamed;
import okio.Buffer;
import kotlin.jvm.internal.Intrinsics;

public final class SourceHandle implements Closeable2 {
    public final SharedSource parent;

    public SourceHandle(SharedSource parent) {
        this.parent = parent;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws java.io.IOException {
        sink.getClass();
        if (byteCount < 0L) {
            ChannelContactParser.throwIllegalArgumentFromObject(SharedUtilsKt.appendLong(byteCount, "byteCount < 0: "));
        } else {
            SharedSource shared = this.parent;
            if (Intrinsics.areEqual(shared.activeHandle, this)) {
                long count = shared.boundedByteCount(byteCount);
                // A bounded count of zero signals the end, reported as -1 per the okio Source
                // contract.
                if (count == 0L) {
                    return -1L;
                }
                return shared.source.read(sink, count);
            }
            // Reached when this handle is no longer the active one, so it reads as closed.
            ChannelContactParser.throwIllegalState("closed");
            return 0L;
        }
        return 0L;
    }

    @Override
    public final void close() {
        SharedSource shared = this.parent;
        // Closing a stale handle leaves a newer active handle attached.
        if (Intrinsics.areEqual(shared.activeHandle, this)) {
            shared.activeHandle = null;
        }
    }

    @Override
    public final okio.Timeout timeout() {
        return this.parent.source.timeout();
    }
}
