// Stand-in for Compose ConstraintLayout's ConstrainScope under the made-up name
// constraints.LayoutConstraints: the same scope as h1.ConstrainScope, with the members the
// constrainAs blocks of app.belnonor call under these names: parent, start (the scope's e side),
// top (its f side), bottom, linkVertically (linkTo(top, bottom) with Kotlin's default mask) and
// the height it is given, kept to be read.
package constraints;

public class LayoutConstraints extends h1.ConstrainScope {
    public final AnchorSet parent = new AnchorSet("parent");
    public final h1.u_2 start = this.e;
    public final h1.z_2 top = this.f;
    public final h1.z_2 bottom;
    public Object height;

    public LayoutConstraints(Object id) {
        super(id);
        this.bottom = new h1.z_2(id, 1);
    }

    /** linkTo(top, bottom, topMargin): bit 4 of the mask set means no top margin was given (0). */
    public static void linkVertically(LayoutConstraints scope, h1.h_2.b_2 topAnchor, h1.h_2.b_2 bottomAnchor, float topMargin, int mask) {
        h1.z_2.a_2.a(scope.top, topAnchor, (mask & 4) != 0 ? 0.0f : topMargin, 0);
        h1.z_2.a_2.a(scope.bottom, bottomAnchor, 0.0f, 2);
    }

    public void setHeight(Object dimension) {
        this.height = dimension;
    }
}
