// Stand-in for Coil 3's ByteBufferMetadata (an image source backed by a ByteBuffer), as a Coil 2
// ImageSource.Metadata (the served Coil 2 has no such form): unnamed.InstallReferrerUtils.createImageSource
// decodes straight from the buffer when it meets one.
package unnamed;

import java.nio.ByteBuffer;

import coil.decode.ImageSource;

public final class ByteBufferSource extends ImageSource.Metadata {
    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
