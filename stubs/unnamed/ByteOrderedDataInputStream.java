// Stands for AndroidX ExifInterface's ByteOrderedDataInputStream (a private class there) under the
// name unnamed.ByteOrderedDataInputStream: an input stream over bytes or another stream that counts
// the bytes read (position) and can skip forward exactly; SeekableByteOrderedDataInputStream extends it.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class ByteOrderedDataInputStream extends InputStream {
    public final DataInputStream dataStream;
    public int position;

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public ByteOrderedDataInputStream(InputStream in) {
        this.dataStream = new DataInputStream(in);
        this.position = 0;
    }

    @Override
    public int read() throws IOException {
        int b = dataStream.read();
        if (b >= 0) {
            position++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count = dataStream.read(buffer, offset, length);
        if (count > 0) {
            position += count;
        }
        return count;
    }

    @Override
    public int available() throws IOException {
        return dataStream.available();
    }

    /** Skips exactly byteCount bytes, or throws EOFException when the stream ends first. */
    public void skipForward(int byteCount) throws IOException {
        int skipped = 0;
        while (skipped < byteCount) {
            int step = (int) dataStream.skip(byteCount - skipped);
            if (step <= 0) {
                if (dataStream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + byteCount + " bytes.");
                }
                step = 1;
            }
            skipped += step;
            position += step;
        }
    }
}
