package unnamed;

/** The NamedAddress that holds its values: name, code and address. */
public final class NamedAddressData extends NamedAddress {
    public final String name;
    public final String code;
    public final long address;

    public NamedAddressData(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
