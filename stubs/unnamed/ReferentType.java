// Stands for the referent of a weak tagged reference in shrunk library code, under the made-up name unnamed.ReferentType;
// the code here only passes it around (no members are used).
package unnamed;

public interface ReferentType {
}
