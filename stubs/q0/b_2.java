// Stand-in for Compose's ContentDrawScope (shortened name q0.b_2): a DrawScope that can also draw
// the content of the node it draws around (p1, drawContent).
package q0;

public interface b_2 extends d_2 {
    void p1();
}
