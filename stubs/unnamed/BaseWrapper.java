// Stands for a holder base of shrunk library code that keeps a kind number and two values, under
// the made-up name unnamed.BaseWrapper.
package unnamed;

public abstract class BaseWrapper {
    public final int kind;
    public final Object first;
    public final Object second;

    protected BaseWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
