/*
 * Holds two string lists, one of excluded paths and one of excluded hosts, as an
 * immutable-reference value type. Equality, hashing and text output all use both lists, paths
 * before hosts.
 */
package app.navigation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanmeTorConfig {

    public final List<String> excludedHosts;

    public final List<String> excludedPaths;

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof LanmeTorConfig)) {
            return false;
        }
        LanmeTorConfig lanmeTorConfig = (LanmeTorConfig) obj;
        if(!Intrinsics.areEqual(this.excludedPaths,lanmeTorConfig.excludedPaths)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.excludedHosts,lanmeTorConfig.excludedHosts)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int pathsHash = this.excludedPaths.hashCode();
        // Computes pathsHash * 31 + hostsHash. Both lists must be non-null for this to work.
        return this.excludedHosts.hashCode() + ((pathsHash + 0) * 31);
    }

    public String toString() {
        return "LanmeTorConfig(excludedPaths=" + this.excludedPaths + ", excludedHosts=" + this.excludedHosts + ")";
    }

    /**
     * The first argument becomes excludedPaths and the second becomes excludedHosts.
     */
    public LanmeTorConfig(List<String> list,List<String> list2) {
        this.excludedPaths = list;
        this.excludedHosts = list2;
    }
}
