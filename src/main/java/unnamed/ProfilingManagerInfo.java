/*
 * ProfilingInfo variant holding one ProfilingTrigger, with equality, hashing and the readable
 * string all derived from that trigger.
 */
package unnamed;

public final class ProfilingManagerInfo extends ProfilingInfo {
    public final ProfilingTrigger trigger;

    public ProfilingManagerInfo(ProfilingTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProfilingInfo) {
            return this.trigger.equals(((ProfilingManagerInfo) o).trigger);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The trigger's hash is mixed by XOR with the constant 1000003, so a trigger hash of 0
        // gives 1000003.
        return this.trigger.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProfilingManagerInfo{profilingTrigger=").append(this.trigger).append("}").toString();
    }
}
