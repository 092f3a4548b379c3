// Stand-in for Compose ConstraintLayout's ConstrainScope under its real simple name in the
// shortened package h1: the same scope as h1.e_2 (see there).
package h1;

public class ConstrainScope extends e_2 {
    public ConstrainScope(Object id) {
        super(id);
    }
}
