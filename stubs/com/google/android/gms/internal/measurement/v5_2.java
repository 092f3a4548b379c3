// Stand-in for a Play services measurement flag holder (shortened name v5_2): b supplies the flag
// set (u5). There is no Phenotype service here, so the set is one fixed instance.
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class v5_2 {
    private v5_2() {}

    public static final Supplier<u5> b = Suppliers.ofInstance(new u5());
}
