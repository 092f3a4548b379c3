// Stand-in for a Play services measurement flag set (shortened name w4_2, supplied by t4_2.b): with
// no Phenotype service here the numeric flags M() and h() are 0 and the flag J() is off.
package com.google.android.gms.internal.measurement;

public class w4_2 {
    public long M() {
        return 0L;
    }

    public long h() {
        return 0L;
    }

    public Object J() {
        return Boolean.FALSE;
    }

    // The flags below (read through app.helpers.OneTrustHelpers and ComposeHelpers) are off too.
    public Object zzb() {
        return Boolean.FALSE;
    }

    public Object S() {
        return Boolean.FALSE;
    }

    public Object P() {
        return Boolean.FALSE;
    }

    public Object o() {
        return Boolean.FALSE;
    }
}
