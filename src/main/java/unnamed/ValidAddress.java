package unnamed;

/** The valid outcome of an address check (AddressResult): it carries the address. */
public final class ValidAddress extends AddressResult {
    public final String address;

    public ValidAddress(String address) {
        this.address = address;
    }
}
