// Stand-in for Compose's LocalInspectionMode (shortened name H0.Y0_2, local a_6): whether the
// composition runs in a tool's preview; false unless a caller provides otherwise.
package H0;

import V.k1_2;

public final class Y0_2 {
    public static final k1_2 a_6 = new k1_2(() -> Boolean.FALSE);

    private Y0_2() {
    }
}
