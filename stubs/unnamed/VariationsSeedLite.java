// Stand-in for the Mobile Ads SDK's lite form of the Chrome variations seed (a protobuf-lite message,
// under the made-up name unnamed.VariationsSeedLite): its fields are not read by the app, so it keeps
// the serialized seed it was parsed from.
package unnamed;

import java.util.Arrays;

public final class VariationsSeedLite {
    public final byte[] data;

    private VariationsSeedLite(byte[] data) {
        this.data = data;
    }

    public static VariationsSeedLite parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
        return new VariationsSeedLite(Arrays.copyOf(data, data.length));
    }
}
