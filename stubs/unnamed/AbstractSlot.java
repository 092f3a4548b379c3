// Stands for a base class of shrunk library code under the made-up name unnamed.AbstractSlot;
// BaseSlot extends it and uses none of its members.
package unnamed;

public abstract class AbstractSlot {
}
