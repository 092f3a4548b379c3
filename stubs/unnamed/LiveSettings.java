// Stand-in for the media player library's live playback settings of a media item (media3
// MediaItem.LiveConfiguration, under an app-side name); the defaults leave every value unset
// (-9223372036854775807 for times, -3.4028235E38 for speeds).
package unnamed;

public final class LiveSettings {
    public final long targetOffsetMs = -9223372036854775807L;
    public final long minOffsetMs = -9223372036854775807L;
    public final long maxOffsetMs = -9223372036854775807L;
    public final float minPlaybackSpeed = -3.4028235E38f;
    public final float maxPlaybackSpeed = -3.4028235E38f;

    @Override
    public boolean equals(Object o) {
        return o instanceof LiveSettings;
    }

    @Override
    public int hashCode() {
        return LiveSettings.class.hashCode();
    }
}
