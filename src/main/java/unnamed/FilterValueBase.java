package unnamed;

/** A filter value as the search response sends it: its own id, count and label, and at most one of the detailed kinds (address, plain, image, numeric). */
public final class FilterValueBase {
    public final String id;
    public final int count;
    public final String label;
    public final AddressValue address;
    public final DefaultItemValue plain;
    public final ImageValue image;
    public final PriceParcelValue numeric;

    public FilterValueBase(String id, int count, String label, AddressValue address, DefaultItemValue plain, ImageValue image, PriceParcelValue numeric) {
        this.id = id;
        this.count = count;
        this.label = label;
        this.address = address;
        this.plain = plain;
        this.image = image;
        this.numeric = numeric;
    }
}
