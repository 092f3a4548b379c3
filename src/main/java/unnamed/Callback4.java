/*
 * Declares a callback that receives integer progress updates and a completion signal.
 */
package unnamed;

public interface Callback4 {
    public void onProgress(int progress);

    public void onDone();
}
