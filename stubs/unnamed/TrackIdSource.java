// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator (the media extractor copy inside the
// Google Mobile Ads SDK, not served by the registry) under the made-up name unnamed.TrackIdSource,
// as the stream readers use it (Mpeg2VideoReader.start, the caption reader's buildCaptions): each
// generateNewId() moves to the next track id (the first id, then by the increment) and the format
// id "program/track"; reading either before the first generateNewId() fails (checkInitialized).
package unnamed;

public final class TrackIdSource {
    private static final int ID_UNSET = Integer.MIN_VALUE;

    private final String formatIdPrefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    public int trackId;
    public Object formatId;

    public TrackIdSource(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.formatIdPrefix = programNumber != ID_UNSET ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
        this.trackId = ID_UNSET;
        this.formatId = "";
    }

    public void generateNewId() {
        trackId = trackId == ID_UNSET ? firstTrackId : trackId + trackIdIncrement;
        formatId = formatIdPrefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
