// Stand-in for Compose's FocusManager (shortened name m0.j_2), the object LocalFocusManager gives:
// o(force) is clearFocus, k(direction) is moveFocus with the FocusDirection's int value.
package m0;

public interface j_2 {
    void o(boolean force);

    boolean k(int direction);
}
