// Stands for the source of a timestamp in shrunk library code, under the made-up name unnamed.TimestampSource;
// the code here only passes it around (no members are used).
package unnamed;

public interface TimestampSource {
}
