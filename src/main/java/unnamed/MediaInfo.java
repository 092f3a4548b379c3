/*
 * Binder interface exposing media details: a count, wrapped state, a header map, a URI, a duration
 * and flags.
 */
package unnamed;

import android.net.Uri;
import android.os.IInterface;

import java.util.Map;

public interface MediaInfo extends IInterface {
    int getCount();

    ObjectWrapper getState();

    Map getHeaders();

    Uri getUri();

    double getDuration();

    int getFlags();
}
