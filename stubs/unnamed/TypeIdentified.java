// Stands for an interface of shrunk library code for values that carry a numeric type id, under the
// made-up name unnamed.TypeIdentified.
package unnamed;

public interface TypeIdentified {
    int getTypeId();
}
