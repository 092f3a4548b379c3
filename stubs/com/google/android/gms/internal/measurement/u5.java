// Stand-in for a Play services measurement flag set (shortened name u5, supplied by v5_2.b): with
// no Phenotype service here the flag zze() is off.
package com.google.android.gms.internal.measurement;

public class u5 {
    public boolean zze() {
        return false;
    }
}
