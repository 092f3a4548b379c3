// Stand-in for a Google Mobile Ads internal (the bytes of the ads signal program, decompiled under
// an app-side name). The shipped program is not in the code: DEFAULT holds no bytes.
package unnamed;

public class ReaderSource {
    public static final ReaderSource DEFAULT = new ReaderSource(new byte[0]);

    public final byte[] bytes;

    public ReaderSource(byte[] bytes) {
        this.bytes = bytes;
    }
}
