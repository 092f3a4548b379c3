// Stands for an update event given to a listener in shrunk library code, under the made-up name unnamed.UpdateEvent;
// the code here only passes it around (no members are used).
package unnamed;

public interface UpdateEvent {
}
