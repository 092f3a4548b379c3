// Stands for a base class of shrunk library code that holds a status and two values, under the
// made-up name unnamed.TripleBase.
package unnamed;

public abstract class TripleBase {
    public final int status;
    public final Object second;
    public final Object third;

    protected TripleBase(int status, Object second, Object third) {
        this.status = status;
        this.second = second;
        this.third = third;
    }
}
