/*
 * Holds a ValueSupplier2 alongside its own HashMap cache, which starts empty for each new
 * instance.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextHolder5 {
    public final ValueSupplier2 valueSupplier;
    public final HashMap cache;

    public ContextHolder5(Context context, ValueSupplier2 valueSupplier2) {
        this.cache = new HashMap();
        this.valueSupplier = valueSupplier2;
    }
}
