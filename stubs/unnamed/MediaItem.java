// Stand-in for the media player library's media item (media3 MediaItem, under the name that the
// player copies use): an id plus its clipping, playback source, live settings and description.
package unnamed;

import java.util.Objects;

public final class MediaItem {
    public final String mediaId;
    public final ClippingSettings clippingConfiguration;
    public final PlaybackSource localConfiguration;
    public final LiveSettings liveConfiguration;
    public final MediaDetails mediaMetadata;

    public MediaItem(String mediaId, ClippingSettings clippingConfiguration, PlaybackSource localConfiguration,
            LiveSettings liveConfiguration, MediaDetails mediaMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaItem)) return false;
        MediaItem m = (MediaItem) o;
        return Objects.equals(mediaId, m.mediaId) && Objects.equals(clippingConfiguration, m.clippingConfiguration)
                && Objects.equals(localConfiguration, m.localConfiguration)
                && Objects.equals(liveConfiguration, m.liveConfiguration) && Objects.equals(mediaMetadata, m.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata);
    }
}
