// Stand-in for the Dynamic Yield SDK's internal cookie maker (kept unnamed by the shrunk app): a
// cookie of the given name and value for a domain (path "/"), expiring at expiresAt (epoch millis)
// or a session cookie when that is null; null when OkHttp rejects the parts.
package unnamed;

import okhttp3.Cookie;

public final class CookieFactory {
    private CookieFactory() {
    }

    public static Cookie create(String name, String value, String domain, Long expiresAt) {
        try {
            Cookie.Builder builder = new Cookie.Builder().name(name).value(value).domain(domain).path("/");
            if (expiresAt != null) {
                builder.expiresAt(expiresAt);
            }
            return builder.build();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
