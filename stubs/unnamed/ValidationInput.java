// Stands for the input checked by an input validator in shrunk form code, under the made-up name unnamed.ValidationInput;
// the code here only passes it around (no members are used).
package unnamed;

public interface ValidationInput {
}
