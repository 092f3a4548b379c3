/*
 * Wraps a ProductListViewData as one case of SealedData, delegating equality, hashing and the
 * "Data(data=...)" text to the wrapped value.
 */
package unnamed;

public final class DataValue extends SealedData {
    public final ProductListViewData data;

    public DataValue(ProductListViewData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first; otherwise only another DataValue whose data is equal
        // counts as equal.
        if (this != obj) {
            if (obj instanceof DataValue) {
                DataValue other = (DataValue) obj;
                if (this.data.equals(other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
