// Stand-in for a Play services measurement flag set (shortened name L5_2, supplied by I5_2.b): with
// no Phenotype service here the flag zze() is off.
package com.google.android.gms.internal.measurement;

public class L5_2 {
    public boolean zze() {
        return false;
    }

    /** A second flag of the same set (read by InstallmentHelpers' default supplier): off here. */
    public boolean b() {
        return false;
    }
}
