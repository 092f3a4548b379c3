package unnamed;

/** A named code address (a report's signal: name, code and address), as AddressEncoder writes it. */
public abstract class NamedAddress {
}
