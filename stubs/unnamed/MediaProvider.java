package unnamed;

import android.net.Uri;
import android.os.Parcelable;
import android.util.Size;

/**
 * Stand-in: a media library's parcelable media source as EmptyParcelableMedia implements it: whether
 * it serves a MIME type, the URI and the size it has for that type.
 */
public interface MediaProvider extends Parcelable {
    boolean isSupported(String mimeType);

    Uri resolveUri(String mimeType);

    Size getSize(String mimeType);
}
