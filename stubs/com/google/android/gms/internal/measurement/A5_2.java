// Stand-in for a Play services measurement flag set (shortened name A5_2, supplied by B5_2.b): with
// no Phenotype service here the flag g() is off.
package com.google.android.gms.internal.measurement;

public class A5_2 {
    public boolean g() {
        return false;
    }
}
