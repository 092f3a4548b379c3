/*
 * Single-method contract that reads bytes into a caller-supplied buffer region, possibly throwing
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
