/*
 * Supplies one of three values taken from a ComponentRegistry2, chosen by kind.
 */
package unnamed;

import android.os.Bundle;

public final class SuppliedValue implements Provider4 {
    public final int kind;
    public final ComponentRegistry2 source;

    public SuppliedValue(ComponentRegistry2 componentRegistry2, int i) {
        this.kind = i;
        this.source = componentRegistry2;
    }

    @Override
    public final Object provide() {
        // Kind 0 returns the registry's arguments as a Bundle and kind 1 returns its
        // registryValue. Any other kind returns the result of createDefault.
        int i = this.kind;
        ComponentRegistry2 componentRegistry2 = this.source;
        if (i != 0) {
            if (i != 1) {
                return componentRegistry2.createDefault();
            }
            return (RegistryValue) componentRegistry2.registryValue;
        }
        return (Bundle) componentRegistry2.arguments;
    }
}
