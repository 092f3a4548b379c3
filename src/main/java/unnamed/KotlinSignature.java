/*
 * Stateless singleton marker, built by passing 0 to Bits, whose instances are all equal and share
 * a fixed hash code and name.
 */
package unnamed;

public final class KotlinSignature extends Bits {
    public static final KotlinSignature INSTANCE = new KotlinSignature();

    public KotlinSignature() {
        super(0);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KotlinSignature)) return false;
        return true;
    }

    public final int hashCode() {
        return -773436692;
    }

    public final String toString() {
        return "KotlinSignature";
    }
}
