// Stand-in for the media player library's media description (media3 MediaMetadata, under an
// app-side name): the title, or none for the default.
package unnamed;

import java.util.Objects;

public final class MediaDetails {
    public static final MediaDetails DEFAULT = new MediaDetails(null);

    public final CharSequence title;

    public MediaDetails(CharSequence title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaDetails && Objects.equals(title, ((MediaDetails) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }
}
