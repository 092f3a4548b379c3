/*
 * Target2 value that wraps a UrlTarget with a sendToResolver flag; the one-argument constructor
 * sets the flag to true. equals, hashCode and toString all use both fields.
 */
package unnamed;

public final class RawTarget implements Target2 {
    public final boolean sendToResolver;
    public final UrlTarget urlTarget;

    public RawTarget(UrlTarget urlTarget) {
        this(urlTarget, true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawTarget)) {
            return false;
        }
        RawTarget rawTarget = (RawTarget) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.urlTarget, rawTarget.urlTarget) && this.sendToResolver == rawTarget.sendToResolver;
    }

    public final int hashCode() {
        // Example: the same urlTarget with the flag true and false gives hashes differing by 1231
        // − 1237 = −6, since Boolean.hashCode returns 1231 or 1237.
        return Boolean.hashCode(this.sendToResolver) + (this.urlTarget.hashCode() * 31);
    }

    public final String toString() {
        return "RawTarget(urlTarget=" + this.urlTarget + ", sendToResolver=" + this.sendToResolver + ")";
    }

    public RawTarget(UrlTarget urlTarget, boolean z) {
        this.urlTarget = urlTarget;
        this.sendToResolver = z;
    }
}
