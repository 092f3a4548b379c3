/*
 * Setter-style builder contract for an index, a URI and extras, which ends in build.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface MediaItemBuilder {
    void setIndex(int index);
    MediaMetadataBase build();
    void setUri(Uri uri);
    void setExtras(Bundle bundle);
}
