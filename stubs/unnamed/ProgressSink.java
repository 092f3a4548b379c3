// Stand-in for the receiver of progress numbers as the shrunk code names it (unnamed.ProgressSink):
// keeps the last progress it was given.
package unnamed;

public class ProgressSink {
    public int progress;

    public void updateProgress(int progress) {
        this.progress = progress;
    }
}
