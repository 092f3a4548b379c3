// Stand-in for an interface of the Dynamic Yield SDK (kept unnamed by the shrunk app): every cookie
// the host app hands to the SDK.
package unnamed;

import java.util.List;
import okhttp3.Cookie;

public interface CookieSource {
    List<Cookie> all();
}
