// Stand-in for an interface of the Dynamic Yield SDK (kept unnamed by the shrunk app): the cookies
// it has stored for a host.
package unnamed;

import java.util.List;
import okhttp3.Cookie;

public interface CookieRepository {
    List<Cookie> cookiesFor(String host);
}
