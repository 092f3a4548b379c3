package unnamed;

/** The invalid outcome of an address check (AddressResult); there is only the one. */
public final class InvalidAddress extends AddressResult {
    public static final InvalidAddress INSTANCE = new InvalidAddress();

    private InvalidAddress() {
    }
}
