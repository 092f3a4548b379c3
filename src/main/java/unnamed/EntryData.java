/*
 * Immutable value that pairs a required url with an optional referrer, with equality, hashing and
 * text form based on both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class EntryData {

    public final String url;
    public final String referrer;

    public EntryData(String url, String referrer) {
        // Throws NullPointerException at construction when url is null, so the other methods use
        // url without checks.
        url.getClass();
        this.url = url;
        this.referrer = referrer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EntryData)) return false;
        EntryData entryData = (EntryData) obj;
        if (!Intrinsics.areEqual(url, entryData.url)) return false;
        return Intrinsics.areEqual(referrer, entryData.referrer);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the url hash plus the referrer hash, or plus 0 when referrer is
        // null.
        int hash = url.hashCode() * 31;
        String referrerValue = referrer;
        return hash + (referrerValue == null ? 0 : referrerValue.hashCode());
    }

    @Override
    public final String toString() {
        return "EntryData(url=" + url + ", referrer=" + referrer + ")";
    }
}
