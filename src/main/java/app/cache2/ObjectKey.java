/*
 * Cache key that wraps any non-null object. Its digest input is the object's toString text, while
 * equality and hashing are handed to the wrapped object's own equals and hashCode.
 */
package app.cache2;

import app.cache.CacheKey;
import kotlin.jvm.internal.Intrinsics;

import java.security.MessageDigest;

import unnamed.Checks;

public final class ObjectKey implements CacheKey {

    public final Object object;

    public ObjectKey(Object object) {
        Intrinsics.checkNotNullParameter(object, "Argument must not be null");
        this.object = object;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // CHARSET comes from CacheKey. Two objects with the same toString text feed identical
        // bytes even when their equals says they differ, so digest identity and equals identity
        // can disagree.
        messageDigest.update(object.toString().getBytes(CHARSET));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ObjectKey)) {
            return false;
        }
        ObjectKey that = (ObjectKey) other;
        return this.object.equals(that.object);
    }

    @Override
    public final int hashCode() {
        return object.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + object + "}";
    }
}
