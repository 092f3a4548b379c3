// Stands for a media data-source setter (MediaExtractor / MediaMetadataRetriever) under the made-up name unnamed.MediaSourceFactory (MediaTypeHandler/MediaComponentFactory implement it).
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import java.io.IOException;

public interface MediaSourceFactory {
    void setDataSource(MediaExtractor extractor, Object source) throws IOException;

    void setDataSource(MediaMetadataRetriever retriever, Object source);
}
