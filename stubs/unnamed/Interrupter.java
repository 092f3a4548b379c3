// Stand-in for the futures library's interrupt marker (Guava InterruptibleTask.Blocker, under an
// app-side name): put in a RunnerTask's slot by the thread that interrupts the task's runner.
package unnamed;

public final class Interrupter implements Runnable {
    public final RunnerTask task;
    public volatile Thread thread;

    public Interrupter(RunnerTask task) {
        this.task = task;
    }

    public void setThread(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
