/*
 * Contract for cache keys that write themselves into a MessageDigest and compare by value; text is
 * encoded as UTF-8.
 */
package app.cache;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CacheKey {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
