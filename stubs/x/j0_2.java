// Stand-in for Compose's EnterTransition (shortened name x.j0_2): what an appearing element does
// (its transition data is kept; nothing animates).
package x;

public class j0_2 {
    public final A0_2 data;

    public j0_2(A0_2 data) {
        this.data = data;
    }
}
