// Stands for a base class of shrunk Play services code that keeps a task's state, under the made-up
// name unnamed.BaseTaskState.
package unnamed;

public abstract class BaseTaskState {
    public abstract void reset();

    public abstract String getTaskText();
}
