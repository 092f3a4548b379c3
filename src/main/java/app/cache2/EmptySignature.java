/*
 * Cache key that adds no bytes to a digest, so every use of it digests the same, exposed as one
 * shared instance.
 */
package app.cache2;

import app.cache.CacheKey;

import java.security.MessageDigest;

public final class EmptySignature implements CacheKey {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
