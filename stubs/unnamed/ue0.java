// Stands for Firebase Performance's perf session, under its shortened name ue0;
// the code here only passes it around (no members are used).
package unnamed;

public interface ue0 {
}
