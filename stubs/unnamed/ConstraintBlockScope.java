// Stand-in for Compose ConstraintLayout's ConstrainScope under the descriptive name that the code in
// package unnamed uses (unnamed.ConstraintBlockScope): the last of the line of its names
// (h1.e_2 <- h1.ConstrainScope <- this), so the scope that h1.m_2.b (constrainAs) hands to a block
// is one. Its sides under their real names: top (h1.e_2.f), start (e), end (g), bottom (a new
// z_2 side), parent (c); linkHorizontal is ConstrainScope.linkTo(start, end) with Kotlin's
// default-argument mask (margins not given are 0); setWidth keeps the width dimension to be read.
package unnamed;

import h1.f_2;
import h1.h_2;
import h1.u_2;
import h1.z_2;

public class ConstraintBlockScope extends h1.ConstrainScope {
    public final z_2 top;
    public final z_2 bottom;
    public final u_2 start;
    public final u_2 end;
    public final f_2 parent;
    public Object width;

    public ConstraintBlockScope(Object id) {
        super(id);
        this.top = f;
        this.bottom = new z_2(id, 1);
        this.start = e;
        this.end = g;
        this.parent = c;
    }

    public void setWidth(Object dimension) {
        this.width = dimension;
    }

    public static void linkHorizontal(ConstraintBlockScope scope, h_2.a_2 startAnchor, h_2.a_2 endAnchor, int mask) {
        u_2.a_2.a(scope.start, startAnchor, 0.0f, 6);
        u_2.a_2.a(scope.end, endAnchor, 0.0f, 6);
    }
}
