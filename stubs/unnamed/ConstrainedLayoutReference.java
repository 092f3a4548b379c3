// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the name
// unnamed.ConstrainedLayoutReference: the id of one element of a ConstraintLayout.
package unnamed;

public final class ConstrainedLayoutReference {
    public final Object id;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstrainedLayoutReference && ((ConstrainedLayoutReference) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Ref(" + id + ")";
    }
}
