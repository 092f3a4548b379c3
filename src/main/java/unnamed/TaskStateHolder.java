/*
 * Keeps an optional Play services Task. reset clears it, and getTaskText returns its toString, or
 * "" when no task is held.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskStateHolder extends BaseTaskState {
   public Task task;

   @Override
   public final void reset() {
      this.task = null;
   }

   @Override
   public final String getTaskText() {
      Task task = this.task;
      if (task == null) {
         return "";
      }
      return task.toString();
   }
}
