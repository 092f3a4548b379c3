// Stand-in for a Play services measurement flag holder (shortened name I5_2): b supplies the flag
// set (L5_2) that the measurement code reads. There is no Phenotype service here, so the set is
// one fixed instance.
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class I5_2 {
    private I5_2() {}

    public static final Supplier<L5_2> b = Suppliers.ofInstance(new L5_2());
}
