// Stands for Play services' TaskCompletionSource under the name TaskSource: the writable side of a
// Task (setResult / setException; getTask for the readers).
package unnamed;

public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
