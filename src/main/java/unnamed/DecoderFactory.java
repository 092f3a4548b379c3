/*
 * Decoder provider that returns an SVG decoder when a fetched image is declared image/svg+xml or
 * its leading bytes look like SVG, and null otherwise.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DecoderFactory implements DecoderProvider {
    public final Function1 decoderFactory = SvgImageDecoder.DEFAULT_FACTORY;

    @Override
    public final SuspendAction decode(SourceFetchResult fetchResult, DecodeOptions options) {
        String mimeType = fetchResult.mimeType;
        DataSource3 dataSource = fetchResult.source;
        // Without an SVG mime type, sniff the leading bytes for an SVG tag
        if (!Intrinsics.areEqual(mimeType, "image/svg+xml")) {
            PeekedSource peekBuffer = dataSource.peekBuffer();
            // Rejects the source unless the peeked bytes start with the tag start and the
            // 1024-bounded search finds the SVG prefix.
            if (!peekBuffer.rangeEquals(0L, SvgTags.tagStart) || peekBuffer.indexOf(1024L, SvgTags.svgPrefix) == -1L) {
                return null;
            }
        }
        return new SvgImageDecoder(dataSource, options, this.decoderFactory);
    }
}
