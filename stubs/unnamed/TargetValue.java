// Stands for the target value given to a listener in shrunk UI code, under the made-up name unnamed.TargetValue;
// the code here only passes it around (no members are used).
package unnamed;

public interface TargetValue {
}
