// Stand-in for the futures library's interruptible task base as FutureTask2 names it (Guava
// InterruptibleTask, under a second app-side name): the same task as RunnerTask.
package unnamed;

public abstract class AbstractTask extends RunnerTask {
    public AbstractTask(int flags) {
    }
}
