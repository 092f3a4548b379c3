/*
 * Supplies an ads object on demand: kind zero builds a new zzawn, and any other kind calls
 * AdsObjectFactory.create with a null argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawn;

import java.util.function.Supplier;

public final class AdsSupplier implements Supplier {
    public static final AdsSupplier DEFAULT = new AdsSupplier(0);
    public final int kind;

    public AdsSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        if (i != 0) {
            return AdsObjectFactory.create(null);
        }
        return new zzawn();
    }
}
