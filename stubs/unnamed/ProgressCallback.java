// Stand-in for a progress listener interface as the shrunk code names it (unnamed.ProgressCallback):
// told of progress as a whole number and of a flag's changes.
package unnamed;

public interface ProgressCallback {
    void onFlagChanged(boolean flag);

    void onProgress(int progress);
}
