// Stands for a source of shrunk library code, under its shortened name lf8;
// the code here only passes it around (no members are used).
package unnamed;

public interface lf8 {
}
