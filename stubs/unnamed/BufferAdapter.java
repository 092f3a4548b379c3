// Stand-in for an image loader's buffer converter contract (library internals copied into package
// unnamed); UrlAndCurrencyHelper takes it together with BytesAdapter and ClassTyped, whose members
// say what it converts and how.
package unnamed;

public interface BufferAdapter {
}
