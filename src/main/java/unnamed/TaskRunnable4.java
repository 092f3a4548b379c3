/*
 * Runs owner step 5, first hopping onto the owner provider's executor when taskId is 0.
 */
package unnamed;

public final class TaskRunnable4 implements Runnable {
    public final int taskId;
    public final TaskComponent owner;

    public TaskRunnable4(TaskComponent owner, int taskId) {
        this.taskId = taskId;
        this.owner = owner;
    }

    @Override
    public void run() {
        int taskId = this.taskId;
        TaskComponent owner = this.owner;
        switch (taskId) {
            case 0:
                // Reposting with id 1 makes the executor thread take the default branch and run
                // step 5.
                owner.provider.getExecutor().execute(new TaskRunnable4(owner, 1));
                return;
            default:
                owner.runStep(5);
                return;
        }
    }
}
