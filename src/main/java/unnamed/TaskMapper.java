package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Turns a finished step's result into the next task (as Play services' SuccessContinuation does).
 */
public interface TaskMapper {
    Task toTask(Object result);
}
