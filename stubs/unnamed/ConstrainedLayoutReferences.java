// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences as
// unnamed.ConstrainedLayoutReferences (the kind says which of the shrunk holder's uses it is): b is
// the scope whose references it hands out.
package unnamed;

public final class ConstrainedLayoutReferences {
    public final Object b;
    public final int kind;

    public ConstrainedLayoutReferences(Object b, int kind) {
        this.b = b;
        this.kind = kind;
    }
}
