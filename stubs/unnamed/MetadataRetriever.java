// Stands for a MediaMetadataRetriever data-source setter under the made-up name unnamed.MetadataRetriever (MediaTypeHandler/MediaComponentFactory implement it).
package unnamed;

import android.media.MediaMetadataRetriever;

public interface MetadataRetriever {
    void setRetrieverSource(MediaMetadataRetriever retriever, Object source);
}
