// Stands for the class whose no-argument constructor unnamed.ConstructorReference refers to (a
// made-up name; no other members are used).
package unnamed;

public class ConstructorTarget {
}
