// Stand-in for Coil Compose's default model equality delegate (shortened name m3.p_2, instance a):
// models are the same when they are equal.
package m3;

import java.util.Objects;

public final class p_2 implements o_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public boolean equals(Object self, Object other) {
        return Objects.equals(self, other);
    }

    @Override
    public int hashCode(Object self) {
        return Objects.hashCode(self);
    }
}
