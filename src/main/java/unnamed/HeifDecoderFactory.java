package unnamed;

import android.os.Build;

public final class HeifDecoderFactory implements DecoderFactory {
    public final boolean needsSniffing;

    public HeifDecoderFactory() {
        // Below API 34 the decoder is told to sniff the data itself.
        this.needsSniffing = Build.VERSION.SDK_INT < 34;
    }

    @Override
    public final SuspendAction createDecoder(SourceFetchResult sourceFetchResult, DecodeOptions options) {
        // The format is recognised from the leading header bytes of a peeked copy of the source.
        PeekableSource peeked = sourceFetchResult.source.peek();
        if (peeked.rangeEquals(0L, ImageSignatures.HEADER_PRIMARY) || peeked.rangeEquals(0L, ImageSignatures.HEADER_SECONDARY)) {
            return new ImageDrawableDecoder(sourceFetchResult.source, options, this.needsSniffing);
        }
        // The second container check also needs bit 1 of byte 20 to be set. request(21) makes sure
        // byte 20 is buffered before it is read.
        if (peeked.rangeEquals(0L, ImageSignatures.CONTAINER_HEADER) && peeked.rangeEquals(8L, ImageSignatures.CONTAINER_FORMAT) && peeked.rangeEquals(12L, ImageSignatures.EXTENDED_HEADER) && peeked.request(21L) && (byte) (peeked.buffer().getByte(20L) & 2) > 0) {
            return new ImageDrawableDecoder(sourceFetchResult.source, options, this.needsSniffing);
        }
        // The brand checks at offset 8 only run on API 30 and above.
        if (Build.VERSION.SDK_INT >= 30 && peeked.rangeEquals(4L, ImageSignatures.BOX_TYPE) && (peeked.rangeEquals(8L, ImageSignatures.BRAND_FIRST) || peeked.rangeEquals(8L, ImageSignatures.BRAND_SECOND) || peeked.rangeEquals(8L, ImageSignatures.BRAND_THIRD))) {
            return new ImageDrawableDecoder(sourceFetchResult.source, options, this.needsSniffing);
        }
        // Returning null means this factory does not handle the source.
        return null;
    }
}
