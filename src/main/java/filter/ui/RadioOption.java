/*
 * Value pair of a key and a display name, compared and hashed on both fields.
 */
package filter.ui;

public final class RadioOption {
    public final String displayName;
    public final String key;

    /**
     * The first argument is the key and the second the display name; both must be non-null, which
     * hashCode relies on when it calls hashCode on each.
     */
    public RadioOption(String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "displayName");
        this.key = str;
        this.displayName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioOption)) {
            return false;
        }
        RadioOption radioOption = (RadioOption) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, radioOption.key) ? kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, radioOption.displayName) : false;
    }

    @Override
    public final int hashCode() {
        // Example: key "a" and displayName "b" give 98 + 31 * 97 = 3105.
        return this.displayName.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return text.ToStringHelper.b(new StringBuilder("RadioOption(key=").append(this.key).append(", displayName="), this.displayName, ")");
    }
}
