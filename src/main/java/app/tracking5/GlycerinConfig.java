/*
 * Stateless value type whose equality, hash and text all describe one fixed tracking
 * configuration.
 */
package app.tracking5;

public final class GlycerinConfig {

    public GlycerinConfig() {
    }

    // Same as the no-argument constructor.
    public GlycerinConfig(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every GlycerinConfig equals every other one, because no instance state exists to tell
        // them apart.
        return obj instanceof GlycerinConfig;
    }

    // Combines the hash codes of the fixed configuration values.
    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(true) - 1653373491) * 31 - 962895174) * 31 + 2038770725;
    }

    @Override
    public final String toString() {
        // The text is a constant and reads no instance state.
        return "GlycerinConfig(glycerinShopDomain=shop.example, isGlycerinTrackingEnabled=true, glycerinSiteId=shop.example:app, glycerinEcId=EC_ID_PLACEHOLDER)";
    }
}
