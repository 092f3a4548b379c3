package unnamed;
import ui.compat.StringBuilderUtils;

import android.content.Context;
import android.os.Parcel;

/**
 * One class covers several kinds; kind controls what toString prints and how value is set.
 */
public final class KeyPrefix {
    public static volatile SharedHolder shared;
    public static final KeyPrefix TINK = new KeyPrefix("TINK", 0);
    public static final KeyPrefix CRUNCHY = new KeyPrefix("CRUNCHY", 0);
    public static final KeyPrefix NO_PREFIX = new KeyPrefix("NO_PREFIX", 0);
    public static final KeyPrefix TINK_VARIANT = new KeyPrefix("TINK", 1);
    public static final KeyPrefix CRUNCHY_VARIANT = new KeyPrefix("CRUNCHY", 1);
    public static final KeyPrefix NO_PREFIX_VARIANT = new KeyPrefix("NO_PREFIX", 1);
    public static final Object LOCK = new Object();

    public final int kind;

    public String value;

    public KeyPrefix(String str, int i2) {
        this.kind = i2;
        this.value = str;
    }

    // The constructor of kind 4 and accept (TwoArgConsumer) kept in KeyPrefixCopies: no file creates kind 4
    // or kind 2, and KeyPrefix is created only with a name (kinds 0, 1 and 3), never as a TwoArgConsumer.

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 3:
                // Kind 3 wraps the value in angle brackets, so "x" prints as "<x>".
                return StringBuilderUtils.format(new StringBuilder("<"), this.value, '>');
            default:
                return super.toString();
        }
    }

    // The constructor of kind 2 (Context, ConfigEntry) kept in KeyPrefixCopies: no file creates kind 2.
}
