// Stand-in for the media player's (ExoPlayer) TrackGroup, as the shrunk code names it
// (unnamed.MediaTrackGroup): a group of tracks of one kind, each described by its format
// (MediaCodecSelector, the player's Format in this tree). A track selector's candidate
// (SlotBase, VideoTrackCandidate) reads the format of its track from entries.
package unnamed;

public class MediaTrackGroup {
    public final MediaCodecSelector[] entries;
    public final int length;

    public MediaTrackGroup(MediaCodecSelector... entries) {
        this.entries = entries;
        this.length = entries.length;
    }
}
