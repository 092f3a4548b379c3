/*
 * Chooses an ImageDrawableDecoder by matching signatures at fixed offsets in a peeked view of the
 * source, so the real stream is not consumed, and returns null when none matches. Three cases
 * qualify: a GIF header, a WebP file whose VP8X header has a flag bit set, and, from API 30, a
 * file with an ftyp box naming one of three brands.
 */
package unnamed;

import android.os.Build;

public final class HeifDecoderFactory {
    /**
     * True below API 34, and handed to each decoder created.
     */
    public final boolean needsSniffing;

    public HeifDecoderFactory() {
        this.needsSniffing = Build.VERSION.SDK_INT < 34;
    }

    public final SuspendAction createDecoder(coil.fetch.SourceResult sourceFetchResult, coil.request.Options options) throws java.io.IOException {
        // The format is recognised from the leading header bytes of a peeked copy of the source.
        okio.BufferedSource peeked = sourceFetchResult.getSource().source().peek();
        if (peeked.rangeEquals(0L, ImageSignatures.gif87aMagic) || peeked.rangeEquals(0L, ImageSignatures.gif89aMagic)) {
            return new ImageDrawableDecoder(sourceFetchResult.getSource(), options, this.needsSniffing);
        }
        // request(21) ensures that byte 20 is buffered before its bit with value 2 is tested.
        if (peeked.rangeEquals(0L, ImageSignatures.riffMagic) && peeked.rangeEquals(8L, ImageSignatures.webpMagic) && peeked.rangeEquals(12L, ImageSignatures.vp8xMagic) && peeked.request(21L) && (byte) (peeked.buffer().getByte(20L) & 2) > 0) {
            return new ImageDrawableDecoder(sourceFetchResult.getSource(), options, this.needsSniffing);
        }
        if (Build.VERSION.SDK_INT >= 30 && peeked.rangeEquals(4L, ImageSignatures.ftypMagic) && (peeked.rangeEquals(8L, ImageSignatures.msf1Magic) || peeked.rangeEquals(8L, ImageSignatures.hevcMagic) || peeked.rangeEquals(8L, ImageSignatures.hevxMagic))) {
            return new ImageDrawableDecoder(sourceFetchResult.getSource(), options, this.needsSniffing);
        }
        return null;
    }
}
