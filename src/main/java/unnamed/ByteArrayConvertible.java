/*
 * Lets an implementing type hand out its contents as a byte array.
 */
package unnamed;

public interface ByteArrayConvertible {

    byte[] toByteArray();
}
