// Stand-in for Guava's ForwardingObject as the shrunk code's merged base class names it for a
// forwarding future (unnamed.ForwardingFutureBase; the code calls it Logger3, a name that means other
// things elsewhere): a subclass names the object it forwards to in delegate(), and toString() shows
// that object. The int given to the constructor is the merged class's kind, kept as it is.
package unnamed;

public abstract class ForwardingFutureBase {
    public final int kind;

    public ForwardingFutureBase(int kind) {
        this.kind = kind;
    }

    public abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
