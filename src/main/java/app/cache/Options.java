/*
 * Collects option values in an array map and serves as a cache key. Each stored option's updater
 * writes that option's key bytes and value into a digest. Lookups fall back to the option's
 * default, and equality compares the whole map.
 */
package app.cache;

import androidx.collection.ArrayMap;

import java.security.MessageDigest;

public final class Options implements CacheKey {
    public final ArrayMap<Option<?>, Object> values = new ArrayMap<>();

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        
        // Visits each entry once in index order. An entry whose option uses the empty updater adds
        // nothing to the digest.
        for (int i = 0; i < values.size(); i++) {
            Option<?> key = values.keyAt(i);
            Object value = values.valueAt(i);
            updateDiskCacheKey(key, value, messageDigest);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void updateDiskCacheKey(
            Option<T> option, Object value, MessageDigest messageDigest) {
        option.updater.update(getKeyBytes(option), (T) value, messageDigest);
    }

    public final <T> T getValue(Option<T> option) {
        @SuppressWarnings("unchecked")
        T value = values.containsKey(option) ? (T) values.get(option) : option.defaultValue;
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + values + '}';
    }

    // The key bytes are computed once and cached on the option.
    private static byte[] getKeyBytes(Option<?> option) {
        byte[] cachedBytes = option.keyBytes;
        // Two threads may both see null and each encode the key; both write equal bytes, and the
        // volatile field makes the write visible.
        if (cachedBytes == null) {
            byte[] bytes = option.key.getBytes(CacheKey.CHARSET);
            option.keyBytes = bytes;
            return bytes;
        }
        return cachedBytes;
    }
}
