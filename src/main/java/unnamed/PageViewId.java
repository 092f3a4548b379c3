/*
 * Value wrapper around a UUID; equality, hash code and text form all come from that UUID alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class PageViewId {
    /**
     * Builds the text from a bare UUID without needing an instance; toString delegates here.
     */
    public static final String format(UUID uuid) {
        return "PageViewId(value=" + uuid + ")";
    }

    public final UUID value;

    public PageViewId(UUID uuid) {
        this.value = uuid;
    }

    @Override
    public String toString() {
        return format(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PageViewId) {
            if (Intrinsics.areEqual(this.value, ((PageViewId) obj).value)) {
                return true;
            }
        }
        return false;
    }
}
