/*
 * Extractor for PNG or BMP images that forwards sniff, init, read and seek to a SniffingExtractor
 * chosen once in the constructor.
 */
package unnamed;

import java.io.IOException;

public final class ImageFormatDecoder implements ContainerExtractor {
    public final int formatType;
    /**
     * Fixed at construction; every forwarding method uses this same instance.
     */
    public final SniffingExtractor delegate;

    public ImageFormatDecoder(int formatType) {
        this.formatType = formatType;
        // The first argument is the file signature: 0x8950 for PNG, 0x424D for BMP
        switch (formatType) {
            // Only formatType 1 selects PNG.
            case 1:
                this.delegate = new SniffingExtractor(35152, "image/png", 2);
                break;
            // Every other value, 0 included, selects BMP, with the same trailing argument 2.
            default:
                this.delegate = new SniffingExtractor(16973, "image/bmp", 2);
                break;
        }
    }

    private final void reset() {}

    private final void release() {}

    @Override
    public final int read(ExtractorInput input, SeekPosition seekPosition) throws IOException {
        // Both branches forward to the same delegate, so the format is decided only in the
        // constructor; read returns whatever result code the delegate gives.
        switch (this.formatType) {
            case 0:
                return this.delegate.read(input, seekPosition);
            default:
                return this.delegate.read(input, seekPosition);
        }
    }

    @Override
    public final void close() {
        int formatType = this.formatType;
    }

    @Override
    public final void seek(long inputPosition, long timeUs) {
        // Position and time are passed through unchanged.
        switch (this.formatType) {
            case 0:
                this.delegate.seek(inputPosition, timeUs);
                return;
            default:
                this.delegate.seek(inputPosition, timeUs);
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (this.formatType) {
            case 0:
                this.delegate.init(output);
                return;
            default:
                this.delegate.init(output);
                return;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        switch (this.formatType) {
            case 0:
                return this.delegate.sniff(extractorInput);
            default:
                return this.delegate.sniff(extractorInput);
        }
    }
}
