// Stand-in for a Play services measurement flag holder (shortened name H5_2): b supplies the flag
// set (G5_2). There is no Phenotype service here, so the set is one fixed instance.
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class H5_2 {
    private H5_2() {}

    public static final Supplier<G5_2> b = Suppliers.ofInstance(new G5_2());
}
