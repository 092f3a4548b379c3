package unnamed;

/**
 * The capability that ThomasCapabilities holds: one flag, ai, which its hashCode reads.
 */
public final class Capability {
    public final boolean ai;

    public Capability(boolean ai) {
        this.ai = ai;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Capability && ((Capability) other).ai == this.ai;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.ai);
    }
}
