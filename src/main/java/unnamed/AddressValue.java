package unnamed;

/** A filter value with a detail (a colour code): id, product count, label and detail. */
public final class AddressValue {
    public final String id;
    public final int count;
    public final String label;
    public final String detail;

    public AddressValue(String id, int count, String label, String detail) {
        this.id = id;
        this.count = count;
        this.label = label;
        this.detail = detail;
    }
}
