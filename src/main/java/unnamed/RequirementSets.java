/*
 * Builds a RequirementSet by adding each stored capability and transport number to a platform
 * NetworkRequest builder.
 */
package unnamed;

import android.net.NetworkRequest;

/**
 * Builds a RequirementSet from the stored capability and transport numbers.
 */
public final class RequirementSets {
    private RequirementSets() {
    }

    public static RequirementSet fromArrays(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // Empty arrays add nothing, so the request keeps only the builder's own defaults.
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new RequirementSet(builder.build());
    }
}
