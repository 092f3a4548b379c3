// Stand-in for a library-internal byte copier (copied into package unnamed): a copy of length bytes
// of the array, from offset on.
package unnamed;

public interface BytesCopier {
    byte[] copyFrom(byte[] bytes, int offset, int length);
}
