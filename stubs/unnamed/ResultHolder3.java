// Stands for Compose's State under the made-up name unnamed.ResultHolder3 (a value holder read
// through getValue()): one name for the stand-in runtime's State.
package unnamed;

public interface ResultHolder3<T> extends androidx.compose.runtime.State<T> {
}
