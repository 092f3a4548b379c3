// Stand-in for an image loader's converter contract (library internals copied into package unnamed):
// the class of the data that the converter gives (UrlAndCurrencyHelper: ByteBuffer). Not unnamed.Typed,
// whose getType() gives a TypeKey.
package unnamed;

public interface ClassTyped {
    Class getType();
}
