// Stand-in for a state holder of Compose foundation's text field (shortened name M.I0_2) as far
// as the shrunk code uses it: q, a Boolean state that a lambda of the field writes (the value it
// is handed, e.g. on a focus change).
package M;

public class I0_2 {
    public final V.MutableState q;

    public I0_2(V.MutableState q) {
        this.q = q;
    }
}
