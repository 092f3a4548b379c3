// Stand-in for an image loader's byte-array converter (library internals copied into package
// unnamed): turns the bytes read into the data type that its loader hands on.
package unnamed;

public interface BytesAdapter {
    Object wrap(byte[] bytes);
}
