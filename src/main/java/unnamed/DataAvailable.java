/*
 * Immutable payload carrying ConsentData and compared by value, so two instances are equal when
 * their data objects are equal.
 */
package unnamed;

public final class DataAvailable implements Payload3 {
    public final ConsentData data;

    public DataAvailable(ConsentData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DataAvailable) {
                DataAvailable dataAvailable = (DataAvailable) o;
                if (data.equals(dataAvailable.data)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from data.consentGroupData alone, not from the whole data object.
        return data.consentGroupData.hashCode();
    }

    @Override
    public final String toString() {
        return "DataAvailable(data=" + data + ")";
    }
}
