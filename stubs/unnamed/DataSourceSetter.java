// Stands for a MediaExtractor data-source setter under the made-up name unnamed.DataSourceSetter (MediaTypeHandler/MediaComponentFactory implement it).
package unnamed;

import android.media.MediaExtractor;
import java.io.IOException;

public interface DataSourceSetter {
    void setExtractorSource(MediaExtractor extractor, Object source) throws IOException;
}
