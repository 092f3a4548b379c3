/*
 * Seek map wrapper that asks the delegate for seek points and shifts both points' byte positions
 * by the offset source's start offset, leaving their times unchanged. Calls not overridden here go
 * to the forwarding base with its own seek map.
 */
package unnamed;

public final class OffsetSeekMap extends ForwardingSeekMap {
    public final SeekMap delegate;
    public final StartOffsetExtractorOutput offsetSource;

    public OffsetSeekMap(StartOffsetExtractorOutput offsetSource, SeekMap seekMap, SeekMap delegate) {
        super(seekMap);
        this.delegate = delegate;
        this.offsetSource = offsetSource;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoints seekPoints = this.delegate.getSeekPoints(timeUs);
        SeekPoint first = seekPoints.first;
        long firstTimeUs = first.timeUs;
        long firstPosition = first.position;
        // The offset is read on each call, so a later change to startOffset affects later lookups;
        // for example, a point at position 1000 with offset 44 becomes 1044.
        long startOffset = this.offsetSource.startOffset;
        SeekPoint shiftedFirst = new SeekPoint(firstTimeUs, firstPosition + startOffset);
        SeekPoint second = seekPoints.second;
        long secondTimeUs = second.timeUs;
        long secondPosition = second.position + startOffset;
        SeekPoint shiftedSecond = new SeekPoint(secondTimeUs, secondPosition);
        return new SeekPoints(shiftedFirst, shiftedSecond);
    }
}
