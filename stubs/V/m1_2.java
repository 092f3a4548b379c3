// Stand-in for Compose's SnapshotMutationPolicy (shortened name V.m1_2): decides whether a new
// state value counts as a change. m1_2.b is structural equality (equals).
package V;

import java.util.Objects;

public class m1_2 {
    /** structural equality: equal values are no change */
    public static final m1_2 b = new m1_2(false);
    /** referential equality: only the same instance is no change */
    public static final m1_2 a = new m1_2(true);
    /** never equal: every write is a change */
    public static final m1_2 c = new m1_2(false) {
        @Override
        public boolean equivalent(Object x, Object y) {
            return false;
        }
    };

    private final boolean referential;

    m1_2(boolean referential) {
        this.referential = referential;
    }

    public boolean equivalent(Object x, Object y) {
        return referential ? x == y : Objects.equals(x, y);
    }
}
