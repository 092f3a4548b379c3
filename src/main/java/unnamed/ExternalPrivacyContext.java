/*
 * Wraps one OriginInfo; equality, hash and text form all come from that value.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyBase {
    public final OriginInfo prequest;

    public ExternalPrivacyContext(OriginInfo pr) {
        this.prequest = pr;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof PrivacyBase) {
            return this.prequest.equals(((ExternalPrivacyContext) (PrivacyBase) o).prequest);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // XOR with the constant 1000003 mixes a fixed seed into the wrapped hash, so equal
        // prequest values still give equal hashes.
        return 1000003 ^ this.prequest.hashCode();
    }

    public String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
