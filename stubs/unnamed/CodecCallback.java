// Stands for ExoPlayer's MediaCodecBufferEnqueuer under the made-up name unnamed.CodecCallback:
// queues input buffers into a MediaCodec (MediaCodecWrapper is the synchronous one).
package unnamed;

import android.os.Bundle;

public interface CodecCallback {
    void start();

    void flush();

    void shutdown();

    void setParameters(Bundle params);

    void waitUntilQueued();

    void queueSecureInputBuffer(int index, InputBufferInfo bufferInfo, long timeUs, int flags);

    void queueInputBuffer(int index, int size, int flags, long timeUs);
}
