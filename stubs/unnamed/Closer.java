// Stand-in for the close action DispatchRunnable case 1 calls when the floating action mode could
// not be started.
package unnamed;

public interface Closer {
    void close();
}
