/*
 * An immutable pair of excluded-path and excluded-host lists with value equality: two configs are
 * equal when both lists are equal element by element in order.
 */
package unnamed;

import java.util.List;

public final class LanmeTorConfig {
    public final List excludedHosts;
    public final List excludedPaths;

    public LanmeTorConfig(List excludedPaths, List excludedHosts) {
        this.excludedPaths = excludedPaths;
        this.excludedHosts = excludedHosts;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LanmeTorConfig) && this.excludedPaths.equals(((LanmeTorConfig) obj).excludedPaths) && this.excludedHosts.equals(((LanmeTorConfig) obj).excludedHosts);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the paths hash times 31 plus the hosts hash, covering the same fields equals
        // compares. For example, 2 and 5 give 67.
        return this.excludedHosts.hashCode() + (this.excludedPaths.hashCode() * 31);
    }

    public final String toString() {
        return "LanmeTorConfig(excludedPaths=" + this.excludedPaths + ", excludedHosts=" + this.excludedHosts + ")";
    }
}
