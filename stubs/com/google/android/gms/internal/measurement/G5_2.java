// Stand-in for a Play services measurement flag set (shortened name G5_2, supplied by H5_2.b): with
// no Phenotype service here the flag zzb() is off.
package com.google.android.gms.internal.measurement;

public class G5_2 {
    public boolean zzb() {
        return false;
    }
}
