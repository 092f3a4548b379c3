// Stand-in for a Play services measurement flag set (shortened name w4_2, supplied by t4_2.b): with
// no Phenotype service here the numeric flag M() is 0.
package com.google.android.gms.internal.measurement;

public class w4_2 {
    public long M() {
        return 0L;
    }
}
