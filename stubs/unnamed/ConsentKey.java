// Stands for a base class of the shrunk consent code for keys written as text, under the made-up
// name unnamed.ConsentKey.
package unnamed;

public abstract class ConsentKey {
    public abstract String format();
}
