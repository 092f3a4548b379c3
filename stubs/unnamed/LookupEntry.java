// Stands for an entry returned by a string lookup in shrunk library code, under the made-up name unnamed.LookupEntry;
// the code here only passes it around (no members are used).
package unnamed;

public interface LookupEntry {
}
