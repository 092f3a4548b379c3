// Stands for the crash report's thread model value class of the shrunk crash reporting library,
// under the made-up name unnamed.ThreadModelImpl: the thread's name, its importance and its
// stack frames, as ThreadEncoder reads them.
package unnamed;

import java.util.List;

public final class ThreadModelImpl extends ThreadModel {
    public final String name;
    public final int importance;
    public final List frames;

    public ThreadModelImpl(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
