// Stands for ExoPlayer's CryptoInfo under the made-up name unnamed.InputBufferInfo: the
// platform crypto info of an encrypted input buffer.
package unnamed;

import android.media.MediaCodec;

public final class InputBufferInfo {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
