// Stand-in for a Play services measurement flag holder (shortened name t4_2): b supplies the flag
// set (w4_2) that the measurement code reads. There is no Phenotype service here, so the set is
// one fixed instance.
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class t4_2 {
    private t4_2() {}

    public static final Supplier<w4_2> b = Suppliers.ofInstance(new w4_2());
}
