/*
 * Adapts the platform ImageDecoder to a resource decoder interface for animated images. It has two
 * modes chosen by kind: 0 takes a ByteBuffer, any other value takes an InputStream. handles sniffs
 * the image type with the holder's header parsers. decode creates a decoder source from the same
 * kind of input and hands it to ComponentHolder.decode.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ImageDecoderAdapter implements ImageResourceDecoder {
    public final int kind;
    public final ComponentHolder decoder;

    public ImageDecoderAdapter(ComponentHolder componentHolder, int kind) {
        this.kind = kind;
        this.decoder = componentHolder;
    }

    @Override
    public final DecodedResource decode(Object obj, int width, int height, DecodeOptions options) throws IOException {
        switch (this.kind) {
            case 0:
                return ComponentHolder.decode(ImageDecoder.createSource((ByteBuffer) obj), width, height, options);
            default:
                // The stream is first converted by StreamBuffers.fromStream, because
                // ImageDecoder.createSource has no InputStream overload.
                return ComponentHolder.decode(ImageDecoder.createSource(StreamBuffers.fromStream((InputStream) obj)), width, height, options);
        }
    }

    @Override
    public final boolean handles(Object obj, DecodeOptions options) throws IOException {
        switch (this.kind) {
            case 0: {
                ImageHeaderParser$ImageType imageType = HeaderParserUtils.getTypeFromBuffer((ArrayList) this.decoder.parsers, (ByteBuffer) obj);
                // Animated WebP is accepted on every API level, but animated AVIF only from API 31
                // up.
                return imageType == ImageHeaderParser$ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && imageType == ImageHeaderParser$ImageType.ANIMATED_AVIF);
            }
            default: {
                // The stream path also passes the holder's secondary component as a byte array
                // pool for reading the header.
                ImageHeaderParser$ImageType imageType = HeaderParserUtils.getTypeFromStream((ArrayList) this.decoder.parsers, (InputStream) obj, (ByteArrayPool) this.decoder.secondary);
                return imageType == ImageHeaderParser$ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && imageType == ImageHeaderParser$ImageType.ANIMATED_AVIF);
            }
        }
    }
}
