// Stand-in for the Kotlin standard library's FileTreeWalk.WalkState (private there; made-up name
// unnamed.WalkState), as FileTreeIterator and OneShotFile use it: one step of a file tree walk at
// its root, handing out the next file on each step() and null once it is done.
package unnamed;

import java.io.File;

public abstract class WalkState {
    public final File root;

    public WalkState(File root) {
        this.root = root;
    }

    /** The next file of this state, or null when this state has nothing more. */
    public abstract File step();
}
