// Written from its caller DeleteWishListSerializer: adds two elements to a generated serial
// descriptor in order, each with its own optional flag (the plugin's addElement calls, paired).
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ElementHelpers {
    private ElementHelpers() {
    }

    public static void addElementPair(PluginGeneratedSerialDescriptor descriptor, String first, boolean firstOptional,
            String second, boolean secondOptional) {
        descriptor.addElement(first, firstOptional);
        descriptor.addElement(second, secondOptional);
    }
}
