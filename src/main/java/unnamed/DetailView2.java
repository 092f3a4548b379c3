/*
 * Wraps a DetailviewStartData so that two instances are equal, and hash alike, exactly when their
 * data objects are equal. data must be non-null, because equals and hashCode dereference it.
 */
package unnamed;

public final class DetailView2 extends ComposeHelpers {
    public final DetailviewStartData data;

    public DetailView2(DetailviewStartData data) {
        super();
        this.data = data;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DetailView2) {
                return this.data.equals(((DetailView2) object).data);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Detailview(data=" + this.data + ")";
    }
}
