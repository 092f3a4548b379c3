// Stand-in for a Play services measurement flag holder (shortened name B5_2): b supplies the flag
// set (A5_2) that the measurement code reads. There is no Phenotype service here, so the set is
// one fixed instance.
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class B5_2 {
    private B5_2() {}

    public static final Supplier<A5_2> b = Suppliers.ofInstance(new A5_2());
}
