/*
 * Single-method callback that turns a Play services Task into an untyped result.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskCallback2 {
    Object handleTask(Task task);
}
