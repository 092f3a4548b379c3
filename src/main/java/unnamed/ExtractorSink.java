package unnamed;

/**
 * Where an extractor puts what it finds in a media stream (ExoPlayer's ExtractorOutput): one
 * track output per track id, the end of the track list, and the seek map. track, seekMap and
 * publishSeekMap are the same calls under the other names that callers use.
 */
public interface ExtractorSink {
    /** The output for the track with this id, of the given track type (created on first use). */
    TrackOutput openTrack(int id, int type);

    /** Called once every track has been opened. */
    void endTracks();

    /** Hands over the map that tells how to seek in the stream. */
    void onSeekMap(MediaTimeline seekMap);

    default TrackOutput track(int id, int type) {
        return openTrack(id, type);
    }

    default void seekMap(MediaTimeline seekMap) {
        onSeekMap(seekMap);
    }

    default void publishSeekMap(MediaTimeline seekMap) {
        onSeekMap(seekMap);
    }
}
