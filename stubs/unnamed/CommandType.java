// Stands for the command kind of a form command in shrunk UI code, under the made-up name unnamed.CommandType;
// the code here only passes it around (no members are used).
package unnamed;

public interface CommandType {
}
