// Stand-in for Compose ConstraintLayout's ConstrainScope (shortened name h1.e_2): what a
// constrainAs block gets for one child: c is the parent's reference, e and g the child's sides
// that link to a_2 anchors (start, end), f and d those that link to b_2 anchors (top, and the one
// the code ties to baselines). The first of the line of its names (this <- h1.ConstrainScope):
// code that hands a scope to a constrainAs block creates the last of the line, ConstrainScope.
package h1;

public class e_2 {
    public final Object a;
    public final f_2 c;
    public final z_2 d;
    public final u_2 e;
    public final z_2 f;
    public final u_2 g;

    public e_2(Object id) {
        this.a = id;
        this.c = new f_2("parent");
        this.e = new u_2(id, 0);
        this.g = new u_2(id, 1);
        this.f = new z_2(id, 0);
        this.d = new z_2(id, 2);
    }
}
