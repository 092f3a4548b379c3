// Stand-in for Media3's TrackGroup (the formats of one group of tracks that carry the same content)
// under the made-up name unnamed.FormatGroup, as unnamed.DelegatingList reads it.
package unnamed;

import java.util.Arrays;

public final class FormatGroup {
    public final TrackFormat[] formats;

    public FormatGroup(TrackFormat... formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FormatGroup && Arrays.equals(formats, ((FormatGroup) obj).formats));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(formats);
    }
}
