package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Callback interface that is handed a Google Play services Task through onComplete.
 */
public interface TaskCompleteListener {
    void onComplete(Task task);
}
