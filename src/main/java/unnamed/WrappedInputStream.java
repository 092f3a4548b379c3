/*
 * Input stream wrapper whose single-array read goes straight to the wrapped stream.
 * FilterInputStream would otherwise send read(byte[]) through this object's read(byte[], int,
 * int), so subclass overrides of that method are skipped on this path.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class WrappedInputStream extends FilterInputStream {
    public WrappedInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return this.in.read(buffer);
    }
}
