// Stand-in for an Airship SDK internal (not served by the registry): Airship's push providers
// (unnamed.PushProviders): a holds the supported providers, b the available ones (PlatformSupplier
// tries b first).
package unnamed;

import java.util.ArrayList;

public final class PushProviders {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
}
