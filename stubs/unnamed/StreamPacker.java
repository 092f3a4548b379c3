// Stand-in (library internal, name given by the unnamed code): an output stream that keeps nothing and counts the
// bytes written to it (bytesSkipped), used to measure a message's encoded size.
package unnamed;

public class StreamPacker extends java.io.OutputStream {
    public long bytesSkipped;

    @Override
    public void write(int b) {
        bytesSkipped++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        bytesSkipped += len;
    }
}
