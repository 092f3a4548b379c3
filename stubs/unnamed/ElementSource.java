package unnamed;

/**
 * Stand-in: marker interface of the element sources that ElementKey, SupplierAdapter and
 * LazyResultSupplier keep; no members are called.
 */
public interface ElementSource {
}
