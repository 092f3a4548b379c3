// Stand-in for the media player library's local configuration of a media item (media3
// MediaItem.LocalConfiguration, under an app-side name): the URI to play and its stream keys.
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class PlaybackSource {
    public final Uri uri;
    public final ChannelMaskList streamKeys;

    public PlaybackSource(Uri uri, ChannelMaskList streamKeys) {
        this.uri = uri;
        this.streamKeys = streamKeys;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaybackSource)) return false;
        PlaybackSource p = (PlaybackSource) o;
        return Objects.equals(uri, p.uri) && Objects.equals(streamKeys, p.streamKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, streamKeys);
    }
}
