// Stands for a base class of shrunk code under the made-up name unnamed.ItemBase; its subclasses here
// use none of its members.
package unnamed;

public abstract class ItemBase {
}
