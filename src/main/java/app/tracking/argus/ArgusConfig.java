/*
 * Stateless configuration value: every instance equals every other, all share one hash, and its
 * text always reports the SDK as enabled.
 */
package app.tracking.argus;

public final class ArgusConfig {

    public ArgusConfig() {
    }

    public ArgusConfig(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ArgusConfig;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ArgusConfig(isArgusSdkEnabled=true)";
    }
}
