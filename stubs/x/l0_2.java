// Stand-in for Compose's ExitTransition (shortened name x.l0_2): what a disappearing element does
// (its transition data is kept; nothing animates).
package x;

public class l0_2 {
    public final A0_2 data;

    public l0_2(A0_2 data) {
        this.data = data;
    }
}
