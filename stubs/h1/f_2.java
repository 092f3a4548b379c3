// Stand-in for Compose ConstraintLayout's ConstrainedLayoutReference (shortened name h1.f_2): the
// id of one child (or of the parent) and the anchors of its sides: c and e are its a_2 anchors
// (the side that the code calls start, index 0, and end, index 1), d and b its b_2 anchors
// (top, index 0, and the one the code calls baseline, index 2).
package h1;

public class f_2 {
    public final Object a;
    public final h_2.b_2 b;
    public final h_2.a_2 c;
    public final h_2.b_2 d;
    public final h_2.a_2 e;
    // The sides under their real names (bottom, index 1, is the b_2 side that the code links bottoms to).
    public final h_2.a_2 start;
    public final h_2.a_2 end;
    public final h_2.b_2 top;
    public final h_2.b_2 bottom;

    public f_2(Object id) {
        this.a = id;
        this.c = new h_2.a_2(id, 0);
        this.e = new h_2.a_2(id, 1);
        this.d = new h_2.b_2(id, 0);
        this.b = new h_2.b_2(id, 2);
        this.start = c;
        this.end = e;
        this.top = d;
        this.bottom = new h_2.b_2(id, 1);
    }
}
