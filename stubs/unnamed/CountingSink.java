// Stand-in (library internal, name given by the unnamed code): the buffered sink a Packer writes its message to,
// over the stream that receives the bytes.
package unnamed;

public class CountingSink extends java.io.BufferedOutputStream {
    public CountingSink(java.io.OutputStream out) {
        super(out);
    }

    @Override
    public void flush() {
        try {
            super.flush();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
