// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the shortened name
// unnamed.qu2: the id of one element of a ConstraintLayout.
package unnamed;

public final class qu2 {
    public final Object id;

    public qu2(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qu2 && ((qu2) other).id.equals(this.id);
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
