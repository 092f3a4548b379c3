/*
 * Pairs a non-empty key with a value and a codec. The static factory uses a shared OptionCodec.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Option identified by its key; equality and hashing use only the key.
 */
public final class Option {
    public static final OptionCodec DEFAULT_CODEC = new OptionCodec();
    public final String key;
    public final Object value;
    public final DigestUpdater codec;
    public volatile byte[] cachedBytes;

    /**
     * The arguments come value first and key second, the reverse of the constructor.
     */
    public static Option of(Object obj, String str) {
        return new Option(str, obj, DEFAULT_CODEC);
    }

    public Option(String str, Object obj, DigestUpdater digestUpdater) {
        // TextUtils.isEmpty is true for both null and "", so either is rejected before any field
        // is set.
        if (TextUtils.isEmpty(str)) {
            ChannelContactParser.throwIllegalArgument("Must not be null or empty");
            throw null;
        }
        this.key = str;
        this.value = obj;
        this.codec = digestUpdater;
    }



    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Option) {
            // This compares by key only, so options with equal keys but different values are
            // equal.
            return this.key.equals(((Option) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.format(new StringBuilder("Option{key='"), this.key, "'}");
    }
}
