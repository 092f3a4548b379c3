// Stands for a preference key of shrunk SDK code under the made-up name unnamed.PrefKey: the
// current key name and the legacy id that it is migrated from (computed on first use).
package unnamed;

import kotlin.Lazy;

public class PrefKey {
    public final String name;
    public final Lazy lazyId;

    public PrefKey(String name, Lazy lazyId) {
        this.name = name;
        this.lazyId = lazyId;
    }
}
