// Stand-in for a Google Mobile Ads internal (settings of the ads signal program's reader,
// decompiled under an app-side name): a capacity.
package unnamed;

public class ReaderConfig {
    public final int capacity;

    public ReaderConfig(int capacity) {
        this.capacity = capacity;
    }
}
