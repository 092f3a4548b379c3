/*
 * Adapts an ImageDecoderHelper to decode either ByteBuffer or InputStream sources, chosen once by
 * the kind given to the constructor. handles only checks the source's type, and decode turns the
 * source into an ImageDecoder source and hands it to the helper with the requested size and
 * options.
 */
package unnamed;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageDecoderAdapter2 implements ImageSourceDecoder {
    // 0 decodes ByteBuffer sources, any other value InputStream sources
    public final int kind;
    public final ImageDecoderHelper decoder;

    public ImageDecoderAdapter2(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.decoder = new ImageDecoderHelper();
                break;
            default:
                this.decoder = new ImageDecoderHelper();
                break;
        }
    }

    @Override
    public final boolean handles(Object source, DecodeOptions options) {
        // Each cast throws ClassCastException for a source of the wrong type, and any source that
        // passes is accepted.
        switch (this.kind) {
            case 0: {
                ByteBuffer byteBuffer = (ByteBuffer) source;
                break;
            }
            default: {
                InputStream stream = (InputStream) source;
                break;
            }
        }
        return true;
    }

    @Override
    public final DecodedResource decode(Object obj, int outWidth, int requestedHeight, DecodeOptions options) throws IOException {
        int i = this.kind;
        ImageDecoderHelper helper = this.decoder;
        switch (i) {
            case 0:
                // A ByteBuffer becomes an ImageDecoder source directly.
                return helper.decodeSource(ImageDecoder.createSource((ByteBuffer) obj), outWidth, requestedHeight, options);
            default:
                // A stream is first converted to a ByteBuffer by StreamBytes.toByteBuffer, and
                // that buffer is then decoded the same way.
                return helper.decodeSource(ImageDecoder.createSource(StreamBytes.toByteBuffer((InputStream) obj)), outWidth, requestedHeight, options);
        }
    }
}
