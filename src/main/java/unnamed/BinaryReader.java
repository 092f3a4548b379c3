/*
 * Source of binary reads and skips; every operation may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface BinaryReader {
    short readShort() throws IOException;
    int readInto(int len, byte[] data) throws IOException;
    int readByte() throws IOException;
    long skip(long len) throws IOException;
}
