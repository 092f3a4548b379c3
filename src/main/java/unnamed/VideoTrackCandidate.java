/*
 * Describes one video track as a selection candidate. It holds a 0/1 support flag derived from the
 * track's support level and the parameters' exceedCapabilities setting, plus the track's pixel
 * area. Candidates are ordered by pixel area.
 */
package unnamed;

public final class VideoTrackCandidate extends SlotBase implements Comparable {
    public final int formatSupport;
    public final int pixelCount;

    public VideoTrackCandidate(final int index, final MediaTrackGroup tracks, final int trackIndex, final SelectionParameters format, final int formatSupport) {
        super(index, tracks, trackIndex);
        // Stores 1 when p.J accepts the support level under exceedCapabilities, otherwise 0.
        // getKind returns this flag.
        this.formatSupport = com.google.android.gms.internal.ads.p.J(formatSupport, format.exceedCapabilities) ? 1 : 0;
        TrackFormat mediaEntry = this.entry;
        if (mediaEntry.width != -1 && mediaEntry.height != -1) {
            // For example, 1920 by 1080 gives 2073600. If either dimension is -1, the area is -1,
            // which sorts below every known size.
            this.pixelCount = mediaEntry.width * mediaEntry.height;
        }
        else {
            this.pixelCount = -1;
        }
    }

    @Override
    public int getKind() {
        return this.formatSupport;
    }

    @Override
    public boolean matches(final SlotBase slot) {
        VideoTrackCandidate other = (VideoTrackCandidate)slot;
        return false;
    }

    @Override
    public int compareTo(final Object o) {
        VideoTrackCandidate other = (VideoTrackCandidate)o;
        // Integer.compare orders by area without subtracting, so large areas cannot overflow the
        // result.
        return Integer.compare(this.pixelCount, other.pixelCount);
    }
}
