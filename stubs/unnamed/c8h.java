// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under the shortened name
// unnamed.c8h (the kind says which of the shrunk holder's uses it is): b is the scope whose
// references it hands out.
package unnamed;

public final class c8h {
    public final Object b;
    public final int kind;

    public c8h(Object b, int kind) {
        this.b = b;
        this.kind = kind;
    }
}
