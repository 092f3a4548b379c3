// Written from its caller (ExceptionUtil's CACHE, created with kind 5; SharedMarker stands elsewhere
// for the four no-argument markers): an identity marker tagged with the kind its creator gives. It
// holds no state of its own and compares by reference only.
package unnamed;

public final class KindMarker {
    public final int kind;

    public KindMarker(int kind) {
        this.kind = kind;
    }
}
