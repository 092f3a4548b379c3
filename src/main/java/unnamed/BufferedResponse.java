/*
 * Mutable holder of a response buffer, its length and a finished flag.
 */
package unnamed;

public final class BufferedResponse extends Durations2 {
    public ResponseBuffer buffer;
    public long length;
    public boolean finished;

    public BufferedResponse(int i) {
        super(i);
    }
}
