/*
 * Describes one named, typed setting with a default value and an updater that writes the setting
 * into a cache-key digest. Identity is the key string alone, so two options with equal keys but
 * different defaults or updaters are equal.
 */
package app.cache;

import android.text.TextUtils;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * Shared no-op updater used by of(), so an option built that way adds nothing to a digest.
     */
    public static final OptionUpdater<Object> EMPTY_UPDATER = new OptionUpdater<Object>() {
        @Override
        public final void update(byte[] bytes, Object o, MessageDigest messageDigest) {}
    };
    
    public final T defaultValue;
    /**
     * UTF-8 bytes of key, filled lazily by Options; null until first needed.
     */
    public volatile byte[] keyBytes;
    public final String key;
    public final OptionUpdater<T> updater;

    public Option(String key, T defaultValue, OptionUpdater<T> updater) {
        // A null or empty key is rejected because equals, hashCode and the digest bytes all depend
        // on it.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }

    @SuppressWarnings("unchecked")
    public static <T> Option<T> of(String key, T defaultValue) {
        return new Option<>(key, defaultValue, (OptionUpdater<T>) EMPTY_UPDATER);
    }

    @Override
    public final boolean equals(Object o) {
        
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return "Option{key='" + key + '\'' + '}';
    }

    public interface OptionUpdater<T> {
        void update(byte[] bytes, T obj, MessageDigest messageDigest);
    }
}
