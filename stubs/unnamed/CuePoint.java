// Stand-in for a cue point of the media player's Matroska extractor (ExoPlayer's MatroskaExtractor
// cue, not served by the registry) under the made-up name unnamed.CuePoint: the time of the cue in
// microseconds and the byte position of its cluster, as CueTimeline reads them.
package unnamed;

public final class CuePoint {
    public final long time;
    public final long position;

    public CuePoint(long time, long position) {
        this.time = time;
        this.position = position;
    }
}
